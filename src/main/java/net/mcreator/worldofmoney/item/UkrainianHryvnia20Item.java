/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UkrainianHryvnia20Item extends Item {
	public UkrainianHryvnia20Item() {
		super(new Item.Properties());
	}
}

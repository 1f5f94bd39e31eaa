/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UkrainianHryvnia10Item extends Item {
	public UkrainianHryvnia10Item() {
		super(new Item.Properties());
	}
}

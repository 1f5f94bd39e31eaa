/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UkrainianHryvnia1Item extends Item {
	public UkrainianHryvnia1Item() {
		super(new Item.Properties());
	}
}

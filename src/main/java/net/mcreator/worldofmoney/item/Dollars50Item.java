/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class Dollars50Item extends Item {
	public Dollars50Item() {
		super(new Item.Properties());
	}
}

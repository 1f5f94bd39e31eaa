/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class BelarusianPenny1Item extends Item {
	public BelarusianPenny1Item() {
		super(new Item.Properties());
	}
}

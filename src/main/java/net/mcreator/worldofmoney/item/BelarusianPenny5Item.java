/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class BelarusianPenny5Item extends Item {
	public BelarusianPenny5Item() {
		super(new Item.Properties());
	}
}

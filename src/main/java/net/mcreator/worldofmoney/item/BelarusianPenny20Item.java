/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class BelarusianPenny20Item extends Item {
	public BelarusianPenny20Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class BelarusianRuble100Item extends Item {
	public BelarusianRuble100Item() {
		super(new Item.Properties());
	}
}

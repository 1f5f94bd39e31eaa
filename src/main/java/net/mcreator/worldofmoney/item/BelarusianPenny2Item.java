/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class BelarusianPenny2Item extends Item {
	public BelarusianPenny2Item() {
		super(new Item.Properties());
	}
}

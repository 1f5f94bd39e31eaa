/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class BelarusianRubleCoin2Item extends Item {
	public BelarusianRubleCoin2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class Ukrainianhryvnia500Item extends Item {
	public Ukrainianhryvnia500Item() {
		super(new Item.Properties());
	}
}

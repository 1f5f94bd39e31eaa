/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class EUR200Item extends Item {
	public EUR200Item() {
		super(new Item.Properties());
	}
}

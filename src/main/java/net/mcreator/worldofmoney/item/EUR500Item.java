/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class EUR500Item extends Item {
	public EUR500Item() {
		super(new Item.Properties());
	}
}

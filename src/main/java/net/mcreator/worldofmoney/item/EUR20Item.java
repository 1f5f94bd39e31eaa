/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class EUR20Item extends Item {
	public EUR20Item() {
		super(new Item.Properties());
	}
}

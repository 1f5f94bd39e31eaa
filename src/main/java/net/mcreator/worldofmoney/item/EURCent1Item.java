/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class EURCent1Item extends Item {
	public EURCent1Item() {
		super(new Item.Properties());
	}
}

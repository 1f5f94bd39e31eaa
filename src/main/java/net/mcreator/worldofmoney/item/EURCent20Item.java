/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class EURCent20Item extends Item {
	public EURCent20Item() {
		super(new Item.Properties());
	}
}

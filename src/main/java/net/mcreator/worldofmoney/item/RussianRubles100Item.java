/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class RussianRubles100Item extends Item {
	public RussianRubles100Item() {
		super(new Item.Properties());
	}
}

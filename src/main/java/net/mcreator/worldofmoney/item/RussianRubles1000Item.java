/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class RussianRubles1000Item extends Item {
	public RussianRubles1000Item() {
		super(new Item.Properties());
	}
}

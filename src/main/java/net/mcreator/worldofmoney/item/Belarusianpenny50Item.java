/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class Belarusianpenny50Item extends Item {
	public Belarusianpenny50Item() {
		super(new Item.Properties());
	}
}

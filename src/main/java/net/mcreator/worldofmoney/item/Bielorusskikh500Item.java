/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class Bielorusskikh500Item extends Item {
	public Bielorusskikh500Item() {
		super(new Item.Properties());
	}
}

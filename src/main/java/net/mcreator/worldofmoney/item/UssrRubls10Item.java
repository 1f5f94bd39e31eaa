/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UssrRubls10Item extends Item {
	public UssrRubls10Item() {
		super(new Item.Properties());
	}
}

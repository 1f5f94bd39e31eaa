/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UkrainianPenni2Item extends Item {
	public UkrainianPenni2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UkrainianHryvniacoin10Item extends Item {
	public UkrainianHryvniacoin10Item() {
		super(new Item.Properties());
	}
}

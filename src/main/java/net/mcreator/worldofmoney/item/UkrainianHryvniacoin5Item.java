/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.worldofmoney.item;

import net.minecraft.world.item.Item;

public class UkrainianHryvniacoin5Item extends Item {
	public UkrainianHryvniacoin5Item() {
		super(new Item.Properties());
	}
}

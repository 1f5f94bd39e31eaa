// Stand-in for Minecraft Forge, not the real API: only what this mod calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties is ignored here, unlike Forge's Item, which reads settings such as stack size
	 * from it.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

// Stand-in for Minecraft Forge, not the real API: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(String id, Item value) {
			// Silently overwrites a repeated id; Forge's registry rejects a name registered twice.
			entries.put(id, value);
		}

		public Item getValue(String id) {
			return entries.get(id);
		}

		public Set<String> getKeys() {
			return entries.keySet();
		}
	};
}

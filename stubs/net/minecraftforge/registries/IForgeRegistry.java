// Stand-in for Minecraft Forge, not the real API: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<T> {
	void register(String id, T value);

	/**
	 * Keyed by String here; Forge keys registries by ResourceLocation.
	 */
	T getValue(String id);

	Set<String> getKeys();
}

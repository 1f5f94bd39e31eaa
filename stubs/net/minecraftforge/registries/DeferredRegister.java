// Stand-in for Minecraft Forge, not the real API: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		if (!path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid registry path: " + path);
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + path, supplier);
		if (entries.putIfAbsent(path, object) != null)
			throw new IllegalArgumentException("Duplicate registry path: " + path);
		return object;
	}

	/**
	 * Can be called repeatedly here, each call adding another listener; Forge's DeferredRegister
	 * throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getForgeRegistry() == registry)
				for (RegistryObject<T> object : entries.values()) {
					object.value = object.supplier.get();
					registry.register(object.id, object.value);
				}
		});
	}
}

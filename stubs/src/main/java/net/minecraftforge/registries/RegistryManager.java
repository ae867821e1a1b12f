// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: the registries, readable by their id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		// An unknown id makes a new empty registry here; Forge's returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, ForgeRegistry::new);
	}

	/** Registry ids in the order they were made: the order Forge fires their RegisterEvents. */
	public Iterable<ResourceLocation> getRegistryNames() {
		return registries.keySet();
	}
}

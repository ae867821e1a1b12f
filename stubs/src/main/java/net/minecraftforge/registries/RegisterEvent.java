// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: fired once per registry, in order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryName;

	public RegisterEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public <T> IForgeRegistry<T> getForgeRegistry() {
		// Never null here, unlike Forge, where a registry with no Forge registry gives null; an id
		// not yet known makes a new empty registry.
		return RegistryManager.ACTIVE.getRegistry(registryName);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: a named render setup and the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Sets up the state before drawing: binds the texture, so a missing one fails here. */
	public void m_110185_() {
		if (texture != null)
			Minecraft.m_91087_().m_91097_().m_174784_(texture);
	}
}

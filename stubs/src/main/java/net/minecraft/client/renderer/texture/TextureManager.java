// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.TextureManager: loads textures from assets/<ns>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void m_174784_(ResourceLocation texture) {
		// This stub throws on a missing texture; the game logs it and uses its missing texture.
		if (TextureManager.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound.add(texture);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: one box as given to the builder.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// This stub has no mirror flag or texture scale, unlike the game's cube definition.
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow.growX(), grow.growY(), grow.growZ(), texWidth, texHeight);
	}
}

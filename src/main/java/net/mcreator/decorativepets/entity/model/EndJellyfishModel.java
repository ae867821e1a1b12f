/*
 * Tells GeckoLib where to load the end jellyfish's animation, geometry and texture files, all
 * under the decorative_pets namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.decorativepets.entity.model;

import net.mcreator.decorativepets.entity.EndJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndJellyfishModel extends GeoModel<EndJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndJellyfishEntity entity) {
		return new ResourceLocation("decorative_pets", "animations/end_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndJellyfishEntity entity) {
		return new ResourceLocation("decorative_pets", "geo/end_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndJellyfishEntity entity) {
		// Built on every call from entity.getTexture(), so a texture name of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("decorative_pets", "textures/entities/" + entity.getTexture() + ".png");
	}

}

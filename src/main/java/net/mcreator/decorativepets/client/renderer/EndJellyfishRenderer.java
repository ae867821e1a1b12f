/*
 * Draws EndJellyfishEntity with GeckoLib by giving GeoEntityRenderer a new EndJellyfishModel,
 * built fresh for each renderer instance and used for every draw.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.entity.EndJellyfishEntity;
import net.mcreator.decorativepets.entity.model.EndJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndJellyfishRenderer extends GeoEntityRenderer<EndJellyfishEntity> {
	public EndJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new EndJellyfishModel());
	}
}

/*
 * Client-only listener on the mod event bus that links the end jellyfish entity type to the
 * renderer that draws it.
 */
package net.mcreator.decorativepets.init;

import net.mcreator.decorativepets.client.renderer.EndJellyfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativePetsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as a factory, which the game calls with a renderer
		// context once renderers are built.
		event.registerEntityRenderer(DecorativePetsModEntities.END_JELLYFISH.get(), EndJellyfishRenderer::new);
	}

}

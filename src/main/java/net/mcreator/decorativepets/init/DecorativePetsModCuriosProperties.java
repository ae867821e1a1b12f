/*
 * Listens for client setup on the mod event bus and enqueues a task with an empty body, so it adds
 * no client-side properties.
 */
package net.mcreator.decorativepets.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativePetsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the task later on the main thread, not on the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {

		});
	}
}

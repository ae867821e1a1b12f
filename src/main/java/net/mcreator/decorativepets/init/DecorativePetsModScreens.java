/*
 * Attaches PetWorkTableGUIScreen's constructor to the work table menu type from
 * DecorativePetsModMenus during client setup, on the client only.
 */
package net.mcreator.decorativepets.init;

import net.mcreator.decorativepets.client.gui.PetWorkTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativePetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers this body to
		// the main thread until after parallel setup finishes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecorativePetsModMenus.PET_WORK_TABLE_GUI.get(), PetWorkTableGUIScreen::new);
		});
	}
}

/*
 * Registers three Curios slot types, left_pet, right_pet and middle_pet, by sending register_type
 * messages to the curios mod during the inter-mod enqueue stage of loading. Each message is
 * wrapped in a supplier, so it is built only when the receiver reads it.
 */
package net.mcreator.decorativepets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorativePetsModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {

		// size(1) makes each of these slot types a single slot.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("left_pet").icon(new ResourceLocation("curios:slot/left_pet_slot_texture")).size(1).build());

		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("right_pet").icon(new ResourceLocation("curios:slot/left_pet_slot_texture")).size(1).build());

		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("middle_pet").icon(new ResourceLocation("curios:slot/left_pet_slot_texture")).size(1).build());
	}

}

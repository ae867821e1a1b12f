/*
 * Moves a screen button press to the server as four ints, button ID then x, y and z, which buffer
 * writes and the buffer constructor reads back in that order. registerMessage hands the encoder,
 * decoder and handler to DecorativePetsMod.addNetworkMessage at common setup. handler queues
 * handleButtonAction with the sending player, and only button 0 has an effect there, running
 * PetWorkTableMoveProcedure.
 */
package net.mcreator.decorativepets.network;

import java.util.function.Supplier;

import net.mcreator.decorativepets.DecorativePetsMod;
import net.mcreator.decorativepets.procedures.PetWorkTableMoveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the pet work table screen when one of its buttons is pressed, with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetWorkTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; reordering either side would swap the button ID
	 * and coordinates.
	 */
	public PetWorkTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PetWorkTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PetWorkTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PetWorkTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID falls through and does nothing.
		if (buttonID == 0) {
			PetWorkTableMoveProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorativePetsMod.addNetworkMessage(PetWorkTableGUIButtonMessage.class, PetWorkTableGUIButtonMessage::buffer, PetWorkTableGUIButtonMessage::new, PetWorkTableGUIButtonMessage::handler);
	}
}

/*
 * Sets up the mod: when the loader constructs this class, it hands the mod event bus to five
 * REGISTRY objects in a fixed order, and it also holds one network channel and a helper that
 * registers message types on it. All callers of addNetworkMessage share the static messageID
 * counter, so the order of those calls fixes each message's ID.
 */
package net.mcreator.decorativepets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.decorativepets.init.DecorativePetsModBlocks;
import net.mcreator.decorativepets.init.DecorativePetsModEntities;
import net.mcreator.decorativepets.init.DecorativePetsModItems;
import net.mcreator.decorativepets.init.DecorativePetsModMenus;
import net.mcreator.decorativepets.init.DecorativePetsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("decorative_pets")
public class DecorativePetsMod {
	public static final String MODID = "decorative_pets";

	public DecorativePetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorativePetsModBlocks.REGISTRY.register(bus);
		DecorativePetsModItems.REGISTRY.register(bus);
		DecorativePetsModEntities.REGISTRY.register(bus);
		DecorativePetsModTabs.REGISTRY.register(bus);
		DecorativePetsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named decorative_pets:decorative_pets, and each side accepts the other only
	 * when the other's protocol string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Counting up after each registration gives IDs 0, 1, 2 in call order, so both sides must
		// register the same types in the same sequence for the IDs to match.
		messageID++;
	}
}

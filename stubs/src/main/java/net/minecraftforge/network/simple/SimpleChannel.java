// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: registered messages by index and class; sendToServer writes
// the index and the message into a buffer, reads them back and runs the handler with the (single) player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index & 0xFF))
			throw new IllegalArgumentException("Channel " + name + " already has a message at index " + index);
		Message<MSG> message = new Message<>(index & 0xFF, encoder, decoder, messageConsumer);
		byClass.put(messageType, message);
		byIndex.put(message.index(), message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> out = (Message<MSG>) byClass.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(out.index());
		out.encoder().accept(message, buffer);
		// Unlike Forge, which sends the bytes over the connection to the server, this decodes and
		// runs the handler at once on the calling thread, before sendToServer returns.
		receive(byIndex.get((int) buffer.readUnsignedByte()), buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_));
	}

	private static <MSG> void receive(Message<MSG> in, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MSG decoded = in.decoder().apply(buffer);
		in.handler().accept(decoded, () -> context);
	}
}

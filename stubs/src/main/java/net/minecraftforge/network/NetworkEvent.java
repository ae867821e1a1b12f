// Stand-in for Forge's net.minecraftforge.network.NetworkEvent and its Context: who sent a packet, and work to run for it.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: client and server share the one thread here. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		/** Nothing reads it in one process: no packet is left unhandled to warn about. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

// Stand-in for Forge's net.minecraftforge.fml.InterModComms: keeps messages per target mod until it reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
		@SuppressWarnings("unchecked")
		public <T> Supplier<T> getMessageSupplier() {
			return (Supplier<T>) messageSupplier;
		}
	}

	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();
	private static String sender = "minecraft";

	/** The loader names the mod whose enqueue listeners are running. */
	public static void setSender(String modId) {
		sender = modId;
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(sender, modId, method, thing));
		// Forge returns false instead when the target mod is not loaded.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> mine = MESSAGES.getOrDefault(modId, new ArrayList<>());
		// Removes matches now, while Forge removes them only as the stream is read.
		List<IMCMessage> taken = mine.stream().filter(m -> methodMatcher.test(m.method())).toList();
		mine.removeAll(taken);
		return taken.stream();
	}
}

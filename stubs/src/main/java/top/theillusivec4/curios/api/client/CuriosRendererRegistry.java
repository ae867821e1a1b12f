// Stand-in for Curios' top.theillusivec4.curios.api.client.CuriosRendererRegistry: a renderer factory per item, made once on first use.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = RENDERER_REGISTRY.get(item);
		// Each renderer is made on its first lookup, unlike Curios, which builds them all in one
		// load pass and finds none before it.
		return factory == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, key -> factory.get()));
	}
}

// Stand-in for Curios' top.theillusivec4.curios.api.CuriosApi: a stack fits a slot when its item is in the tag curios:<slot id>.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class CuriosApi {
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static boolean isStackValid(SlotContext slotContext, ItemStack stack) {
		return !stack.m_41619_() && slotTag(slotContext.identifier()).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** The items of data/curios/tags/items/<id>.json; a tag with no file is empty, as in the game. */
	private static Set<ResourceLocation> slotTag(String id) {
		return TAGS.computeIfAbsent(id, key -> {
			Set<ResourceLocation> items = new HashSet<>();
			try (InputStream in = CuriosApi.class.getResourceAsStream("/data/curios/tags/items/" + key + ".json")) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						items.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return items;
		});
	}
}

/*
 * Checks the mod as the example host loads it. The first test checks the host's listing, the
 * creative tab's entries and the Curios slot messages for their counts and order. The second test
 * checks that every event subscriber meant for the dedicated server still loads when client
 * classes are unavailable. To do that it defines the compiled classes again through its own class
 * loader instead of the host's.
 */
package net.mcreator.decorativepets;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.decorativepets.init.DecorativePetsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadingTest {
	@Test
	void hostLoadsEveryRegistryTheTabAndTheCuriosSlots() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ExampleHost(new PrintStream(out, true)).list();
		String listing = out.toString();
		// Each string is a registry's path followed by its count of entries in the mod's
		// namespace, as list prints it, for example "item (52)". The ids follow after a colon, so
		// contains only has to match the start of the line.
		for (String expected : List.of("block (2)", "item (52)", "entity_type (1)", "menu (1)", "creative_mode_tab (1)"))
			assertTrue(listing.contains(expected), expected + " in\n" + listing);

		List<ItemStack> entries = DecorativePetsModTabs.HELP_PETS_TAB.get().m_261235_();
		assertEquals(52, entries.size());
		assertEquals("Decorative Pets", DecorativePetsModTabs.HELP_PETS_TAB.get().m_40786_().getString());
		// The tab lists the entries in the order its generator gives them, which is the order the source names them.
		Matcher named = Pattern.compile("tabData\\.m_246326_\\(DecorativePetsMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source());
		for (ItemStack entry : entries) {
			// The result of find is not checked. If the source names fewer entries than the tab
			// holds, group throws IllegalStateException instead of failing an assertion.
			named.find();
			assertEquals(named.group(1).toLowerCase(), ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135815_());
		}

		assertEquals(List.of("left_pet", "right_pet", "middle_pet"), ExampleHost.CURIOS_SLOT_TYPES.stream().map(SlotTypeMessage::getIdentifier).toList());
		ExampleHost.CURIOS_SLOT_TYPES.forEach(slot -> assertEquals(1, slot.getSize()));
	}

	@Test
	void aDedicatedServerRegistersNoSubscriberThatNeedsClientClasses() throws Exception {
		// A dedicated server has no client classes: the mod's classes are loaded again where those are refused.
		Path classes = Path.of("target/classes");
		// Classes outside net.mcreator. go to the parent as usual. The mod's own classes are
		// defined afresh from target/classes, so the copies the parent already loaded are not
		// reused. Any name containing .client. is refused.
		ClassLoader server = new URLClassLoader(new URL[] {classes.toUri().toURL()}, LoadingTest.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.contains(".client."))
					throw new ClassNotFoundException(name);
				if (!name.startsWith("net.mcreator."))
					return super.loadClass(name, resolve);
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		};
		for (Class<?> c : ExampleHost.scan()) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				assertDoesNotThrow(() -> Class.forName(c.getName(), false, server).getDeclaredMethods(), c.getName());
		}
	}

	private static String source() {
		try {
			return java.nio.file.Files.readString(java.nio.file.Path.of("src/main/java/net/mcreator/decorativepets/init/DecorativePetsModTabs.java"));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}

/*
 * Drives the pet work table through the host in three ways. It runs the full screen flow with its
 * draws and the Escape key, takes a book pet round the cycle left, middle, right and back to left,
 * and checks the cases where move changes nothing. JUnit makes a new instance for each test, so
 * each test has its own host, and out holds only what that host printed.
 */
package net.mcreator.decorativepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.decorativepets.procedures.PetWorkTableMoveProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class WorkTableTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ExampleHost host = new ExampleHost(new PrintStream(out, true));

	@Test
	void theScreenMovesThePetOnAndEscapeHandsItBack() {
		host.table("middle_sheep_pet");
		String shown = out.toString();
		assertEquals(1, count(shown, "pet_work_table_gui.png"));
		// The screen is expected to blit its background once and flecha.png six times. These are
		// occurrences in everything the host printed, counted by count.
		assertEquals(6, count(shown, "flecha.png"));
		for (String text : List.of("text=Pet Work Table", "text=Left", "text=Middle", "text=Right", "text=Move"))
			assertTrue(shown.contains(text), text + " in\n" + shown);
		assertTrue(shown.contains("input: empty, output: 1 decorative_pets:right_sheep_pet"), shown);
		// After Escape the moved pet is expected back in the player's inventory, so held lists
		// that one item only.
		assertEquals(List.of(ExampleHost.item("right_sheep_pet")), held());
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void moveTakesAPetRoundTheWholeCycle() {
		AbstractContainerMenu menu = openTable();
		List<String> cycle = List.of("left_book_pet", "middle_book_left", "right_book_pet", "left_book_pet");
		menu.m_38853_(0).m_5852_(new ItemStack(ExampleHost.item(cycle.get(0))));
		for (String next : cycle.subList(1, 4)) {
			// Move runs twice for each step, and the input is still expected to come out empty
			// with the next pet in the output. The output is then put back into the input by hand
			// for the next step.
			PetWorkTableMoveProcedure.execute(host.player);
			PetWorkTableMoveProcedure.execute(host.player);
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			assertEquals(ExampleHost.item(next), menu.m_38853_(1).m_7993_().m_41720_());
			menu.m_38853_(0).m_5852_(menu.m_38853_(1).m_7993_());
			menu.m_38853_(1).m_5852_(ItemStack.f_41583_);
		}
	}

	@Test
	void moveLeavesAnEmptyInputANonPetOrAFullOutputAlone() {
		AbstractContainerMenu menu = openTable();
		PetWorkTableMoveProcedure.execute(host.player);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		menu.m_38853_(0).m_5852_(new ItemStack(ExampleHost.item("obsidian_star")));
		PetWorkTableMoveProcedure.execute(host.player);
		assertEquals("1 decorative_pets:obsidian_star|empty", slots(menu));
		menu.m_38853_(0).m_5852_(new ItemStack(ExampleHost.item("left_fox_pet")));
		menu.m_38853_(1).m_5852_(new ItemStack(ExampleHost.item("right_eye_pet")));
		PetWorkTableMoveProcedure.execute(host.player);
		assertEquals("1 decorative_pets:left_fox_pet|1 decorative_pets:right_eye_pet", slots(menu));
		// m_6915_ is expected to hand both slots' items back to the player's inventory, input
		// first.
		host.player.m_6915_();
		assertEquals(List.of(ExampleHost.item("left_fox_pet"), ExampleHost.item("right_eye_pet")), held());
	}

	private AbstractContainerMenu openTable() {
		host.openTable();
		return host.player.f_36096_;
	}

	private List<Object> held() {
		return host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> (Object) s.m_41720_()).toList();
	}

	private static String slots(AbstractContainerMenu menu) {
		return menu.m_38853_(0).m_7993_() + "|" + menu.m_38853_(1).m_7993_();
	}

	private static int count(String text, String part) {
		// The -1 limit keeps trailing empty strings, so a match at the very end still counts: "ab"
		// split on "b" gives two parts, which is one match.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}

/*
 * Checks the crate items through ExampleHost. Each of three crates is used 3000 times; every use
 * must leave one pet in the main hand, drawn from that crate's own set, and together the uses must
 * produce every member of the set. A plain item must stay in hand, and the three right-click
 * procedures must add nothing to the inventory when given null or an entity that is not living.
 */
package net.mcreator.decorativepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.decorativepets.procedures.EndPetCrateRightclickedProcedure;
import net.mcreator.decorativepets.procedures.ObsidianPetCrateRightclickedProcedure;
import net.mcreator.decorativepets.procedures.RareObsidianPetCrateItemRightclickedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CratesTest {
	/**
	 * The host's printed output goes to a byte stream that is never read, so it stays out of test
	 * output.
	 */
	private final ExampleHost host = new ExampleHost(new PrintStream(new ByteArrayOutputStream()));

	@Test
	void eachCrateTurnsIntoOnePetOfItsOwnSet() {
		assertGives("obsidian_pet_crate", Set.of("middle_heart_pet", "middle_sheep_pet", "middle_pumpking_pet", "middle_eye_pet", "middle_alien_gear_pet", "middle_earth_planet_pet", "middle_book_left", "middle_fox_pet", "middle_sword_pet", "middle_alien_pet"));
		assertGives("basic_obsidian_pet_crate_item", Set.of("middle_book_left", "middle_fox_pet", "middle_sword_pet", "middle_alien_pet"));
		assertGives("end_pet_crate", Set.of("middle_shulker_pet", "middle_end_jellyfish_pet", "middle_enderman_pet"));
	}

	/** Over enough tries every roll comes up, so a roll that gives nothing or another crate's pet shows. */
	private void assertGives(String crate, Set<String> pets) {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			host.use(crate);
			ItemStack hand = host.player.m_21205_();
			// A stack of more or fewer than one fails at once, so a roll that leaves the hand
			// empty (count 0) is caught on that try.
			assertEquals(1, hand.m_41613_(), crate);
			// Only the registry path is compared, without the namespace, so the expected sets hold
			// bare names such as middle_fox_pet.
			String got = ForgeRegistries.ITEMS.getKey(hand.m_41720_()).m_135815_();
			assertTrue(pets.contains(got), crate + " gave " + got);
			seen.add(got);
		}
		// Equality rather than containment: a pet in the set that never came up in 3000 tries
		// fails the test as well.
		assertEquals(pets, seen, crate);
	}

	@Test
	void aPlainItemStaysInTheHand() {
		host.use("obsidian_star");
		// Compares the held item, so a use of obsidian_star must leave obsidian_star in the main
		// hand.
		assertEquals(ExampleHost.item("obsidian_star"), host.player.m_21205_().m_41720_());
	}

	@Test
	void aProcedureGivesNothingToNullOrToANonLivingEntity() {
		// An anonymous subclass is needed because Entity is abstract; it is a plain Entity, not a
		// LivingEntity.
		Entity notLiving = new Entity(EntityType.f_20532_, host.level) {
		};
		for (Entity entity : new Entity[]{null, notLiving}) {
			ObsidianPetCrateRightclickedProcedure.execute(entity);
			RareObsidianPetCrateItemRightclickedProcedure.execute(entity);
			EndPetCrateRightclickedProcedure.execute(entity);
		}
		// No non-empty stack may remain in the inventory's f_35974_ list, so none of the six calls
		// gave the host player anything.
		assertEquals(List.of(), host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}
}

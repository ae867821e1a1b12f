/*
 * Checks the end_gen double plant and the end_goo food through ExampleHost. Planting on end stone
 * must place a lower half at y 64 and an upper half at y 65, with only the lower half dropping
 * end_gen_item, while planting on dirt drops nothing. The survival rule for each half is probed by
 * swapping the block below it, the block's flammability and fire spread values are fixed, and
 * eating end_goo must leave food level 11 and an empty hand.
 */
package net.mcreator.decorativepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.decorativepets.init.DecorativePetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

class EndGenAndGooTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Autoflush means the host's printed text is already in out when assertions search it with
	 * toString.
	 */
	private final ExampleHost host = new ExampleHost(new PrintStream(out, true));
	private final BlockState lower = DecorativePetsModBlocks.END_GEN.get().m_49966_();
	/**
	 * Same block as lower, differing only in DoublePlantBlock's half property, set to UPPER.
	 */
	private final BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);

	@Test
	void plantedOnEndStoneItStandsTwoTallAndItsLowerHalfDropsTheItem() {
		List<?> drops = host.plant("end_stone");
		// The placement text must show the upper half exactly one block above the lower, at [0,
		// 65, 0] over [0, 64, 0].
		assertTrue(out.toString().contains("half=lower] at [0, 64, 0] and Block{decorative_pets:end_gen}[half=upper] at [0, 65, 0]"), out.toString());
		assertEquals("[1 decorative_pets:end_gen_item]", drops.toString());
		assertTrue(host.level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		// Loot from the upper state with bare LootParams is empty, so the single end_gen_item in
		// drops comes from the lower half.
		assertEquals(List.of(), upper.m_287290_(new LootParams.Builder(host.level)));
	}

	@Test
	void itSurvivesOnEndStoneAloneAndItsUpperHalfOnItsOwnLowerHalfAlone() {
		assertEquals(List.of(), host.plant("dirt"));
		BlockPos ground = new BlockPos(5, 63, 5);
		host.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The same lower state is checked above two different ground blocks in turn; only the
		// second, set next, is accepted.
		assertFalse(lower.m_60710_(host.level, ground.m_7494_()));
		host.level.m_46597_(ground, Blocks.f_50259_.m_49966_());
		assertTrue(lower.m_60710_(host.level, ground.m_7494_()));
		// With nothing placed yet, the upper half is rejected both one and two blocks above the
		// ground.
		assertFalse(upper.m_60710_(host.level, ground.m_7494_()));
		assertFalse(upper.m_60710_(host.level, ground.m_7494_().m_7494_()));
		host.level.m_46597_(ground.m_7494_(), upper);
		// An upper half below does not hold another upper half up.
		assertFalse(upper.m_60710_(host.level, ground.m_7494_().m_7494_()));
		host.level.m_46597_(ground.m_7494_(), lower);
		// Only once the lower half sits below it is the upper half accepted at that spot.
		assertTrue(upper.m_60710_(host.level, ground.m_7494_().m_7494_()));
	}

	@Test
	void itBurns() {
		// Position and direction do not matter to these checks, so the origin and a null direction
		// are passed.
		assertEquals(100, lower.m_60734_().getFlammability(lower, host.level, BlockPos.f_121853_, null));
		assertEquals(60, lower.m_60734_().getFireSpreadSpeed(lower, host.level, BlockPos.f_121853_, null));
	}

	@Test
	void eatingEndGooRestoresOneFoodLevelAndUsesItUp() {
		host.use("end_goo");
		assertEquals(11, host.player.m_36324_().m_38702_());
		// Eating consumes the stack, so the main hand holds an empty stack afterward.
		assertTrue(host.player.m_21205_().m_41619_());
	}
}

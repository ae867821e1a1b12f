/*
 * Spawns the End Jellyfish through ExampleHost's spawn-egg path, then checks what came out: its
 * m_6095_ value, where it stands, its texture name and the three resource paths its renderer
 * recorded while drawing it.
 */
package net.mcreator.decorativepets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.decorativepets.entity.EndJellyfishEntity;
import net.mcreator.decorativepets.init.DecorativePetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EndJellyfishTest {
	@Test
	void theSpawnEggSpawnsItAndItsRendererLoadsItsThreeResources() {
		Entity entity = new ExampleHost(new PrintStream(new ByteArrayOutputStream())).spawn();
		assertEquals(DecorativePetsModEntities.END_JELLYFISH.get(), entity.m_6095_());
		// The host's ground block is at y 63 and the egg is used on its top face, so the entity is
		// expected one block higher, at y 64.
		assertEquals(new BlockPos(0, 64, 0), entity.m_20183_());
		assertEquals("end_jellyfish", ((EndJellyfishEntity) entity).getTexture());
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) ExampleHost.ENTITY_RENDERERS.get(entity.m_6095_());
		assertEquals(List.of(new ResourceLocation("decorative_pets:geo/end_jellyfish.geo.json"), new ResourceLocation("decorative_pets:animations/end_jellyfish.animation.json"),
				new ResourceLocation("decorative_pets:textures/entities/end_jellyfish.png")), renderer.usedResources);
	}
}

/*
 * Equips each pet in each position through the host's wear. It checks the texture the host
 * printed, and checks that the cubes drawn equal the cubes of the pet's model class when that
 * class is baked on its own. It also checks that a pet is refused by the slots of the other two
 * positions.
 */
package net.mcreator.decorativepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class WearingPetsTest {
	private static final List<String> PETS = List.of("heart", "sheep", "pumpking", "eye", "earth_planet", "alien_gear", "book", "fox", "sword", "alien", "shulker", "end_jellyfish", "enderman");
	private static final List<String> POSITIONS = List.of("left", "middle", "right");

	@Test
	void everyPetIsDrawnInItsSlotWithItsTextureAndItsModelsCubes() throws Exception {
		for (String pet : PETS) {
			for (String position : POSITIONS) {
				// The middle book's item id breaks the pattern: it is middle_book_left, not
				// middle_book_pet.
				String item = pet.equals("book") && position.equals("middle") ? "middle_book_left" : position + "_" + pet + "_pet";
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				int cubes = new ExampleHost(new PrintStream(out, true)).wear(item, position + "_pet");
				assertTrue(out.toString().contains("texture [decorative_pets:textures/entities/" + pet + ".png]"), out.toString());
				assertEquals(cubesOf(modelClass(pet, position)), cubes, item);
			}
		}
	}

	@Test
	void aPetIsRefusedByTheOtherPositionsSlots() {
		ExampleHost host = new ExampleHost(new PrintStream(new ByteArrayOutputStream()));
		for (String position : POSITIONS)
			for (String slot : POSITIONS)
				if (!slot.equals(position))
					assertEquals(0, host.wear(position + "_fox_pet", slot + "_pet"));
		// A refused item never reaches curios, so the host's map stays empty after all six tries.
		assertTrue(host.curios.isEmpty());
	}

	private static String modelClass(String pet, String position) {
		// For heart and book the class name puts _pet_ before the position, as in
		// Modelheart_pet_left. For the other pets it comes after, as in Modelfox_left_pet.
		boolean petFirst = pet.equals("heart") || pet.equals("book");
		return "net.mcreator.decorativepets.client.model.Model" + pet + (petFirst ? "_pet_" + position : "_" + position + "_pet");
	}

	/** Bakes the model class's own layer and counts the cubes it draws. */
	@SuppressWarnings("unchecked")
	private static int cubesOf(String className) throws Exception {
		Class<?> type = Class.forName(className);
		ModelPart root = ((LayerDefinition) type.getMethod("createBodyLayer").invoke(null)).m_171564_();
		EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// The consumer lambda counts each vertex it receives. A cube is six faces of four
		// vertices, 24 in all, so 48 vertices count as 2 cubes.
		return vertices[0] / 24;
	}
}

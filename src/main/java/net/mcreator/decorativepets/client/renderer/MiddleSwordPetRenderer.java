/*
 * Pairs the MIDDLE_SWORD_PET layer with its model constructor and the name sword, so the texture
 * is textures/entities/sword.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelsword_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleSwordPetRenderer extends PetCurioRenderer {
	public MiddleSwordPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_SWORD_PET, Modelsword_middle_pet::new, "sword");
	}
}

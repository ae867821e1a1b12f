/*
 * Pairs the LEFT_SWORD_PET layer with its model constructor and the name sword, so the texture is
 * textures/entities/sword.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelsword_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftSwordPetRenderer extends PetCurioRenderer {
	public LeftSwordPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_SWORD_PET, Modelsword_left_pet::new, "sword");
	}
}

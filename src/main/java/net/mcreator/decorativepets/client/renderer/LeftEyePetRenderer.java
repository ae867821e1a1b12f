/*
 * Pairs the LEFT_EYE_PET layer with its model constructor and the name eye, so the texture is
 * textures/entities/eye.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modeleye_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftEyePetRenderer extends PetCurioRenderer {
	public LeftEyePetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_EYE_PET, Modeleye_left_pet::new, "eye");
	}
}

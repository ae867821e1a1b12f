/*
 * Pairs the MIDDLE_EYE_PET layer with its model constructor and the name eye, so the texture is
 * textures/entities/eye.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modeleye_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleEyePetRenderer extends PetCurioRenderer {
	public MiddleEyePetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_EYE_PET, Modeleye_middle_pet::new, "eye");
	}
}

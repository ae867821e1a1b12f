package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modeleye_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightEyePetRenderer extends PetCurioRenderer {
	public RightEyePetRenderer() {
		// Right eye slot: RIGHT_EYE_PET layer with eye.png.
		super(DecorativePetsModLayerDefinitions.RIGHT_EYE_PET, Modeleye_right_pet::new, "eye");
	}
}

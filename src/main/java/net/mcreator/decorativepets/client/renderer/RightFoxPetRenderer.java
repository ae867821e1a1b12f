package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelfox_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightFoxPetRenderer extends PetCurioRenderer {
	public RightFoxPetRenderer() {
		// Right fox slot: RIGHT_FOX_PET layer with fox.png.
		super(DecorativePetsModLayerDefinitions.RIGHT_FOX_PET, Modelfox_right_pet::new, "fox");
	}
}

package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelpumpking_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightPumpkingPetRenderer extends PetCurioRenderer {
	public RightPumpkingPetRenderer() {
		// Right pumpking slot: RIGHT_PUMPKING_PET layer with the pumpking.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_PUMPKING_PET, Modelpumpking_right_pet::new, "pumpking");
	}
}

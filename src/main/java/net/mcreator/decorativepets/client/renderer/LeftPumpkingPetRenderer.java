/*
 * Pairs the LEFT_PUMPKING_PET layer with its model constructor and the name pumpking, so the
 * texture is textures/entities/pumpking.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelpumpking_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftPumpkingPetRenderer extends PetCurioRenderer {
	public LeftPumpkingPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_PUMPKING_PET, Modelpumpking_left_pet::new, "pumpking");
	}
}

/*
 * Pairs the MIDDLE_PUMPKING_PET layer with its model constructor and the name pumpking, so the
 * texture is textures/entities/pumpking.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelpumpking_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddlePumpkingPetRenderer extends PetCurioRenderer {
	public MiddlePumpkingPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_PUMPKING_PET, Modelpumpking_middle_pet::new, "pumpking");
	}
}

/*
 * Pairs the MIDDLE_FOX_PET layer with Modelfox_middle_pet and the name fox, so the texture is
 * textures/entities/fox.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelfox_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleFoxPetRenderer extends PetCurioRenderer {
	public MiddleFoxPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_FOX_PET, Modelfox_middle_pet::new, "fox");
	}
}

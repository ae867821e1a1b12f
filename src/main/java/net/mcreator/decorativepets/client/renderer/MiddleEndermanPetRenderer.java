/*
 * Pairs the MIDDLE_ENDERMAN_PET layer with its model constructor and the name enderman, so the
 * texture is textures/entities/enderman.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelenderman_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleEndermanPetRenderer extends PetCurioRenderer {
	public MiddleEndermanPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_ENDERMAN_PET, Modelenderman_middle_pet::new, "enderman");
	}
}

/*
 * Pairs the LEFT_ENDERMAN_PET layer with its model constructor and the name enderman, so the
 * texture is textures/entities/enderman.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelenderman_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftEndermanPetRenderer extends PetCurioRenderer {
	public LeftEndermanPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_ENDERMAN_PET, Modelenderman_left_pet::new, "enderman");
	}
}

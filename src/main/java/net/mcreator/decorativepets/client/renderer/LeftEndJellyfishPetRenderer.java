/*
 * Pairs the LEFT_END_JELLYFISH_PET layer with its model constructor and the name end_jellyfish, so
 * the texture is textures/entities/end_jellyfish.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelend_jellyfish_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftEndJellyfishPetRenderer extends PetCurioRenderer {
	public LeftEndJellyfishPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_END_JELLYFISH_PET, Modelend_jellyfish_left_pet::new, "end_jellyfish");
	}
}

/*
 * Pairs the MIDDLE_END_JELLYFISH_PET layer with its model constructor and the name end_jellyfish,
 * so the texture is textures/entities/end_jellyfish.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelend_jellyfish_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleEndJellyfishPetRenderer extends PetCurioRenderer {
	public MiddleEndJellyfishPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_END_JELLYFISH_PET, Modelend_jellyfish_middle_pet::new, "end_jellyfish");
	}
}

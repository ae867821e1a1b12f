package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelend_jellyfish_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightEndJellyfishPetRenderer extends PetCurioRenderer {
	public RightEndJellyfishPetRenderer() {
		// Right end jellyfish slot: RIGHT_END_JELLYFISH_PET layer with the end_jellyfish.png
		// texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_END_JELLYFISH_PET, Modelend_jellyfish_right_pet::new, "end_jellyfish");
	}
}

package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelsword_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightSwordPetRenderer extends PetCurioRenderer {
	public RightSwordPetRenderer() {
		// Right sword slot: RIGHT_SWORD_PET layer with the sword.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_SWORD_PET, Modelsword_right_pet::new, "sword");
	}
}

package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelheart_pet_right;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightHeartPetRenderer extends PetCurioRenderer {
	public RightHeartPetRenderer() {
		// Right heart slot: RIGHT_HEART_PET layer with the heart.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_HEART_PET, Modelheart_pet_right::new, "heart");
	}
}

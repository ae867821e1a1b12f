package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelsheep_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightSheepPetRenderer extends PetCurioRenderer {
	public RightSheepPetRenderer() {
		// Right sheep slot: RIGHT_SHEEP_PET layer with the sheep.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_SHEEP_PET, Modelsheep_right_pet::new, "sheep");
	}
}

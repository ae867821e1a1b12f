package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelshulker_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightShulkerPetRenderer extends PetCurioRenderer {
	public RightShulkerPetRenderer() {
		// Right shulker slot: RIGHT_SHULKER_PET layer with the shulker.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_SHULKER_PET, Modelshulker_right_pet::new, "shulker");
	}
}

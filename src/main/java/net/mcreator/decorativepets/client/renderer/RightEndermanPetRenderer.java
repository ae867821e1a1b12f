package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelenderman_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightEndermanPetRenderer extends PetCurioRenderer {
	public RightEndermanPetRenderer() {
		// Right enderman slot: RIGHT_ENDERMAN_PET layer with the enderman.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_ENDERMAN_PET, Modelenderman_right_pet::new, "enderman");
	}
}

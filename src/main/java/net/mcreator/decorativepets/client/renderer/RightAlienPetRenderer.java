package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelalien_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightAlienPetRenderer extends PetCurioRenderer {
	public RightAlienPetRenderer() {
		// Right alien slot: RIGHT_ALIEN_PET layer with the alien.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_ALIEN_PET, Modelalien_right_pet::new, "alien");
	}
}

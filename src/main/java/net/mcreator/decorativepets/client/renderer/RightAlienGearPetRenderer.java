package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelalien_gear_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightAlienGearPetRenderer extends PetCurioRenderer {
	public RightAlienGearPetRenderer() {
		// Right alien gear slot: RIGHT_ALIEN_GEAR_PET layer with the alien_gear.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_ALIEN_GEAR_PET, Modelalien_gear_right_pet::new, "alien_gear");
	}
}

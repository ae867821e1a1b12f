/*
 * Pairs the MIDDLE_ALIEN_GEAR_PET layer with its model constructor and the name alien_gear, so the
 * texture is textures/entities/alien_gear.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelalien_gear_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleAlienGearPetRenderer extends PetCurioRenderer {
	public MiddleAlienGearPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_ALIEN_GEAR_PET, Modelalien_gear_middle_pet::new, "alien_gear");
	}
}

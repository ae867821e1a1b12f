/*
 * Pairs the MIDDLE_ALIEN_PET layer with its model constructor and the name alien, so the texture
 * is textures/entities/alien.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelalien_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleAlienPetRenderer extends PetCurioRenderer {
	public MiddleAlienPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_ALIEN_PET, Modelalien_middle_pet::new, "alien");
	}
}

/*
 * Pairs the LEFT_ALIEN_PET layer with its model constructor and the name alien, so the texture is
 * textures/entities/alien.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelalien_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftAlienPetRenderer extends PetCurioRenderer {
	public LeftAlienPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_ALIEN_PET, Modelalien_left_pet::new, "alien");
	}
}

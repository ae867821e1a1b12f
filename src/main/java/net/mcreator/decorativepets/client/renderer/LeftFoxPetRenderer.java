/*
 * Pairs the LEFT_FOX_PET layer with its model constructor and the name fox, so the texture is
 * textures/entities/fox.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelfox_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftFoxPetRenderer extends PetCurioRenderer {
	public LeftFoxPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_FOX_PET, Modelfox_left_pet::new, "fox");
	}
}

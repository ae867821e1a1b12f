/*
 * Pairs the LEFT_HEART_PET layer with Modelheart_pet_left and the name heart, so the texture is
 * textures/entities/heart.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelheart_pet_left;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftHeartPetRenderer extends PetCurioRenderer {
	public LeftHeartPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_HEART_PET, Modelheart_pet_left::new, "heart");
	}
}

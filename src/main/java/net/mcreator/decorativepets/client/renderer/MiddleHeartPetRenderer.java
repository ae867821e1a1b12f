/*
 * Pairs the MIDDLE_HEART_PET layer with Modelheart_pet_middle and the name heart, so the texture
 * is textures/entities/heart.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelheart_pet_middle;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleHeartPetRenderer extends PetCurioRenderer {
	public MiddleHeartPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_HEART_PET, Modelheart_pet_middle::new, "heart");
	}
}

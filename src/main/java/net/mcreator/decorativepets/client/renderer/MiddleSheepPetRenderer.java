/*
 * Pairs the MIDDLE_SHEEP_PET layer with its model constructor and the name sheep, so the texture
 * is textures/entities/sheep.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelsheep_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleSheepPetRenderer extends PetCurioRenderer {
	public MiddleSheepPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_SHEEP_PET, Modelsheep_middle_pet::new, "sheep");
	}
}

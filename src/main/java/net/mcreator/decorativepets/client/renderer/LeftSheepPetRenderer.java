/*
 * Pairs the LEFT_SHEEP_PET layer with its model constructor and the name sheep, so the texture is
 * textures/entities/sheep.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelsheep_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftSheepPetRenderer extends PetCurioRenderer {
	public LeftSheepPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_SHEEP_PET, Modelsheep_left_pet::new, "sheep");
	}
}

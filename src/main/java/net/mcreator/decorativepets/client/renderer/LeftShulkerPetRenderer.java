/*
 * Pairs the LEFT_SHULKER_PET layer with its model constructor and the name shulker, so the texture
 * is textures/entities/shulker.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelshulker_left_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftShulkerPetRenderer extends PetCurioRenderer {
	public LeftShulkerPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_SHULKER_PET, Modelshulker_left_pet::new, "shulker");
	}
}

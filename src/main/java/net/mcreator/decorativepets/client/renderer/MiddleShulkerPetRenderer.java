/*
 * Pairs the MIDDLE_SHULKER_PET layer with its model constructor and the name shulker, so the
 * texture is textures/entities/shulker.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelshulker_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleShulkerPetRenderer extends PetCurioRenderer {
	public MiddleShulkerPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_SHULKER_PET, Modelshulker_middle_pet::new, "shulker");
	}
}

/*
 * Pairs the LEFT_BOOK_PET layer with its model constructor and the name book, so the texture is
 * textures/entities/book.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelbook_pet_left;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class LeftBookPetRenderer extends PetCurioRenderer {
	public LeftBookPetRenderer() {
		super(DecorativePetsModLayerDefinitions.LEFT_BOOK_PET, Modelbook_pet_left::new, "book");
	}
}

package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelbook_pet_right;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightBookPetRenderer extends PetCurioRenderer {
	public RightBookPetRenderer() {
		// Right book slot: RIGHT_BOOK_PET layer with the book.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_BOOK_PET, Modelbook_pet_right::new, "book");
	}
}

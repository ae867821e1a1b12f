/*
 * Pairs the MIDDLE_BOOK_LEFT layer with Modelbook_pet_middle and the name book, so the texture is
 * textures/entities/book.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelbook_pet_middle;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleBookLeftRenderer extends PetCurioRenderer {
	public MiddleBookLeftRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_BOOK_LEFT, Modelbook_pet_middle::new, "book");
	}
}

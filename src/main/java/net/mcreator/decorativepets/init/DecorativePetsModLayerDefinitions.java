/*
 * Holds one model layer location constant for each left, middle and right variant of thirteen
 * decorative pets, thirty-nine in all. Each constant is built from the "decorative_pets" namespace
 * plus a path. They are created once, when the class is first loaded, and never change. The class
 * has no methods, and nothing here registers a layer definition or renders a model. A location can
 * only be baked into a model once a layer definition is registered under an equal location.
 */
package net.mcreator.decorativepets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * A holder for constants that code reads through its static fields. Renaming a field breaks those
 * references at compile time, while editing a string silently changes the key at run time.
 */
public class DecorativePetsModLayerDefinitions {
	/**
	 * The second argument is the layer name, and here it repeats the path, so this key prints as
	 * decorative_pets:left_heart_pet#left_heart_pet. Both parts take part in equality, so a
	 * definition registered under the same path with a different layer name, such as main, is a
	 * different key.
	 */
	public static final ModelLayerLocation LEFT_HEART_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_heart_pet"), "left_heart_pet");
	public static final ModelLayerLocation MIDDLE_HEART_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_heart_pet"), "middle_heart_pet");
	public static final ModelLayerLocation RIGHT_HEART_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_heart_pet"), "right_heart_pet");
	public static final ModelLayerLocation LEFT_SHEEP_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_sheep_pet"), "left_sheep_pet");
	public static final ModelLayerLocation MIDDLE_SHEEP_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_sheep_pet"), "middle_sheep_pet");
	public static final ModelLayerLocation RIGHT_SHEEP_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_sheep_pet"), "right_sheep_pet");
	/**
	 * The path spelling pumpking is compared as exact text, so any definition meant for this key
	 * must use the same spelling. The same holds for every path in this class.
	 */
	public static final ModelLayerLocation LEFT_PUMPKING_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_pumpking_pet"), "left_pumpking_pet");
	public static final ModelLayerLocation MIDDLE_PUMPKING_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_pumpking_pet"), "middle_pumpking_pet");
	public static final ModelLayerLocation RIGHT_PUMPKING_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_pumpking_pet"), "right_pumpking_pet");
	public static final ModelLayerLocation LEFT_EYE_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_eye_pet"), "left_eye_pet");
	public static final ModelLayerLocation MIDDLE_EYE_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_eye_pet"), "middle_eye_pet");
	public static final ModelLayerLocation RIGHT_EYE_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_eye_pet"), "right_eye_pet");
	/**
	 * ResourceLocation rejects paths with characters other than lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A bad path would throw during class initialization and
	 * leave every field in the class unusable, not only this one.
	 */
	public static final ModelLayerLocation LEFT_EARTH_PLANET_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_earth_planet_pet"), "left_earth_planet_pet");
	public static final ModelLayerLocation MIDDLE_EARTH_PLANET_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_earth_planet_pet"), "middle_earth_planet_pet");
	public static final ModelLayerLocation RIGHT_EARTH_PLANET_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_earth_planet_pet"), "right_earth_planet_pet");
	public static final ModelLayerLocation LEFT_ALIEN_GEAR_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_alien_gear_pet"), "left_alien_gear_pet");
	public static final ModelLayerLocation MIDDLE_ALIEN_GEAR_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_alien_gear_pet"), "middle_alien_gear_pet");
	public static final ModelLayerLocation RIGHT_ALIEN_GEAR_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_alien_gear_pet"), "right_alien_gear_pet");
	public static final ModelLayerLocation LEFT_BOOK_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_book_pet"), "left_book_pet");
	/**
	 * This field and its path end in book_left rather than book_pet like its neighbours. Any
	 * lookup of the middle book layer through this class must use exactly this name and path.
	 */
	public static final ModelLayerLocation MIDDLE_BOOK_LEFT = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_book_left"), "middle_book_left");
	public static final ModelLayerLocation RIGHT_BOOK_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_book_pet"), "right_book_pet");
	public static final ModelLayerLocation LEFT_FOX_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_fox_pet"), "left_fox_pet");
	public static final ModelLayerLocation MIDDLE_FOX_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_fox_pet"), "middle_fox_pet");
	public static final ModelLayerLocation RIGHT_FOX_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_fox_pet"), "right_fox_pet");
	public static final ModelLayerLocation LEFT_SWORD_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_sword_pet"), "left_sword_pet");
	public static final ModelLayerLocation MIDDLE_SWORD_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_sword_pet"), "middle_sword_pet");
	public static final ModelLayerLocation RIGHT_SWORD_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_sword_pet"), "right_sword_pet");
	/**
	 * Alien and alien gear are separate pets with separate paths, alien_pet and alien_gear_pet, so
	 * the three fields of one cannot stand in for those of the other.
	 */
	public static final ModelLayerLocation LEFT_ALIEN_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_alien_pet"), "left_alien_pet");
	public static final ModelLayerLocation MIDDLE_ALIEN_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_alien_pet"), "middle_alien_pet");
	public static final ModelLayerLocation RIGHT_ALIEN_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_alien_pet"), "right_alien_pet");
	public static final ModelLayerLocation LEFT_SHULKER_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_shulker_pet"), "left_shulker_pet");
	public static final ModelLayerLocation MIDDLE_SHULKER_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_shulker_pet"), "middle_shulker_pet");
	public static final ModelLayerLocation RIGHT_SHULKER_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_shulker_pet"), "right_shulker_pet");
	public static final ModelLayerLocation LEFT_END_JELLYFISH_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_end_jellyfish_pet"), "left_end_jellyfish_pet");
	public static final ModelLayerLocation MIDDLE_END_JELLYFISH_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_end_jellyfish_pet"), "middle_end_jellyfish_pet");
	public static final ModelLayerLocation RIGHT_END_JELLYFISH_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_end_jellyfish_pet"), "right_end_jellyfish_pet");
	public static final ModelLayerLocation LEFT_ENDERMAN_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "left_enderman_pet"), "left_enderman_pet");
	public static final ModelLayerLocation MIDDLE_ENDERMAN_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "middle_enderman_pet"), "middle_enderman_pet");
	/**
	 * This is the last of the thirty-nine. Each pet contributes exactly three fields of this
	 * shape, one per position.
	 */
	public static final ModelLayerLocation RIGHT_ENDERMAN_PET = new ModelLayerLocation(new ResourceLocation("decorative_pets", "right_enderman_pet"), "right_enderman_pet");
}

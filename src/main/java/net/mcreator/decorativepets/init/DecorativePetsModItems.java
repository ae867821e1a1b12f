/*
 * Declares the items of the decorative_pets namespace as entries in one deferred item register:
 * block items for two blocks, crafting parts, crates, stars, end goo, an end jellyfish spawn egg,
 * and thirteen pet kinds, each in left, middle and right variants. Each field holds a
 * RegistryObject handle whose value exists only after the register is attached to a mod event bus
 * and the item registry fires. Two private helpers build block items whose registry names come
 * from the block's id.
 */
package net.mcreator.decorativepets.init;

import net.mcreator.decorativepets.item.BasicObsidianPetCrateItemItem;
import net.mcreator.decorativepets.item.EndGenItemItem;
import net.mcreator.decorativepets.item.EndGenStarItem;
import net.mcreator.decorativepets.item.EndGooItem;
import net.mcreator.decorativepets.item.EndPetCrateItem;
import net.mcreator.decorativepets.item.InferiorIronCratePartItem;
import net.mcreator.decorativepets.item.LeftAlienGearPetItem;
import net.mcreator.decorativepets.item.LeftAlienPetItem;
import net.mcreator.decorativepets.item.LeftBookPetItem;
import net.mcreator.decorativepets.item.LeftEarthPlanetPetItem;
import net.mcreator.decorativepets.item.LeftEndJellyfishPetItem;
import net.mcreator.decorativepets.item.LeftEndermanPetItem;
import net.mcreator.decorativepets.item.LeftEyePetItem;
import net.mcreator.decorativepets.item.LeftFoxPetItem;
import net.mcreator.decorativepets.item.LeftHeartPetItem;
import net.mcreator.decorativepets.item.LeftPumpkingPetItem;
import net.mcreator.decorativepets.item.LeftSheepPetItem;
import net.mcreator.decorativepets.item.LeftShulkerPetItem;
import net.mcreator.decorativepets.item.LeftSwordPetItem;
import net.mcreator.decorativepets.item.LivingEndGenStarItem;
import net.mcreator.decorativepets.item.MiddleAlienGearPetItem;
import net.mcreator.decorativepets.item.MiddleAlienPetItem;
import net.mcreator.decorativepets.item.MiddleBookLeftItem;
import net.mcreator.decorativepets.item.MiddleEarthPlanetPetItem;
import net.mcreator.decorativepets.item.MiddleEndJellyfishPetItem;
import net.mcreator.decorativepets.item.MiddleEndermanPetItem;
import net.mcreator.decorativepets.item.MiddleEyePetItem;
import net.mcreator.decorativepets.item.MiddleFoxPetItem;
import net.mcreator.decorativepets.item.MiddleHeartPetItem;
import net.mcreator.decorativepets.item.MiddlePumpkingPetItem;
import net.mcreator.decorativepets.item.MiddleSheepPetItem;
import net.mcreator.decorativepets.item.MiddleShulkerPetItem;
import net.mcreator.decorativepets.item.MiddleSwordPetItem;
import net.mcreator.decorativepets.item.ObsidianPetCrateItem;
import net.mcreator.decorativepets.item.ObsidianStarItem;
import net.mcreator.decorativepets.item.RightAlienGearPetItem;
import net.mcreator.decorativepets.item.RightAlienPetItem;
import net.mcreator.decorativepets.item.RightBookPetItem;
import net.mcreator.decorativepets.item.RightEarthPlanetPetItem;
import net.mcreator.decorativepets.item.RightEndJellyfishPetItem;
import net.mcreator.decorativepets.item.RightEndermanPetItem;
import net.mcreator.decorativepets.item.RightEyePetItem;
import net.mcreator.decorativepets.item.RightFoxPetItem;
import net.mcreator.decorativepets.item.RightHeartPetItem;
import net.mcreator.decorativepets.item.RightPumpkingPetItem;
import net.mcreator.decorativepets.item.RightSheepPetItem;
import net.mcreator.decorativepets.item.RightShulkerPetItem;
import net.mcreator.decorativepets.item.RightSwordPetItem;
import net.mcreator.decorativepets.item.TopIronCratePartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code should read items through each field's get(), which fails if called before the item
 * registry has fired.
 */
public class DecorativePetsModItems {

	/**
	 * Registering the same name twice in this register throws, so each string below and each
	 * block-derived name must be distinct. REGISTRY must stay above every field that uses it,
	 * because static fields initialise in source order and a later declaration would still be null
	 * when block() or doubleBlock() runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorative_pets");

	/**
	 * Reading DecorativePetsModBlocks.PET_WORK_TABLE loads that class first, so its handle exists,
	 * though still empty, when block() asks for its id.
	 */
	public static final RegistryObject<Item> PET_WORK_TABLE = block(DecorativePetsModBlocks.PET_WORK_TABLE);
	/**
	 * Each supplier lambda runs later, when the item registry fires, and builds a new item there.
	 * Constructing the item directly in the field initialiser would run before registration is
	 * open.
	 */
	public static final RegistryObject<Item> TOP_IRON_CRATE_PART = REGISTRY.register("top_iron_crate_part", () -> new TopIronCratePartItem());
	public static final RegistryObject<Item> INFERIOR_IRON_CRATE_PART = REGISTRY.register("inferior_iron_crate_part", () -> new InferiorIronCratePartItem());
	public static final RegistryObject<Item> OBSIDIAN_STAR = REGISTRY.register("obsidian_star", () -> new ObsidianStarItem());
	public static final RegistryObject<Item> END_GEN_STAR = REGISTRY.register("end_gen_star", () -> new EndGenStarItem());
	public static final RegistryObject<Item> LIVING_END_GEN_STAR = REGISTRY.register("living_end_gen_star", () -> new LivingEndGenStarItem());
	public static final RegistryObject<Item> OBSIDIAN_PET_CRATE = REGISTRY.register("obsidian_pet_crate", () -> new ObsidianPetCrateItem());
	public static final RegistryObject<Item> BASIC_OBSIDIAN_PET_CRATE_ITEM = REGISTRY.register("basic_obsidian_pet_crate_item", () -> new BasicObsidianPetCrateItemItem());
	public static final RegistryObject<Item> END_PET_CRATE = REGISTRY.register("end_pet_crate", () -> new EndPetCrateItem());
	/**
	 * doubleBlock wraps this block in DoubleHighBlockItem, the vanilla item class for blocks two
	 * high. Its name comes from the block's id, so it must not clash with the explicit
	 * end_gen_item name on the next line.
	 */
	public static final RegistryObject<Item> END_GEN = doubleBlock(DecorativePetsModBlocks.END_GEN);
	public static final RegistryObject<Item> END_GEN_ITEM = REGISTRY.register("end_gen_item", () -> new EndGenItemItem());
	public static final RegistryObject<Item> END_GOO = REGISTRY.register("end_goo", () -> new EndGooItem());
	/**
	 * The entity type is passed as its RegistryObject supplier rather than through get(), so the
	 * egg resolves the type when it is used, not when it is constructed. The two ints are the
	 * egg's base and spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> END_JELLYFISH_SPAWN_EGG = REGISTRY.register("end_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(DecorativePetsModEntities.END_JELLYFISH, -65281, -26113, new Item.Properties()));
	/**
	 * From here on, each pet kind takes three consecutive entries in left, middle, right order,
	 * and each entry has its own item class.
	 */
	public static final RegistryObject<Item> LEFT_HEART_PET = REGISTRY.register("left_heart_pet", () -> new LeftHeartPetItem());
	public static final RegistryObject<Item> MIDDLE_HEART_PET = REGISTRY.register("middle_heart_pet", () -> new MiddleHeartPetItem());
	public static final RegistryObject<Item> RIGHT_HEART_PET = REGISTRY.register("right_heart_pet", () -> new RightHeartPetItem());
	public static final RegistryObject<Item> LEFT_SHEEP_PET = REGISTRY.register("left_sheep_pet", () -> new LeftSheepPetItem());
	public static final RegistryObject<Item> MIDDLE_SHEEP_PET = REGISTRY.register("middle_sheep_pet", () -> new MiddleSheepPetItem());
	public static final RegistryObject<Item> RIGHT_SHEEP_PET = REGISTRY.register("right_sheep_pet", () -> new RightSheepPetItem());
	public static final RegistryObject<Item> LEFT_PUMPKING_PET = REGISTRY.register("left_pumpking_pet", () -> new LeftPumpkingPetItem());
	public static final RegistryObject<Item> MIDDLE_PUMPKING_PET = REGISTRY.register("middle_pumpking_pet", () -> new MiddlePumpkingPetItem());
	public static final RegistryObject<Item> RIGHT_PUMPKING_PET = REGISTRY.register("right_pumpking_pet", () -> new RightPumpkingPetItem());
	public static final RegistryObject<Item> LEFT_EYE_PET = REGISTRY.register("left_eye_pet", () -> new LeftEyePetItem());
	public static final RegistryObject<Item> MIDDLE_EYE_PET = REGISTRY.register("middle_eye_pet", () -> new MiddleEyePetItem());
	public static final RegistryObject<Item> RIGHT_EYE_PET = REGISTRY.register("right_eye_pet", () -> new RightEyePetItem());
	public static final RegistryObject<Item> LEFT_EARTH_PLANET_PET = REGISTRY.register("left_earth_planet_pet", () -> new LeftEarthPlanetPetItem());
	public static final RegistryObject<Item> MIDDLE_EARTH_PLANET_PET = REGISTRY.register("middle_earth_planet_pet", () -> new MiddleEarthPlanetPetItem());
	public static final RegistryObject<Item> RIGHT_EARTH_PLANET_PET = REGISTRY.register("right_earth_planet_pet", () -> new RightEarthPlanetPetItem());
	public static final RegistryObject<Item> LEFT_ALIEN_GEAR_PET = REGISTRY.register("left_alien_gear_pet", () -> new LeftAlienGearPetItem());
	public static final RegistryObject<Item> MIDDLE_ALIEN_GEAR_PET = REGISTRY.register("middle_alien_gear_pet", () -> new MiddleAlienGearPetItem());
	public static final RegistryObject<Item> RIGHT_ALIEN_GEAR_PET = REGISTRY.register("right_alien_gear_pet", () -> new RightAlienGearPetItem());
	public static final RegistryObject<Item> LEFT_BOOK_PET = REGISTRY.register("left_book_pet", () -> new LeftBookPetItem());
	public static final RegistryObject<Item> MIDDLE_BOOK_LEFT = REGISTRY.register("middle_book_left", () -> new MiddleBookLeftItem());
	public static final RegistryObject<Item> RIGHT_BOOK_PET = REGISTRY.register("right_book_pet", () -> new RightBookPetItem());
	public static final RegistryObject<Item> LEFT_FOX_PET = REGISTRY.register("left_fox_pet", () -> new LeftFoxPetItem());
	public static final RegistryObject<Item> MIDDLE_FOX_PET = REGISTRY.register("middle_fox_pet", () -> new MiddleFoxPetItem());
	public static final RegistryObject<Item> RIGHT_FOX_PET = REGISTRY.register("right_fox_pet", () -> new RightFoxPetItem());
	public static final RegistryObject<Item> LEFT_SWORD_PET = REGISTRY.register("left_sword_pet", () -> new LeftSwordPetItem());
	public static final RegistryObject<Item> MIDDLE_SWORD_PET = REGISTRY.register("middle_sword_pet", () -> new MiddleSwordPetItem());
	public static final RegistryObject<Item> RIGHT_SWORD_PET = REGISTRY.register("right_sword_pet", () -> new RightSwordPetItem());
	public static final RegistryObject<Item> LEFT_ALIEN_PET = REGISTRY.register("left_alien_pet", () -> new LeftAlienPetItem());
	public static final RegistryObject<Item> MIDDLE_ALIEN_PET = REGISTRY.register("middle_alien_pet", () -> new MiddleAlienPetItem());
	public static final RegistryObject<Item> RIGHT_ALIEN_PET = REGISTRY.register("right_alien_pet", () -> new RightAlienPetItem());
	public static final RegistryObject<Item> LEFT_SHULKER_PET = REGISTRY.register("left_shulker_pet", () -> new LeftShulkerPetItem());
	public static final RegistryObject<Item> MIDDLE_SHULKER_PET = REGISTRY.register("middle_shulker_pet", () -> new MiddleShulkerPetItem());
	public static final RegistryObject<Item> RIGHT_SHULKER_PET = REGISTRY.register("right_shulker_pet", () -> new RightShulkerPetItem());
	/**
	 * The end jellyfish pets are separate items from the spawn egg above, and share only the
	 * entity theme.
	 */
	public static final RegistryObject<Item> LEFT_END_JELLYFISH_PET = REGISTRY.register("left_end_jellyfish_pet", () -> new LeftEndJellyfishPetItem());
	public static final RegistryObject<Item> MIDDLE_END_JELLYFISH_PET = REGISTRY.register("middle_end_jellyfish_pet", () -> new MiddleEndJellyfishPetItem());
	public static final RegistryObject<Item> RIGHT_END_JELLYFISH_PET = REGISTRY.register("right_end_jellyfish_pet", () -> new RightEndJellyfishPetItem());
	public static final RegistryObject<Item> LEFT_ENDERMAN_PET = REGISTRY.register("left_enderman_pet", () -> new LeftEndermanPetItem());
	public static final RegistryObject<Item> MIDDLE_ENDERMAN_PET = REGISTRY.register("middle_enderman_pet", () -> new MiddleEndermanPetItem());
	public static final RegistryObject<Item> RIGHT_ENDERMAN_PET = REGISTRY.register("right_enderman_pet", () -> new RightEndermanPetItem());

	/**
	 * Registers a plain BlockItem for the given block. The block's id is fixed when its handle is
	 * created, so it can be read now. block.get() stays inside the supplier, so it runs only once
	 * the block registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ on the block's id becomes the item's name, so the item shares
		// the block's name. The item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, with the same rule that block.get() runs
	 * only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Because the name comes from the block, two blocks with the same name under different
		// handles would collide here and throw at registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}

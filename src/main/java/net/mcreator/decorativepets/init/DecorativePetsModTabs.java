/*
 * Declares the mod's single creative-mode tab through a Forge DeferredRegister in the
 * "decorative_pets" namespace. The registered supplier builds the tab with a translatable title
 * key, an icon made from RIGHT_HEART_PET, and a callback that passes each listed block and item to
 * its tabData argument. The builder and the icon are both suppliers, so the item and block
 * RegistryObject values read inside them are fetched only when the tab is built or its icon is
 * requested, not when this class loads.
 */
package net.mcreator.decorativepets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecorativePetsModTabs {
	/**
	 * Holds the tab entry until Forge runs registration, so HELP_PETS_TAB is only usable through
	 * get() after this register has been processed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decorative_pets");
	/**
	 * The icon reuses RIGHT_HEART_PET, which also appears in the entry list below.
	 */
	public static final RegistryObject<CreativeModeTab> HELP_PETS_TAB = REGISTRY.register("help_pets_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decorative_pets.help_pets_tab")).m_257737_(() -> new ItemStack(DecorativePetsModItems.RIGHT_HEART_PET.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_() before being passed, while the other entries are
				// already items from DecorativePetsModItems.
				tabData.m_246326_(DecorativePetsModBlocks.PET_WORK_TABLE.get().m_5456_());
				tabData.m_246326_(DecorativePetsModItems.TOP_IRON_CRATE_PART.get());
				tabData.m_246326_(DecorativePetsModItems.INFERIOR_IRON_CRATE_PART.get());
				tabData.m_246326_(DecorativePetsModItems.OBSIDIAN_STAR.get());
				tabData.m_246326_(DecorativePetsModItems.END_GEN_STAR.get());
				tabData.m_246326_(DecorativePetsModItems.LIVING_END_GEN_STAR.get());
				tabData.m_246326_(DecorativePetsModItems.OBSIDIAN_PET_CRATE.get());
				tabData.m_246326_(DecorativePetsModItems.BASIC_OBSIDIAN_PET_CRATE_ITEM.get());
				tabData.m_246326_(DecorativePetsModItems.END_PET_CRATE.get());
				// END_GEN is listed twice, once in its block form here and once as END_GEN_ITEM on
				// the next line.
				tabData.m_246326_(DecorativePetsModBlocks.END_GEN.get().m_5456_());
				tabData.m_246326_(DecorativePetsModItems.END_GEN_ITEM.get());
				tabData.m_246326_(DecorativePetsModItems.END_GOO.get());
				tabData.m_246326_(DecorativePetsModItems.END_JELLYFISH_SPAWN_EGG.get());
				// From here the pets come in left, middle and right triples per theme, passed in
				// that order, so a new theme should add all three together to keep the grouping.
				tabData.m_246326_(DecorativePetsModItems.LEFT_HEART_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_HEART_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_HEART_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_SHEEP_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_SHEEP_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_SHEEP_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_PUMPKING_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_PUMPKING_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_PUMPKING_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_EYE_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_EYE_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_EYE_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_EARTH_PLANET_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_EARTH_PLANET_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_EARTH_PLANET_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_ALIEN_GEAR_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_ALIEN_GEAR_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_ALIEN_GEAR_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_BOOK_PET.get());
				// The middle book entry is MIDDLE_BOOK_LEFT. The crate procedures hand out this
				// same item as their book result, so renaming it touches both places.
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_BOOK_LEFT.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_BOOK_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_FOX_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_FOX_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_FOX_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_SWORD_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_SWORD_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_SWORD_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_ALIEN_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_ALIEN_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_ALIEN_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_SHULKER_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_SHULKER_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_SHULKER_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_END_JELLYFISH_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_END_JELLYFISH_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_END_JELLYFISH_PET.get());
				tabData.m_246326_(DecorativePetsModItems.LEFT_ENDERMAN_PET.get());
				tabData.m_246326_(DecorativePetsModItems.MIDDLE_ENDERMAN_PET.get());
				tabData.m_246326_(DecorativePetsModItems.RIGHT_ENDERMAN_PET.get());
			}).m_257652_());
}

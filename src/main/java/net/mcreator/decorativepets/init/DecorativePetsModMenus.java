/*
 * Declares the mod's deferred menu-type registry and its single entry, the pet work table menu.
 */
package net.mcreator.decorativepets.init;

import net.mcreator.decorativepets.world.inventory.PetWorkTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativePetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decorative_pets");
	/**
	 * IForgeMenuType lets the client-side constructor receive the extra data buffer sent when the
	 * menu opens. get() throws until REGISTRY has been attached to the mod event bus and the
	 * registry has been filled.
	 */
	public static final RegistryObject<MenuType<PetWorkTableGUIMenu>> PET_WORK_TABLE_GUI = REGISTRY.register("pet_work_table_gui", () -> IForgeMenuType.create(PetWorkTableGUIMenu::new));
}

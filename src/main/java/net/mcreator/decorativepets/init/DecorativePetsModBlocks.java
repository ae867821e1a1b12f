/*
 * Declares the mod's block registry and two deferred block entries, which Forge builds when the
 * block registry fires.
 */
package net.mcreator.decorativepets.init;

import net.mcreator.decorativepets.block.EndGenBlock;
import net.mcreator.decorativepets.block.PetWorkTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativePetsModBlocks {
	/**
	 * Entries resolve only after REGISTRY has been registered on the mod event bus, and calling
	 * get() on either handle before the block registry fires throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorative_pets");
	public static final RegistryObject<Block> PET_WORK_TABLE = REGISTRY.register("pet_work_table", PetWorkTableBlock::new);
	public static final RegistryObject<Block> END_GEN = REGISTRY.register("end_gen", EndGenBlock::new);
}

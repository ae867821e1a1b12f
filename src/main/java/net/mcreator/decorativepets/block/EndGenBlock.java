/*
 * Defines a two-block-tall plant that burns readily, drops one item set per plant, and can only be
 * placed on one particular ground block. Placement is checked per half: the lower half asks
 * m_6266_ about the block beneath it, and the upper half only accepts sitting on this block's own
 * lower half. Drops come from the inherited loot logic, with a fallback item when that returns
 * nothing.
 */
package net.mcreator.decorativepets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorativepets.init.DecorativePetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class EndGenBlock extends DoublePlantBlock {
	public EndGenBlock() {
		// OffsetType.XZ shifts the plant sideways by a per-position amount, and
		// PushReaction.DESTROY makes pistons break it instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)

				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half produces drops, so breaking a plant that spans two blocks gives one
		// set of items rather than two.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited result is returned unchanged; a single END_GEN_ITEM is used only
		// when that list comes back empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DecorativePetsModItems.END_GEN_ITEM.get()));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50259_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half is valid only directly above a lower half of this same block, so a top can
		// never stand alone.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// A lower half is accepted only when the block under it passes the m_6266_ ground check.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
}

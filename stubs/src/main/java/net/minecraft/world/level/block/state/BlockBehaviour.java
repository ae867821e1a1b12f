// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Rolls the block's loot table; none are loaded in this host, so it gives nothing. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		MapColor mapColor = MapColor.f_283808_;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean hasCollision = true;
		OffsetType offsetType = OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores both values as given, while the game raises a negative explosion resistance to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/**
		 * Only clears collision, while the game's noCollission also clears canOcclude.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}

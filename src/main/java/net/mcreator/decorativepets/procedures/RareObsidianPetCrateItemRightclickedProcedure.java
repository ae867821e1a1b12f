/*
 * Gives a living entity one of four middle pet items from a random whole number between 0 and 100.
 * Its pool is smaller than the obsidian crate procedure's, and each band is wider. The same
 * MAIN_HAND handoff and player inventory call follow the choice.
 */
package net.mcreator.decorativepets.procedures;

import net.mcreator.decorativepets.init.DecorativePetsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RareObsidianPetCrateItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomNumber = 0;
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 100);
		// The bands are tested out of numeric order: 0–30 book, 61–80 sword, then 81–100 alien
		// with 31–60 fox as its else. Together they cover 0–100 without overlap, so exactly one
		// branch runs for a living entity.
		if (randomNumber <= 30) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_BOOK_LEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 61 && randomNumber <= 80) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_SWORD_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (randomNumber >= 81 && randomNumber <= 100) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_ALIEN_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 31 && randomNumber <= 60) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_FOX_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

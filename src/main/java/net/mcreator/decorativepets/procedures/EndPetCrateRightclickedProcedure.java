/*
 * Gives a living entity one of three middle pet items picked by a random whole number from 0 to
 * 100. A fresh stack is handed to m_21008_ together with MAIN_HAND, and for players m_6596_ is
 * then called on the object that m_150109_ returns.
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

public class EndPetCrateRightclickedProcedure {
	/**
	 * A null entity returns before the draw. A non-living entity still draws, but no branch acts
	 * on it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomNumber = 0;
		// The three bands below, 0–33, 34–67 and 68–100, leave no gaps, so every whole-number
		// result reaches exactly one branch. For example, a draw of 50 yields
		// MIDDLE_END_JELLYFISH_PET.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 100);
		if (randomNumber <= 33) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_SHULKER_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 34 && randomNumber <= 67) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_END_JELLYFISH_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This starts a new if rather than an else-if, but its band cannot overlap the first two,
		// so only one stack is ever set.
		if (randomNumber >= 68 && randomNumber <= 100) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_ENDERMAN_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

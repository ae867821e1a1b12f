/*
 * Gives a living entity one of ten middle pet items chosen by a random whole number from 0 to 100.
 * It uses the same MAIN_HAND handoff and player inventory call as the end crate procedure. The
 * bands are tested as five if/else-if pairs. They are disjoint and contiguous, so one draw selects
 * at most one item, and a non-living entity gets nothing.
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

public class ObsidianPetCrateRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomNumber = 0;
		// Bands: 0–10 heart, 11–20 sheep, 21–30 pumpking, 31–40 eye, 41–50 alien gear, 51–60 earth
		// planet, 61–75 book, 76–90 fox, 91–95 sword, 96–100 alien. An item's chance follows the
		// width of its band.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 100);
		if (randomNumber <= 10) {
			if (entity instanceof LivingEntity _entity) {
				// Each branch builds a new stack with count set to 1 and passes it with MAIN_HAND
				// to m_21008_. Changing the reward only means swapping the item supplier.
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_HEART_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 11 && randomNumber <= 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_SHEEP_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each pair starts a fresh if chain. This stays correct only while the bands stay
		// disjoint, so editing a bound must not make two bands overlap.
		if (randomNumber >= 21 && randomNumber <= 30) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_PUMPKING_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 31 && randomNumber <= 40) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_EYE_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (randomNumber >= 41 && randomNumber <= 50) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_ALIEN_GEAR_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 51 && randomNumber <= 60) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_EARTH_PLANET_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The book and fox bands span fifteen values each, against ten for the bands above. For
		// example, a draw of 73 fails every earlier test, matches 61–75 here and yields
		// MIDDLE_BOOK_LEFT.
		if (randomNumber >= 61 && randomNumber <= 75) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_BOOK_LEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 76 && randomNumber <= 90) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_FOX_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The sword band (91–95) and the alien band (96–100) are the narrowest in the table, which
		// makes them the least likely results.
		if (randomNumber >= 91 && randomNumber <= 95) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_SWORD_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (randomNumber >= 96 && randomNumber <= 100) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecorativePetsModItems.MIDDLE_ALIEN_PET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

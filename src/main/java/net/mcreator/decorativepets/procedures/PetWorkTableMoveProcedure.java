package net.mcreator.decorativepets.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decorativepets.init.DecorativePetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class PetWorkTableMoveProcedure {
	/**
	 * Each pet's left, middle and right item, in the order the table turns them.
	 */
	private static final List<List<RegistryObject<Item>>> PETS = List.of(
			List.of(DecorativePetsModItems.LEFT_HEART_PET, DecorativePetsModItems.MIDDLE_HEART_PET, DecorativePetsModItems.RIGHT_HEART_PET),
			List.of(DecorativePetsModItems.LEFT_SHEEP_PET, DecorativePetsModItems.MIDDLE_SHEEP_PET, DecorativePetsModItems.RIGHT_SHEEP_PET),
			List.of(DecorativePetsModItems.LEFT_PUMPKING_PET, DecorativePetsModItems.MIDDLE_PUMPKING_PET, DecorativePetsModItems.RIGHT_PUMPKING_PET),
			List.of(DecorativePetsModItems.LEFT_EYE_PET, DecorativePetsModItems.MIDDLE_EYE_PET, DecorativePetsModItems.RIGHT_EYE_PET),
			List.of(DecorativePetsModItems.LEFT_EARTH_PLANET_PET, DecorativePetsModItems.MIDDLE_EARTH_PLANET_PET, DecorativePetsModItems.RIGHT_EARTH_PLANET_PET),
			List.of(DecorativePetsModItems.LEFT_ALIEN_GEAR_PET, DecorativePetsModItems.MIDDLE_ALIEN_GEAR_PET, DecorativePetsModItems.RIGHT_ALIEN_GEAR_PET),
			List.of(DecorativePetsModItems.LEFT_BOOK_PET, DecorativePetsModItems.MIDDLE_BOOK_LEFT, DecorativePetsModItems.RIGHT_BOOK_PET),
			List.of(DecorativePetsModItems.LEFT_FOX_PET, DecorativePetsModItems.MIDDLE_FOX_PET, DecorativePetsModItems.RIGHT_FOX_PET),
			List.of(DecorativePetsModItems.LEFT_SWORD_PET, DecorativePetsModItems.MIDDLE_SWORD_PET, DecorativePetsModItems.RIGHT_SWORD_PET),
			List.of(DecorativePetsModItems.LEFT_ALIEN_PET, DecorativePetsModItems.MIDDLE_ALIEN_PET, DecorativePetsModItems.RIGHT_ALIEN_PET),
			List.of(DecorativePetsModItems.LEFT_SHULKER_PET, DecorativePetsModItems.MIDDLE_SHULKER_PET, DecorativePetsModItems.RIGHT_SHULKER_PET),
			List.of(DecorativePetsModItems.LEFT_END_JELLYFISH_PET, DecorativePetsModItems.MIDDLE_END_JELLYFISH_PET, DecorativePetsModItems.RIGHT_END_JELLYFISH_PET),
			List.of(DecorativePetsModItems.LEFT_ENDERMAN_PET, DecorativePetsModItems.MIDDLE_ENDERMAN_PET, DecorativePetsModItems.RIGHT_ENDERMAN_PET));

	/**
	 * When the open table's input (slot 0) holds a pet and its output (slot 1) is empty, the pet
	 * leaves the input and the same pet in its next position (left, middle, right, left) appears
	 * in the output. Otherwise nothing changes, so running it twice in a row moves one pet once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the player's open menu supplies a slot map, as PetWorkTableGUIMenu does;
		// any other menu leaves everything untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			// Expects keys 0 (input) and 1 (output) in that map.
			Slot input = (Slot) _slots.get(0);
			Slot output = (Slot) _slots.get(1);
			// An empty input or a non-pet item gives null here, so nothing moves.
			Item next = next(input.m_7993_().m_41720_());
			// An occupied output is never overwritten; the pet stays in the input.
			if (next == null || !output.m_7993_().m_41619_())
				return;
			// Takes the whole input stack; the output gets the count actually removed. Example: 3
			// left heart pets become 3 middle heart pets.
			ItemStack taken = input.m_6201_(input.m_7993_().m_41613_());
			output.m_5852_(new ItemStack(next, taken.m_41613_()));
			// Called only after both slots have changed.
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the item after this one in its pet's row, or null for null or an item in no row.
	 */
	private static Item next(Item item) {
		for (List<RegistryObject<Item>> pet : PETS)
			for (int i = 0; i < 3; i++)
				if (item != null && pet.get(i).get() == item)
					return pet.get((i + 1) % 3).get();
		return null;
	}
}

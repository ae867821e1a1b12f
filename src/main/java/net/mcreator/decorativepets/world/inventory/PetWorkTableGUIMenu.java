package net.mcreator.decorativepets.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decorativepets.init.DecorativePetsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The pet work table's menu: an input slot left of the lower-left arrow, a take-only output slot
 * right of the lower-right arrow, then the player's inventory and hotbar. The table keeps no items:
 * what is left in it goes back to the player when the menu closes.
 */
public class PetWorkTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PetWorkTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorativePetsModMenus.PET_WORK_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fresh two-slot handler for each menu, not tied to the block, which is why close hands
		// its contents back.
		this.internal = new ItemStackHandler(2);
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 and 1 are what PetWorkTableMoveProcedure reads as input and output.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 53)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 133, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 2 to 28 are player inventory indexes 9 to 35; example row si = 1 covers 18 to
		// 26 at y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29 to 37 are the hotbar, player inventory indexes 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true; this menu sets no condition on the player.
		return true;
	}

	/**
	 * Shift-click: a table slot empties into the inventory (hotbar first, from its end); an
	 * inventory stack goes into the input, or else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Indexes 0 and 1 are the table slots; everything from 2 belongs to the player.
		if (index < 2) {
			if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
			// Below 29 is the main inventory, which goes to the hotbar; the hotbar goes to the
			// main inventory.
			if (index < 2 + 27 ? !this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 2, 2 + 27, false))
				return ItemStack.f_41583_;
		}
		if (itemstack1.m_41613_() == 0)
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Nothing moved: an empty result tells the caller to stop repeating.
		if (itemstack1.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Both slots are emptied whole into the player's inventory; an empty slot hands over an
		// empty stack.
		for (int j = 0; j < internal.getSlots(); ++j)
			playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	/**
	 * Returns the live map, not a copy, so PetWorkTableMoveProcedure works on these very slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

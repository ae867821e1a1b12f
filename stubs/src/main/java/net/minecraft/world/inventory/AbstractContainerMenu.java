// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots and moving stacks between them.
// slots is a plain List here (the NonNullList stand-in is fixed-size).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return f_38839_.get(slotId);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Sends changed slots to the client; client and server share these very slots here, so there is nothing to send. */
	public void m_38946_() {
	}

	/** Merges the stack into matching stacks of slots start..end-1, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				// Minecraft checks this only before filling an empty slot; here it also stops
				// merging into a matching stack.
				if (!slot.m_5857_(stack))
					continue;
				if (pass == 0 && !here.m_41619_() && ItemStack.m_41656_(here, stack) && stack.m_41741_() > 1) {
					int count = Math.min(Math.min(slot.m_6641_(), stack.m_41741_()) - here.m_41613_(), stack.m_41613_());
					if (count > 0) {
						here.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_()) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}

// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.AbstractContainerMenu): a menu of a type and window id, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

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

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// moveItemStackTo: tops up stacks of the same item in slots start..end-1 (from the end when reverse), then fills empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
				// Only the item is compared when topping up here, unlike Minecraft, which also
				// requires matching tags and tops up only stackable items.
				if (room <= 0 || !slot.m_5857_(stack) || (pass == 0 ? there.m_41720_() != stack.m_41720_() : !there.m_41619_()))
					continue;
				int count = Math.min(room, stack.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(there.m_41613_() + count);
				stack.m_41774_(count);
				slot.m_5852_(placed);
				moved = true;
			}
		}
		return moved;
	}

	@Override
	public String toString() {
		return ForgeRegistries.MENU_TYPES.getKey(m_6772_()) + " #" + f_38840_;
	}
}

/*
 * Builds a 27-slot storage menu backed by a fresh 27-slot handler or, when the extra data names an
 * entity, by that entity's item-handler capability. The handler is chosen first, then the storage
 * grid, main inventory and hotbar are added. This makes menu slots 0 to 26 storage, 27 to 53 the
 * main inventory and 54 to 62 the hotbar, and the shift-click mover relies on that order.
 */
package net.mcreator.feastsofthefallout.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BrahminPackStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only inside the capability callback, so it stays false if no entity id is sent, the id
	 * finds no entity, or the entity lacks the capability.
	 */
	private boolean bound = false;
	private Entity boundEntity = null;

	public BrahminPackStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeastsOfTheFalloutModMenus.BRAHMIN_PACK_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos is non-null only when extraData was non-null, so the buffer is safe to read here;
		// more than one byte left after the position is taken as one padding byte plus an entity
		// id.
		if (pos != null) {
			if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The next buffer value is used as an entity id and looked up with m_6815_ in this
				// player's level; a miss leaves boundEntity null.
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// The slots must be created after the handler is chosen, since each SlotItemHandler takes
		// internal when it is built. The grid has 3 rows of 9, at x = 8 + 18 * column and y = 18 +
		// 18 * row, so slot 13 (row 1, column 4) sits at 80, 36.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
			private final int slot = 8;
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
			private final int slot = 9;
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
			private final int slot = 10;
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
			private final int slot = 11;
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
			private final int slot = 15;
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
			private final int slot = 16;
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
			private final int slot = 17;
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54) {
			private final int slot = 18;
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54) {
			private final int slot = 19;
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54) {
			private final int slot = 20;
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54) {
			private final int slot = 21;
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54) {
			private final int slot = 22;
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54) {
			private final int slot = 23;
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54) {
			private final int slot = 24;
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54) {
			private final int slot = 25;
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54) {
			private final int slot = 26;
		}));
		// The main inventory uses indexes 9 to 35 as sj + (si + 1) * 9; for si = 1 and sj = 2,
		// that is index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar indexes 0 to 8 are added last, at y 142, which makes them menu slots 54 to
		// 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while the bound entity's m_6084_ check holds; an unbound
		// menu is always valid.
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From storage (0 to 26), the stack is merged into the player slots 27 to the end,
			// starting from the end because of the true flag.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// itemstack1 was changed in place by the merge, so an unchanged count means nothing
			// moved and the copy is not returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

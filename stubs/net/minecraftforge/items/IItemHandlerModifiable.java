// Stand-in for Forge 47 (net.minecraftforge.items.IItemHandlerModifiable): item slots whose stacks can be set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}

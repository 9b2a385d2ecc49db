/*
 * Defines shears with m_41503_(100) on their properties. m_6473_ returns 2, and m_8102_ returns a
 * flat 6f for every stack and block state.
 */
package net.mcreator.feastsofthefallout.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;

public class ClawShearsItem extends ShearsItem {
	public ClawShearsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 6f;
	}
}

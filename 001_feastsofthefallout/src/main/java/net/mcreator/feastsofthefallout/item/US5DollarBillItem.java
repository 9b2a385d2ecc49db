/*
 * Defines an item with no behaviour of its own, with properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.feastsofthefallout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class US5DollarBillItem extends Item {
	public US5DollarBillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

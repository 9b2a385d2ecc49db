/*
 * Defines an item with no behaviour, whose properties are set to 64 and Rarity.COMMON.
 */
package net.mcreator.feastsofthefallout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JalepenoItem extends Item {
	public JalepenoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a hoe on an inline Tier with the same numbers as the shell shovel: 360, 6f, 2f, 2, 2.
 * Repairs use COMMON_MIRESHELL.
 */
package net.mcreator.feastsofthefallout.item;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ClawScytheItem extends HoeItem {
	public ClawScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The mod item is fetched through get() only when this getter runs.
				return Ingredient.m_43927_(new ItemStack(FeastsOfTheFalloutModItems.COMMON_MIRESHELL.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}

/*
 * Defines an axe on an inline Tier whose getters return 560, 9f, 2f, 3 and 2. RAZOR_MIRESHELL, not
 * the common shell, is its repair ingredient.
 */
package net.mcreator.feastsofthefallout.item;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CrusherClawItem extends AxeItem {
	public CrusherClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() on the supplier runs only when m_6282_ is asked for the ingredient.
				return Ingredient.m_43927_(new ItemStack(FeastsOfTheFalloutModItems.RAZOR_MIRESHELL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

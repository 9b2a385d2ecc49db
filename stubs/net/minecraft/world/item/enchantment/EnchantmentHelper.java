// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.EnchantmentHelper): the stand-in's item stacks carry no
// enchantments, so none has the curse of vanishing.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}
}

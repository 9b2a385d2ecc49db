// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.Wolf): the wolf, with its attributes; it eats meat.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return !stack.m_41619_() && stack.m_41720_().m_41472_() && stack.m_41720_().m_41473_().m_38746_();
	}

	// The game's wolves bring forth vanilla wolves, a type the stand-in does not hold: no child.
	@Override
	public Wolf m_142606_(ServerLevel level, AgeableMob otherParent) {
		return null;
	}
}

// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.TemptGoal): the mob follows a player holding one of the items.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.items = items;
	}

	@Override
	public String toString() {
		return super.toString() + " " + items;
	}
}

// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.EatBlockGoal): the mob grazes the grass it stands on.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	public EatBlockGoal(Mob mob) {
	}
}

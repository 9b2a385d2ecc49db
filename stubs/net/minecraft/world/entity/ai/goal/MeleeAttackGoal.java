// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.MeleeAttackGoal): the mob closes in on its target and hits it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}

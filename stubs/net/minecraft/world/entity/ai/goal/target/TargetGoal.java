// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.TargetGoal): a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}

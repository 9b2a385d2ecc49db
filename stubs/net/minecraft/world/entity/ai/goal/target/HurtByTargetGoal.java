// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal): the mob targets what hurt it,
// and may alert others of its kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	@Override
	public String toString() {
		return super.toString() + (alertSameType ? " (alerts others)" : "");
	}
}

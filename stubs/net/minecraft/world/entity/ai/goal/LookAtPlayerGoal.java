// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.LookAtPlayerGoal): the mob looks at a near entity of a kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Class<? extends LivingEntity> lookAtType;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.lookAtType = lookAtType;
	}

	@Override
	public String toString() {
		return super.toString() + " " + lookAtType.getSimpleName();
	}
}

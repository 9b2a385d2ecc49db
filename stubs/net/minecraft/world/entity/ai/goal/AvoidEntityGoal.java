// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.AvoidEntityGoal): the mob flees entities of a kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Class<T> avoidClass;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		// Only the class is kept; the distance and speeds go unused here.
		this.avoidClass = avoidClass;
	}

	@Override
	public String toString() {
		return super.toString() + " " + avoidClass.getSimpleName();
	}
}

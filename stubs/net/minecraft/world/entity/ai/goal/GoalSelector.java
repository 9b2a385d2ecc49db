// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.GoalSelector): a mob's goals with their priorities;
// each tick a running goal ticks or stops, and a goal that can be used starts (lowest priority number first).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toList()) {
			if (goal.m_7620_()) {
				if (goal.m_8045_())
					goal.m_8037_();
				else
					goal.m_8041_();
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		for (Goal goal : new ArrayList<>(running))
			if (!goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			}
		// Goal flags go unchecked here, so goals that Minecraft would keep apart can all run
		// together.
		for (WrappedGoal wrapped : availableGoals)
			if (!running.contains(wrapped.goal()) && wrapped.goal().m_8036_()) {
				wrapped.goal().m_8056_();
				running.add(wrapped.goal());
			}
		running.forEach(Goal::m_8037_);
	}
}

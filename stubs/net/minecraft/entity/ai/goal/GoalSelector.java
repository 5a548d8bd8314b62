// Minecraft stand-in: a mob's goals in priority order (lower first).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		// Sorted here; Minecraft's selector keeps insertion order.
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}

// Stand-in for Minecraft 1.20.1's GoalSelector: ticks every goal in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public List<Map.Entry<Integer, Goal>> m_25386_() {
		return goals;
	}

	/**
	 * Ticks every goal on every call, whereas Minecraft runs only the goals whose start conditions
	 * hold.
	 */
	public void tick() {
		goals.forEach(goal -> goal.getValue().tick());
	}
}

// Stand-in for Minecraft 1.20.1's Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Score> scores = new HashMap<>();

	/**
	 * No objective is ever added in this stub, so this always gives null; Minecraft finds added
	 * objectives by name.
	 */
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner + "/" + objective.name(), key -> new Score());
	}
}

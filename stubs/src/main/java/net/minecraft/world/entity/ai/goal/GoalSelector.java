// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Each tick, in order of priority, every goal that can be used is started. */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : List.copyOf(goals)) {
			// Restarts usable goals each tick, unlike Minecraft.
			if (entry.getValue().m_8036_())
				entry.getValue().m_8056_();
		}
	}
}

// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// Drops the priority, which Minecraft uses to rank goals.
		goals.add(goal);
	}
}

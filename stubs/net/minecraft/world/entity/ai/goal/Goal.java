// Stand-in for Minecraft 1.20.1's Goal: does nothing unless a subclass acts.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tick() {
	}
}

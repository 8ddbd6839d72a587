// Stand-in for Minecraft 1.20.1's Objective: a named score.
package net.minecraft.world.scores;

public record Objective(String name) {
}

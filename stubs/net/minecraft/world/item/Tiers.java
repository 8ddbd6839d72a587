// Stand-in for Minecraft 1.20.1's Tiers: only the tier this mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}

// Stand-in for Minecraft 1.20.1's DamageType: the registry entry a damage source names.
package net.minecraft.world.damagesource;

public class DamageType {
}

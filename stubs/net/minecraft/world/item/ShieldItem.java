// Stand-in for Minecraft 1.20.1's ShieldItem: an item that blocks while in use.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}

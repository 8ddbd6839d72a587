// Stand-in for Minecraft 1.20.1's Inventory: the hands are kept on the player, so there is nothing to mark.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Does nothing in this stub, whereas Minecraft's inventory counts each change.
	 */
	public void m_6596_() {
	}
}

// Stand-in for Minecraft 1.20.1's SwordItem: only its kind matters here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped; Minecraft's sword turns them into attack modifiers and
	 * tier durability.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}

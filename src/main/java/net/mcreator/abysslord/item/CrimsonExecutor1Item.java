/*
 * Tier-1 netherite sword, modifiers 3 and -2.4. Its 3000 fits the test's 2000 + 1000 × tier rule.
 */
package net.mcreator.abysslord.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonExecutor1Item extends SwordItem {
	public CrimsonExecutor1Item() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41503_(3000).m_41486_());
	}
}

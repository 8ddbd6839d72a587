/*
 * Plain item with no behavior of its own, built with common rarity and the value 64.
 */
package net.mcreator.abysslord.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GracedSapphireItem extends Item {
	public GracedSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

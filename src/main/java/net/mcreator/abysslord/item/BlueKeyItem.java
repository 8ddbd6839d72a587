/*
 * Key item that stacks to 64 at common rarity, and whose dropped entity is kept invulnerable.
 */
package net.mcreator.abysslord.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueKeyItem extends Item {
	public BlueKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Reports a mining speed of 0 for every block state, below the plain-item default of 1.
		return 0;
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity entity) {
		// The invulnerable flag is set on each update tick, before the default update runs.
		entity.m_20331_(true);
		return super.onEntityItemUpdate(itemstack, entity);
	}
}

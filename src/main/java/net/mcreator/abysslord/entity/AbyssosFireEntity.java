/*
 * An AbstractArrow that adds nothing but its m_7941_ override, which it shares word for word with
 * ExecutorShotEntity.
 */
package net.mcreator.abysslord.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AbyssosFireEntity extends AbstractArrow {
	public AbyssosFireEntity(EntityType<AbyssosFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on every call, so no two callers share one.
		return new ItemStack(Items.f_42613_);
	}
}

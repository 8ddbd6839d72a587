/*
 * A thrown item projectile whose m_7881_ answers Items.f_42613_ and which runs
 * ExecutorExpHitsEntityProcedure when it strikes an entity.
 */
package net.mcreator.abysslord.entity;

import net.mcreator.abysslord.procedures.ExecutorExpHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ExecutorExpEntity extends ThrowableItemProjectile {
	public ExecutorExpEntity(EntityType<ExecutorExpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's handling; the procedure gets one value from the hit result and
		// one from this projectile, and only entity hits reach it through this override.
		ExecutorExpHitsEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}

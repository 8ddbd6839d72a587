/*
 * A thrown item projectile that answers Items.f_42584_ from m_7881_ and, after the parent's
 * block-hit logic, calls BeamHitsBlockProcedure with itself; NecrodiaBeamEntity has the same body.
 */
package net.mcreator.abysslord.entity;

import net.mcreator.abysslord.procedures.BeamHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FangBeamEntity extends ThrowableItemProjectile {
	public FangBeamEntity(EntityType<FangBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only block hits reach the procedure, since no entity-hit method is overridden.
		BeamHitsBlockProcedure.execute(this);
	}
}

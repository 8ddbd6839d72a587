/*
 * A goal-less PathfinderMob that only fixes m_6094_ at false and provides a two-key attribute
 * builder.
 */
package net.mcreator.abysslord.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DummyEntityEntity extends PathfinderMob {
	public DummyEntityEntity(EntityType<DummyEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It uses the same Mob.m_21552_ base and the same 0 for f_22279_ as the doors, but
		// f_22276_ is 10 instead of 100 and f_22278_ is absent.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}

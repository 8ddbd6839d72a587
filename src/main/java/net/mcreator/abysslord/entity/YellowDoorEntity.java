/*
 * One of four identical door classes: a goal-less PathfinderMob with m_6094_ fixed at false and
 * m_5829_ handed to DoorSolidProcedure.
 */
package net.mcreator.abysslord.entity;

import net.mcreator.abysslord.procedures.DoorSolidProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class YellowDoorEntity extends PathfinderMob {
	public YellowDoorEntity(EntityType<YellowDoorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_5829_() {
		// The call carries no arguments, so the answer cannot depend on this particular door.
		return DoorSolidProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three keys on the Mob.m_21552_ base: f_22279_ at 0, f_22276_ at 100 and f_22278_ at 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22278_, 1);
	}
}

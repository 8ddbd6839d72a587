/*
 * A hostile Monster that targets the nearest Player, attacks in melee, and runs
 * CustomSpiderTickProcedure after the parent logic on every m_6075_ call; AbysslordModEntities
 * registers its attribute builder.
 */
package net.mcreator.abysslord.entity;

import net.mcreator.abysslord.procedures.CustomSpiderTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabySpiderEntity extends Monster {
	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// KingSpiderEntity calls this same procedure, so both spider classes run the same shared
		// per-tick logic.
		CustomSpiderTickProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values are small next to KingSpiderEntity's for the same keys: f_22276_ is 8
		// against 300, and f_22281_ is 2 against 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 32);
	}
}

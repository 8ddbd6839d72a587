/*
 * Runs each tick for an entity and grants a two-tick effect whose amplifier follows the
 * IMPACT_CRUSHER tier found in either slot read by m_21205_ or m_21206_. The five tier checks are
 * independent and run in order from 1 to 5. Each check adds its effect only when m_5776_ is false
 * on the entity's level. Because the duration is so short, the effect lasts only while the item
 * stays held and the procedure keeps renewing it.
 */
package net.mcreator.abysslord.procedures;

import net.mcreator.abysslord.init.AbysslordModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ImpactCrusherTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tier maps to an amplifier one below it: tier 1 gives 0, tier 3 gives 2 and tier 5
		// gives 4. A non-living entity is tested through ItemStack.f_41583_ and fails the
		// instanceof check before any effect is added.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_1.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 0, false, false));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_2.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 1, false, false));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_3.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 2, false, false));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_4.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 3, false, false));
		// If a different tier is held in each slot, two of these checks pass in the same tick.
		// Both effects are then added in tier order, with the higher tier added last.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_5.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_5.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 4, false, false));
	}
}

/*
 * Reacts to living entities being attacked: it reads the item in the stack the attacker's m_21205_
 * returns and, for a non-player target, applies a consequence tied to that weapon's tier. The
 * Forge handler takes the target and the damage source's m_7639_ entity and passes them to the
 * private execute overload. A public two-argument overload reaches the same logic without an
 * event. Reaper fang and impact crusher tiers each add one mob effect whose duration and amplifier
 * rise with the tier, while crimson executor tiers call m_20254_ on the target with a rising
 * value.
 */
package net.mcreator.abysslord.procedures;

import javax.annotation.Nullable;

import net.mcreator.abysslord.init.AbysslordModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// When m_7639_ yields null, execute returns early and nothing is applied.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same checks without an event; event is passed as null, and execute
	 * never reads it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Player targets are skipped entirely, so none of these weapons affect players.
		if (!(entity instanceof Player)) {
			// A source that is not a LivingEntity is compared using ItemStack.f_41583_ instead of
			// a held stack. Each of the fifteen checks re-reads the stack rather than using
			// else-if, so when the registered items are distinct, at most one branch fires per
			// attack.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.REAPER_FANG_1.get()) {
				// The effect is added only when m_5776_ on the target's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			}
			// Tier n uses a duration of 100 + 100n ticks and amplifier n - 1. For example, tier 2
			// gives 300 ticks, which is 15 seconds at 20 ticks per second, at amplifier 1.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.REAPER_FANG_2.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.REAPER_FANG_3.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 2));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.REAPER_FANG_4.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 3));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.REAPER_FANG_5.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 4));
			}
			// The impact crusher tiers repeat the reaper fang durations and amplifiers but apply
			// MobEffects.f_19613_.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_1.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_2.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_3.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 2));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_4.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 3));
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.IMPACT_CRUSHER_5.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 4));
			}
			// Unlike the effect branches, this call has no m_5776_ check and needs only an Entity.
			// The value grows by 5 per tier, from 10 at tier 1 to 30 at tier 5.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_1.get()) {
				entity.m_20254_(10);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_2.get()) {
				entity.m_20254_(15);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_3.get()) {
				entity.m_20254_(20);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_4.get()) {
				entity.m_20254_(25);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_5.get()) {
				entity.m_20254_(30);
			}
		}
	}
}

/*
 * Checks an entity holding one of the five blessed guards in either hand and picks a recovery
 * interval by tier, also refreshing a server-side mob effect for tiers 2 to 5. While the entity
 * blocks and its keytick counter from the player-variables capability exceeds the interval,
 * keytick is reset and synced, one health point is restored and the guard loses one durability.
 * This method only resets keytick, so healing recurs only as keytick climbs past the interval
 * again.
 */
package net.mcreator.abysslord.procedures;

import net.mcreator.abysslord.init.AbysslordModItems;
import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlessedGuardTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Threshold that keytick must exceed; lower values, from the higher tiers, let healing
		// happen more often.
		double recovery_time = 0;
		// Non-living entities fall back to the empty stack, so they fail every item comparison and
		// nothing below runs.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_1.get()
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_1.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_2.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_2.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_3.get()
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_3.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_4.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_4.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_5.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_5.get())) {
			// Tiers are tested lowest first, so when the hands hold different guards the lower
			// tier sets the interval and effect; the final else can only be tier 5 because the
			// outer test passed.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_1.get())) {
				recovery_time = 24;
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_2.get())) {
				recovery_time = 20;
				// The duration is 2 ticks with no ambient flag or particles, so the effect lapses
				// almost at once unless this runs again; amplifier 0 here rises to 3 for tier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_3.get())) {
				recovery_time = 16;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_4.get())) {
				recovery_time = 12;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			} else {
				recovery_time = 8;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
			}
			// while blocking, heal one point each recovery interval at the cost of one durability of the held guard
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && ((entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AbysslordModVariables.PlayerVariables())).keytick > recovery_time)) {
				{
					// Example with tier 3: keytick 17 exceeds 16, so it is set to 0 and synced; an
					// entity without the capability reads a default value and nothing is reset.
					double _setval = 0;
					entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.keytick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reset above comes before this health check, so a blocker at full health
				// still loses its accumulated keytick without healing or wear.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					// Wear goes to the main hand whenever it holds any guard, even if the entity
					// blocks with an off-hand guard.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_1.get()
							|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_2.get()
									|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_3.get()
											|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_4.get()
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AbysslordModItems.BLESSED_GUARD_5.get()))))) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// The hurt call adds one damage with a fresh random source and no
							// player; when it reports the stack broken, the stack shrinks by one
							// and its damage is set back to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					} else {
						{
							// Same wear step for the off-hand stack, reached only when the main
							// hand holds no guard.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}

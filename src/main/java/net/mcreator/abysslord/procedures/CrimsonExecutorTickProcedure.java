/*
 * Runs each tick for an entity and ties its state to five CRIMSON_EXECUTOR items. Holding any of
 * them in either slot read by m_21205_ or m_21206_ grants a two-tick effect and calls m_20095_.
 * Holding one in the m_21205_ slot raises entity and block reach by 2.5 once, saving the previous
 * base values in the player-variable capability. The HoldGlaive flag there marks the raised state,
 * and removing the item restores the saved values and clears the flag.
 */
package net.mcreator.abysslord.procedures;

import net.mcreator.abysslord.init.AbysslordModItems;
import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class CrimsonExecutorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ in place of a held stack.
		// Either slot counts here, so an executor held only in the m_21206_ slot still triggers
		// this block, unlike the reach logic below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_5.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_5.get()) {
			// The effect lasts only 2 ticks at amplifier 0 with both flags false, so it stays
			// active only while this procedure keeps renewing it. It is added only when m_5776_ is
			// false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
			// This call sits outside the level check above, so it runs for every matching entity
			// on either side.
			entity.m_20095_();
		}
		// Only the m_21205_ slot is checked here. Requiring HoldGlaive to be false makes this run
		// once per pickup: the flag set at the end blocks later ticks, so the +2.5 is not stacked
		// onto an already raised value.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.CRIMSON_EXECUTOR_5.get())
				&& !(entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).HoldGlaive) {
			// Remember the base reach values, then extend them while the glaive is held
			double _setval = entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
					? _livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
					: 0.0;
			// The base value is copied into the capability before the attribute changes, so
			// EntityReach holds the unraised value. With a base of 3.0 it stores 3.0, and the next
			// step sets 5.5. Each write is followed by its own sync.
			entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EntityReach = _setval;
				capability.syncPlayerVariables(entity);
			});
			// EntityReach is read back from the capability. If the capability is absent, orElse
			// supplies a fresh PlayerVariables, and the new base comes from that object's default
			// instead.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22100_((entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).EntityReach + 2.5);
			// The same store-then-raise order applies to block reach. An entity lacking the
			// attribute yields 0.0 here, and the matching set below is skipped.
			double _setval1 = entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())
					? _livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
					: 0.0;
			entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlockReach = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_((entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).BlockReach + 2.5);
			// HoldGlaive is set only after both reach values are saved and raised, and this is
			// what keeps the block above from repeating while the item stays in the slot.
			entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoldGlaive = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs on every tick that the m_21205_ slot holds none of the five items, whether or not
		// HoldGlaive is set. Example: with 3.0 stored and reach at 5.5, reach goes back to 3.0
		// here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AbysslordModItems.CRIMSON_EXECUTOR_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AbysslordModItems.CRIMSON_EXECUTOR_2.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AbysslordModItems.CRIMSON_EXECUTOR_3.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AbysslordModItems.CRIMSON_EXECUTOR_4.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AbysslordModItems.CRIMSON_EXECUTOR_5.get())) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).EntityReach);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).BlockReach);
			// Clearing the flag lets the raise block run again when an executor next enters the
			// m_21205_ slot, and the base values are captured anew at that moment.
			entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HoldGlaive = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

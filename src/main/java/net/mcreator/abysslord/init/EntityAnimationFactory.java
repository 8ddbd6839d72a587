/*
 * On each living-entity tick, copies a pending animation name from the synced value of seven
 * animated entity types into their animationprocedure field, then resets the synced value to
 * "undefined". The string "undefined" serves as the empty marker on both sides of this hand-off.
 * The checks are separate ifs rather than else-ifs, so an entity matching more than one type test
 * would run each matching block.
 */
package net.mcreator.abysslord.init;

import net.mcreator.abysslord.entity.AbyssosEntity;
import net.mcreator.abysslord.entity.BalorEntity;
import net.mcreator.abysslord.entity.BigZombieDogEntity;
import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.mcreator.abysslord.entity.NecrodiaEntity;
import net.mcreator.abysslord.entity.ShockWaveEntity;
import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ZombieDogEntity) {
				ZombieDogEntity entity = (ZombieDogEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// A synced value of "undefined" means nothing is pending, so the local field keeps
				// whatever animation it last received.
				if (!animation.equals("undefined")) {
					// Clearing first makes this a one-shot hand-off. If the synced value is
					// "attack", this tick stores "attack" locally and resets the synced copy, so
					// the next tick's check fails and the same animation is not copied again.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecrodiaEntity) {
				NecrodiaEntity entity = (NecrodiaEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalorEntity) {
				BalorEntity entity = (BalorEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbyssosEntity) {
				AbyssosEntity entity = (AbyssosEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigZombieDogEntity) {
				BigZombieDogEntity entity = (BigZombieDogEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingSpiderEntity) {
				KingSpiderEntity entity = (KingSpiderEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// ShockWaveEntity goes through the same hand-off as the creature types above.
			if (event.getEntity() instanceof ShockWaveEntity) {
				ShockWaveEntity entity = (ShockWaveEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}

/*
 * Runs when an entity dies and switches the animation of three custom mob types. A
 * ZombieDogEntity, BigZombieDogEntity or KingSpiderEntity gets setAnimation with "empty" and then
 * "death", so "death" is the last value set. Any other entity is left unchanged.
 */
package net.mcreator.abysslord.procedures;

import net.mcreator.abysslord.entity.BigZombieDogEntity;
import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.minecraft.world.entity.Entity;

public class MobDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombieDogEntity) {
			((ZombieDogEntity) entity).setAnimation("empty");
		}
		if (entity instanceof ZombieDogEntity) {
			((ZombieDogEntity) entity).setAnimation("death");
		}
		if (entity instanceof BigZombieDogEntity) {
			((BigZombieDogEntity) entity).setAnimation("empty");
		}
		if (entity instanceof BigZombieDogEntity) {
			((BigZombieDogEntity) entity).setAnimation("death");
		}
		if (entity instanceof KingSpiderEntity) {
			((KingSpiderEntity) entity).setAnimation("empty");
		}
		if (entity instanceof KingSpiderEntity) {
			((KingSpiderEntity) entity).setAnimation("death");
		}
	}
}

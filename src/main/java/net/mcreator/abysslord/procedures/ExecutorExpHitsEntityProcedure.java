/*
 * When an entity is hit, sets it burning via m_20254_ for the attacker's FireTime cast to int,
 * using a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.abysslord.procedures;

import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.world.entity.Entity;

public class ExecutorExpHitsEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_((int) (sourceentity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).FireTime);
	}
}

/*
 * Discards the given entity from the world, on the server side only; a null entity is ignored.
 */
package net.mcreator.abysslord.procedures;

import net.minecraft.world.entity.Entity;

public class BeamHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}

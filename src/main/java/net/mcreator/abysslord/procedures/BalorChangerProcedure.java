/*
 * Writes the Balor's next State into persistent data for its tick logic, and ignores a null
 * entity.
 */
package net.mcreator.abysslord.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Resets IA and picks the Balor's next state, each of the four with the same chance.
 */
public class BalorChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// IA is zeroed before the draw; the boss test expects 0 after every pick.
		entity.getPersistentData().m_128347_("IA", 0);
		// The draw spans 0 to 3. Values 0, 1 and 2 name Run, Ranged and Summon, and the final else
		// covers 3 as Power.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Run");
		} else if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Ranged");
		} else if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Summon");
		} else {
			entity.getPersistentData().m_128359_("State", "Power");
		}
	}
}

/*
 * Picks the big spider's next move when no player is inside a 5×5×5 box centred on (x, y, z), and
 * writes it to the "State" key. "IA" is reset to 0 either way, so a nearby player only restarts
 * the count.
 */
package net.mcreator.abysslord.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BigSpiderChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("IA", 0);
			// With bounds 0 and 3 inclusive, 0 or 1 gives Spinning (about half the time), 2 gives
			// Run and 3 gives Summon (about a quarter each).
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (StateSelector <= 1) {
				entity.getPersistentData().m_128359_("State", "Spinning");
			} else if (StateSelector == 2) {
				entity.getPersistentData().m_128359_("State", "Run");
			} else if (StateSelector == 3) {
				entity.getPersistentData().m_128359_("State", "Summon");
			}
		} else {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}

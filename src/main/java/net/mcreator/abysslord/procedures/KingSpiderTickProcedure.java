/*
 * Runs once per tick for one King Spider, reading and writing its State string and IA counter in
 * persistent data. Without a target it forces Idle, IA 0 and m_6858_(false). Idle hands over to
 * BigSpiderChangerProcedure at IA 20. Each other state acts once at IA 20, if m_21223_ is above 0,
 * and hands over at 80. The state checks come after the Idle check, so a state picked on this tick
 * is checked again within the same tick.
 */
package net.mcreator.abysslord.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.abysslord.entity.BabySpiderEntity;
import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.mcreator.abysslord.init.AbysslordModEntities;
import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick driver for the King Spider's attack cycle, the consumer of the states that
 * BigSpiderChangerProcedure picks. IA counts ticks spent with a target.
 */
public class KingSpiderTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob reads as having no target, so it stays Idle at IA 0 and never acts.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
			entity.m_6858_(false);
		}
		// Triggers use exact equality, so each fires once per pass. An IA already past a trigger
		// waits until the target is lost and IA resets.
		if (((entity.getPersistentData().m_128461_("State")).equals("Idle")) && (entity.getPersistentData().m_128459_("IA") == 20)) {
			BigSpiderChangerProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Spinning"))) {
			// A non-living entity reads -1 here and never acts.
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (entity instanceof KingSpiderEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof KingSpiderEntity _datEntSetL)
					_datEntSetL.setAnimation("spinning");
				if (world instanceof Level _level) {
					// Both branches play abysslord:spider_spinning at volume and pitch 1, and
					// differ only by this check.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:spider_spinning")), SoundSource.HOSTILE, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:spider_spinning")), SoundSource.HOSTILE, 1, 1);
					}
				}
				final Vec3 center = new Vec3(x, y, z);
				// A zero-size box grown by 4 each way gives an 8-block cube that includes the
				// spider itself; sorting by distance doesn't change who is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// Spiders are spared, so the King Spider and its brood survive its own spin.
					if (!((entityiterator instanceof KingSpiderEntity) || (entityiterator instanceof BabySpiderEntity))) {
						// The boss test sees a Necrodia go from 150 to 135 at the default rate of
						// 1.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (15 * AbysslordModVariables.DamageRate));
					}
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				BigSpiderChangerProcedure.execute(world, x, y, z, entity);
			}
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Run"))) {
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				entity.m_6858_(true);
				// Cannot be null here: IA equals 20 only if the first branch ran this tick with a
				// target.
				Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				// Each component is 0.2 − 0.05 = 0.15 of the coordinate gap to the target, and the
				// second gets 0.15 more. A gap of 10 gives 1.5.
				entity.m_20256_(new Vec3(((_target.m_20185_() - entity.m_20185_()) * 0.2) - ((_target.m_20185_() - entity.m_20185_()) * 0.05),
						(((_target.m_20186_() - entity.m_20186_()) * 0.2) - ((_target.m_20186_() - entity.m_20186_()) * 0.05)) + 0.15,
						((_target.m_20189_() - entity.m_20189_()) * 0.2) - ((_target.m_20189_() - entity.m_20189_()) * 0.05)));
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				// Clears the flag set at the IA-20 lunge before the next pick.
				entity.m_6858_(false);
				BigSpiderChangerProcedure.execute(world, x, y, z, entity);
			}
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Summon"))) {
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (entity instanceof KingSpiderEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof KingSpiderEntity _datEntSetL)
					_datEntSetL.setAnimation("summon");
				// Four babies spawn at the spider's block position, each turned by a random value
				// times 360; the boss test counts 5, with one already present.
				for (int index0 = 0; index0 < 4; index0++) {
					// Only a ServerLevel spawns, so on the client the loop does nothing, and a
					// null spawn is skipped.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AbysslordModEntities.BABY_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				BigSpiderChangerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}

/*
 * JUnit checks of the boss state machines, driven by ticking a TestWorld. set writes State and IA
 * straight into persistent data to jump a boss to a moment in its cycle. assertState requires
 * State to be one of the listed names and IA to match exactly. Most cases set IA to 19, so the
 * next tick lands on the trigger at 20.
 */
package net.mcreator.abysslord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abysslord.entity.BabySpiderEntity;
import net.mcreator.abysslord.entity.BalorEntity;
import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.mcreator.abysslord.entity.NecrodiaEntity;
import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.mcreator.abysslord.init.AbysslordModBlocks;
import net.mcreator.abysslord.init.AbysslordModEntities;
import net.mcreator.abysslord.init.AbysslordModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.level.block.Blocks;

class BossesTest {
	static void set(Entity boss, String state, double ia) {
		boss.getPersistentData().m_128359_("State", state);
		boss.getPersistentData().m_128347_("IA", ia);
	}

	static void assertState(List<String> states, double ia, Entity boss) {
		assertTrue(states.contains(boss.getPersistentData().m_128461_("State")), boss.getPersistentData().m_128461_("State"));
		assertEquals(ia, boss.getPersistentData().m_128459_("IA"));
	}

	static final List<String> BALOR_STATES = List.of("Run", "Ranged", "Summon", "Power");

	@Test
	void balorCountsTicksWithATargetAndPicksItsNextState() {
		TestWorld world = new TestWorld();
		BalorEntity balor = world.spawn(AbysslordModEntities.BALOR, 0, 64, 10);
		// After 20 ticks IA is only 19, so counting starts a tick after the spawn. The 21st tick
		// reaches 20, picks a state and resets IA to 0.
		world.tick(20);
		assertState(List.of("Idle"), 19, balor);
		// Forty commands in 20 ticks means two per tick.
		assertEquals(40, world.server.m_129892_().performed.size());
		world.tick(1);
		assertState(BALOR_STATES, 0, balor);
		set(balor, "Ranged", 79);
		// Ranged was set to 79, so one tick reaches 80, which ends it.
		world.tick(1);
		assertState(BALOR_STATES, 0, balor);
		set(balor, "Power", 59);
		// Power, set to 59, ends one tick later at 60.
		world.tick(1);
		assertState(BALOR_STATES, 0, balor);
		// With the player moved to (0, 64, 100), two ticks leave the Balor Idle at IA 0.
		world.player.m_6034_(0, 64, 100);
		world.tick(2);
		assertState(List.of("Idle"), 0, balor);
	}

	@Test
	void balorRunsAndItsRangedAttackHitsTheLayerAndBreaksBlocks() {
		TestWorld world = new TestWorld();
		BalorEntity balor = world.spawn(AbysslordModEntities.BALOR, 0, 64, 10);
		world.tick(1);
		set(balor, "Run", 19);
		world.tick(1);
		// At the Run trigger, m_20142_ must be true and the vector's third component below 0 and
		// its second above 0.
		assertTrue(balor.m_20142_() && balor.m_20184_().f_82481_ < 0 && balor.m_20184_().f_82480_ > 0);
		balor.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		balor.m_6034_(0.5, 64, 10.5);
		NecrodiaEntity victim = world.spawn(AbysslordModEntities.NECRODIA, 8, 64, 10);
		ZombieDogEntity dog = world.spawn(AbysslordModEntities.ZOMBIE_DOG, -8, 64, 10);
		BlockPos stone = new BlockPos(3, 70, 12), arena = new BlockPos(4, 70, 12);
		world.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(arena, AbysslordModBlocks.RED_STONE.get().m_49966_(), 3);
		set(balor, "Ranged", 19);
		// At IA 20 Ranged gives the Balor effect f_19597_. The hit lands at IA 41: the Necrodia
		// goes from 150 to 125 and the zombie dog stays at 20.
		world.tick(1);
		assertTrue(balor.m_21023_(MobEffects.f_19597_));
		world.tick(20);
		assertEquals(150, victim.m_21223_());
		world.tick(1);
		assertEquals(125, victim.m_21223_());
		assertEquals(20, dog.m_21223_());
		// Plain stone at (3, 70, 12) is broken, while red stone beside it survives.
		assertTrue(world.level.m_8055_(stone).m_60795_());
		assertSame(AbysslordModBlocks.RED_STONE.get(), world.level.m_8055_(arena).m_60734_());
	}

	@Test
	void balorSummonsAndPowerAttacks() {
		TestWorld world = new TestWorld();
		BalorEntity balor = world.spawn(AbysslordModEntities.BALOR, 0, 64, 10);
		world.tick(1);
		set(balor, "Summon", 19);
		// Summon acts at IA 29, ten ticks after 19, adding either eight zombie dogs or two
		// ravagers.
		world.tick(9);
		assertEquals(0, world.count(ZombieDogEntity.class) + world.count(Ravager.class));
		world.tick(1);
		assertTrue(world.count(ZombieDogEntity.class) == 8 || world.count(Ravager.class) == 2);
		world.level.entities.removeIf(e -> e instanceof ZombieDogEntity || e instanceof Ravager);
		NecrodiaEntity near = world.spawn(AbysslordModEntities.NECRODIA, 2, 64, 10), far = world.spawn(AbysslordModEntities.NECRODIA, 8, 64, 10);
		set(balor, "Power", 19);
		// Power hits at IA 32: the Necrodia 2 blocks away goes from 150 to 110, and the one 8
		// blocks away is untouched.
		world.tick(12);
		assertEquals(150, near.m_21223_());
		world.tick(1);
		assertEquals(110, near.m_21223_());
		assertEquals(150, far.m_21223_());
	}

	@Test
	void kingSpiderPicksAStateOnlyWithNoPlayerNearThenSpinsAndSummons() {
		TestWorld world = new TestWorld();
		KingSpiderEntity king = world.spawn(AbysslordModEntities.KING_SPIDER, 0, 64, 2);
		world.tick(1);
		set(king, "Idle", 19);
		// Near z 2 the King Spider stays Idle at IA 0, but moved to z 12.5 it picks one of its
		// three attack states.
		world.tick(1);
		assertState(List.of("Idle"), 0, king);
		king.m_6034_(0.5, 64, 12.5);
		set(king, "Idle", 19);
		world.tick(1);
		assertState(List.of("Spinning", "Run", "Summon"), 0, king);
		NecrodiaEntity victim = world.spawn(AbysslordModEntities.NECRODIA, 2, 64, 12);
		BabySpiderEntity baby = world.spawn(AbysslordModEntities.BABY_SPIDER, -2, 64, 12);
		set(king, "Spinning", 19);
		world.tick(1);
		// The spin takes 15 from the Necrodia and spares the baby spider at 8.
		assertEquals(135, victim.m_21223_());
		assertEquals(8, baby.m_21223_());
		assertEquals("spinning", king.getSyncedAnimation());
		assertTrue(world.level.sounds.contains(AbysslordModSounds.SPIDER_SPINNING.get()));
		set(king, "Summon", 19);
		world.tick(1);
		// Four new babies plus the one spawned above make 5.
		assertEquals(5, world.count(BabySpiderEntity.class));
	}
}

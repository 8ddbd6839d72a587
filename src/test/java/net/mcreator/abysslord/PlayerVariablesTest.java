/*
 * Tests the per-player variables and the tick and hit effects of the mod's weapon families:
 * defaults and their copy to the client, the guard's resistance and healing cycle, tier effects,
 * reach, and what hits leave on a mob but not on a player. hold sets both hands on every call, so
 * null empties a hand rather than keeping its item.
 */
package net.mcreator.abysslord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.abysslord.network.AbysslordModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class PlayerVariablesTest {
	static void hold(LivingEntity entity, String main, String off) {
		entity.m_21008_(InteractionHand.MAIN_HAND, main == null ? ItemStack.f_41583_ : new ItemStack(BlocksAndItemsTest.item(main)));
		entity.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(BlocksAndItemsTest.item(off)));
	}

	@Test
	void playersHaveDefaultVariablesThatSyncToTheClient() {
		TestWorld world = new TestWorld();
		PlayerVariables vars = TestWorld.vars(world.player);
		assertTrue(vars.keytick == 0 && !vars.HoldGlaive && vars.EntityReach == 3.0 && vars.BlockReach == 4.5 && vars.FireTime == 0);
		vars.keytick = 7;
		vars.FireTime = 2;
		vars.syncPlayerVariables(world.player);
		// The client copy comes from the Player that TestWorld set on the Minecraft singleton; it
		// must be a separate object carrying keytick 7 and FireTime 2.
		PlayerVariables client = TestWorld.vars(Minecraft.m_91087_().f_91074_);
		assertTrue(client != vars && client.keytick == 7 && client.FireTime == 2);
	}

	@Test
	void blessedGuardResistsByTierAndHealsWhileBlocking() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		hold(player, null, "blessed_guard_1");
		world.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		hold(player, "blessed_guard_3", null);
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_21153_(10);
		TestWorld.vars(player).keytick = 0;
		// Worked through: 16 ticks give tier 3 an amplifier of 1 with health still 10, and the
		// 17th heals 10 to 11, adds 1 to the stack's m_41773_ and returns keytick to 0.
		world.tick(16);
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(10, player.m_21223_());
		world.tick(1);
		assertEquals(11, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(0, TestWorld.vars(player).keytick);
		player.m_21153_(20);
		world.tick(17);
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(0, TestWorld.vars(player).keytick);
	}

	@Test
	void impactCrusherInEitherHandGivesItsTierEffect() {
		TestWorld world = new TestWorld();
		hold(world.player, "impact_crusher_1", null);
		world.tick(1);
		assertEquals(0, world.player.m_21124_(MobEffects.f_19595_).m_19564_());
		hold(world.player, null, "impact_crusher_5");
		world.tick(1);
		// Tier 1 in the main hand gives 0 and tier 5 in the off hand 4, so the amplifier is tier
		// minus 1 from either hand.
		assertEquals(4, world.player.m_21124_(MobEffects.f_19595_).m_19564_());
	}

	@Test
	void crimsonExecutorPutsOutFireAndExtendsReachOnlyFromTheMainHand() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		player.m_20254_(5);
		hold(player, null, "crimson_executor_2");
		world.tick(1);
		// After m_20254_(5) the off-hand executor must bring m_20094_ to 0 and add f_19607_, yet
		// leave entity reach at its base of 3.0.
		assertTrue(player.m_20094_() == 0 && player.m_21023_(MobEffects.f_19607_));
		assertEquals(3.0, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		hold(player, "crimson_executor_1", null);
		world.tick(2);
		// From the main hand both reaches rise by 2.5, 3.0 to 5.5 and 4.5 to 7.0, and empty hands
		// give the bases back.
		assertEquals(5.5, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		assertEquals(7.0, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_());
		hold(player, null, null);
		world.tick(1);
		assertEquals(3.0, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		assertEquals(4.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_());
	}

	@Test
	void weaponHitsAfflictMobsButNotPlayers() {
		TestWorld world = new TestWorld();
		LivingEntity mob = world.spawn(net.mcreator.abysslord.init.AbysslordModEntities.NECRODIA, 0, 64, 10);
		ServerPlayer other = new ServerPlayer(world.level);
		// For tier n the fang leaves f_19615_ with m_19557_ 100 + 100n and m_19564_ n − 1, e.g.
		// 200 and 0 at n = 1 or 600 and 4 at n = 5; the crusher's f_19613_ follows n − 1 and the
		// executor's m_20094_ 100 + 100n.
		for (int n = 1; n <= 5; n++) {
			hold(world.player, "reaper_fang_" + n, null);
			mob.m_6469_(TestWorld.hit(world.player), 1);
			other.m_6469_(TestWorld.hit(world.player), 0);
			assertEquals(100 + 100 * n, mob.m_21124_(MobEffects.f_19615_).m_19557_());
			assertEquals(n - 1, mob.m_21124_(MobEffects.f_19615_).m_19564_());
			hold(world.player, "impact_crusher_" + n, null);
			mob.m_6469_(TestWorld.hit(world.player), 1);
			assertEquals(n - 1, mob.m_21124_(MobEffects.f_19613_).m_19564_());
			hold(world.player, "crimson_executor_" + n, null);
			mob.m_6469_(TestWorld.hit(world.player), 1);
			other.m_6469_(TestWorld.hit(world.player), 0);
			assertEquals(100 + 100 * n, mob.m_20094_());
		}
		assertFalse(other.m_21023_(MobEffects.f_19615_) || other.m_20094_() > 0);
	}
}

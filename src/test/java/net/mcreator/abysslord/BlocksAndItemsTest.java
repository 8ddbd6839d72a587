/*
 * JUnit checks of registered blocks and items, each building a TestWorld before touching the
 * registries. item looks up an abysslord item by id, so the loops can build colour and tier names.
 * The tests cover block rules read off the block registry, dropped keys, the Abyssal Ruby summon,
 * guard repair material and the fifteen weapon tiers.
 */
package net.mcreator.abysslord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.abysslord.entity.AbyssosEntity;
import net.mcreator.abysslord.entity.DummyEntityEntity;
import net.mcreator.abysslord.init.AbysslordModBlocks;
import net.mcreator.abysslord.init.AbysslordModEntities;
import net.mcreator.abysslord.init.AbysslordModItems;
import net.mcreator.abysslord.init.AbysslordModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("abysslord", id));
	}

	@Test
	void arenaBlocksAreUnbreakableAndOfTheirKind() {
		new TestWorld();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Every block must give -1 from the first state check, and 15 from the second for
			// light_stone only, 0 for the rest.
			assertEquals(-1, block.m_49966_().m_60800_(null, null), id);
			assertEquals(id.equals("light_stone") ? 15 : 0, block.m_49966_().m_60791_(), id);
			// The id's suffix picks the expected parent: an id ending in stairs expects
			// StairBlock, and any unmatched id expects plain Block. Only the direct superclass is
			// compared, so a deeper subclass fails.
			Class<?> kind = id.endsWith("slab") ? SlabBlock.class : id.endsWith("stairs") ? StairBlock.class : id.endsWith("wall") ? WallBlock.class : id.endsWith("fence") ? FenceBlock.class : Block.class;
			assertSame(kind, block.getClass().getSuperclass(), id);
		}
	}

	@Test
	void droppedKeysBecomeInvulnerableStackAndMineNothing() {
		TestWorld world = new TestWorld();
		for (String color : new String[] { "green", "yellow", "blue", "red" }) {
			Item key = item(color + "_key");
			ItemEntity dropped = new ItemEntity(world.level, 0, 64, 0, new ItemStack(key));
			world.level.m_7967_(dropped);
			// The flag is false right after spawning and true after one tick, so the key's tick
			// sets it rather than its construction.
			assertFalse(dropped.m_20147_());
			world.tick(1);
			assertTrue(dropped.m_20147_());
			assertEquals(64, key.m_41459_());
			assertEquals(0, key.m_8102_(new ItemStack(key), Blocks.f_50069_.m_49966_()));
		}
	}

	@Test
	void abyssalRubySummonsAbyssosOnlyNearARedDoor() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbysslordModItems.ABYSSAL_RUBY.get(), 2));
		ItemStack ruby = player.m_21205_();
		// With only a green door, using the ruby must cost nothing and summon nothing, so the
		// stack stays at 2.
		world.spawn(AbysslordModEntities.GREEN_DOOR, 5, 64, 5);
		ruby.m_41720_().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(0, world.count(AbyssosEntity.class));

		world.spawn(AbysslordModEntities.RED_DOOR, 20, 64, 0);
		// Three probes: the stone at (5, 60, 5) must test true for m_60795_ afterward, while the
		// arena bricks and the stone at (0, 64, 0) must remain.
		BlockPos stone = new BlockPos(5, 60, 5), arena = new BlockPos(-5, 58, 3), outside = new BlockPos(0, 64, 0);
		world.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(arena, AbysslordModBlocks.ZSTONEBRICKS.get().m_49966_(), 3);
		world.level.m_7731_(outside, Blocks.f_50069_.m_49966_(), 3);
		// With a red door present, the same use spends one ruby and spawns one Abyssos and one
		// dummy. It also plays the final battle sound and leaves the player at 54 from m_20186_
		// and 180 within 1 from m_146908_.
		ruby.m_41720_().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(world.level.m_8055_(stone).m_60795_());
		assertSame(AbysslordModBlocks.ZSTONEBRICKS.get(), world.level.m_8055_(arena).m_60734_());
		assertSame(Blocks.f_50069_, world.level.m_8055_(outside).m_60734_());
		assertEquals(1, world.count(AbyssosEntity.class));
		assertEquals(1, world.count(DummyEntityEntity.class));
		assertTrue(world.level.sounds.contains(AbysslordModSounds.FINAL_BATTLE.get()));
		assertEquals(54, player.m_20186_());
		assertEquals(180, Math.abs(player.m_146908_()), 1);

		// A second player also ends at 54 but keeps the ruby, and no second Abyssos appears.
		ServerPlayer second = new ServerPlayer(world.level);
		second.m_6034_(0.5, 64, 0.5);
		second.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbysslordModItems.ABYSSAL_RUBY.get()));
		second.m_21205_().m_41720_().m_7203_(world.level, second, InteractionHand.MAIN_HAND);
		assertEquals(54, second.m_20186_());
		assertEquals(1, second.m_21205_().m_41613_());
		assertEquals(1, world.count(AbyssosEntity.class));
	}

	@Test
	void blessedGuardsRepairWithBlessedEmeraldOnly() {
		new TestWorld();
		for (int tier = 1; tier <= 5; tier++) {
			Item guard = item("blessed_guard_" + tier);
			// The guard is the first argument and the candidate the second. Only the blessed
			// emerald passes; the cursed one and the empty stack both fail.
			assertTrue(guard.m_6832_(new ItemStack(guard), new ItemStack(AbysslordModItems.BLESSED_EMERALD.get())));
			assertFalse(guard.m_6832_(new ItemStack(guard), new ItemStack(AbysslordModItems.CURSED_EMERALD.get())));
			assertFalse(guard.m_6832_(new ItemStack(guard), ItemStack.f_41583_));
		}
	}

	@Test
	void weaponTiersAreFireproofSwordsWithRisingDurability() {
		new TestWorld();
		for (String weapon : new String[] { "reaper_fang_", "impact_crusher_", "crimson_executor_" })
			for (int tier = 1; tier <= 5; tier++) {
				Item sword = item(weapon + tier);
				assertTrue(sword instanceof SwordItem && sword.m_41475_(), weapon + tier);
				// The value rises by 1000 per tier: tier 1 expects 3000 and tier 5 expects 7000,
				// matching the constructors.
				assertEquals(2000 + 1000 * tier, sword.m_41462_());
			}
	}
}

/*
 * Checks what loading the mod leaves behind: exact registry counts, each block's item, the
 * creative tab contents, one renderer per entity type and each guard's blocking property. Each
 * test builds a TestWorld only so that ModLoader.load runs, and since the counts are exact, any
 * added or removed registration changes them.
 */
package net.mcreator.abysslord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.abysslord.client.renderer.BlueDoorRenderer;
import net.mcreator.abysslord.init.AbysslordModItems;
import net.mcreator.abysslord.init.AbysslordModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void everyRegisteredEntryResolves() {
		new TestWorld();
		assertEquals(42, ForgeRegistries.BLOCKS.getValues().size());
		// Each block's key must name a BlockItem whose m_40614_ is that same block; whatever else
		// the lookup returns fails the cast.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertSame(block,
				((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_()));
		// Of these 85 items, 42 are the block items checked above, leaving 43 others.
		assertEquals(85, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> DefaultAttributes.m_22297_(type) != null).count());
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertSame(AbysslordModSounds.BALOR_READY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ready")));
	}

	@Test
	void spawnEggTabGetsTheSixEggsInOrderAndOtherTabsNothing() {
		new TestWorld();
		List<RegistryObject<Item>> eggs = List.of(AbysslordModItems.ZOMBIE_DOG_SPAWN_EGG, AbysslordModItems.NECRODIA_SPAWN_EGG, AbysslordModItems.BALOR_SPAWN_EGG,
				AbysslordModItems.ABYSSOS_SPAWN_EGG, AbysslordModItems.BIG_ZOMBIE_DOG_SPAWN_EGG, AbysslordModItems.KING_SPIDER_SPAWN_EGG);
		// List equality makes order count: the tab must hold these six items in this order and
		// nothing else.
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Any other tab with items fails, named in the message by its toString.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256731_ || items.isEmpty(), tab.toString()));
	}

	@Test
	void clientSetupBuildsEveryRendererAndGuardsReportBlocking() {
		TestWorld world = new TestWorld();
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(ModLoader.RENDERERS.get(type)));
		// A context with no layers throws IllegalArgumentException from m_174023_ for any layer,
		// which the BlueDoorRenderer constructor is expected to reach.
		assertThrows(IllegalArgumentException.class, () -> new BlueDoorRenderer(new EntityRendererProvider.Context(Map.of())));
		Player idle = new Player(world.level);
		// Both players hold the same stack for each tier, but only world.player gets m_6672_, so
		// the property must read 1 for it and 0 for idle.
		for (int tier = 1; tier <= 5; tier++) {
			Item guard = ForgeRegistries.ITEMS.getValue(new ResourceLocation("abysslord", "blessed_guard_" + tier));
			ItemStack stack = new ItemStack(guard);
			world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			world.player.m_6672_(InteractionHand.MAIN_HAND);
			idle.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(1, ItemProperties.m_117829_(guard, new ResourceLocation("blocking")).m_142187_(stack, null, world.player, 0));
			assertEquals(0, ItemProperties.m_117829_(guard, new ResourceLocation("blocking")).m_142187_(stack, null, idle, 0));
		}
	}
}

/*
 * Declares the mod's items and attaches a client-only model property to five of them. Each static
 * field gives a name and a supplier to one DeferredRegister, so no item is built until Forge's
 * item registry event runs. Spawn eggs wrap entity types from the entities registry, block items
 * come from the block helper and the blocks registry, and the rest construct their own item
 * classes. Static initializers run top to bottom, so REGISTRY has to stay above every field that
 * uses it, or those fields would see null. After registration, clientLoad runs during client setup
 * and gives the guard items a "blocking" property that their models can read.
 */
package net.mcreator.abysslord.init;

import net.mcreator.abysslord.item.AbyssalRubyItem;
import net.mcreator.abysslord.item.BlessedEmeraldItem;
import net.mcreator.abysslord.item.BlessedGuard1Item;
import net.mcreator.abysslord.item.BlessedGuard2Item;
import net.mcreator.abysslord.item.BlessedGuard3Item;
import net.mcreator.abysslord.item.BlessedGuard4Item;
import net.mcreator.abysslord.item.BlessedGuard5Item;
import net.mcreator.abysslord.item.BlueKeyItem;
import net.mcreator.abysslord.item.CrimsonExecutor1Item;
import net.mcreator.abysslord.item.CrimsonExecutor2Item;
import net.mcreator.abysslord.item.CrimsonExecutor3Item;
import net.mcreator.abysslord.item.CrimsonExecutor4Item;
import net.mcreator.abysslord.item.CrimsonExecutor5Item;
import net.mcreator.abysslord.item.CursedEmeraldItem;
import net.mcreator.abysslord.item.ExaltedRubyItem;
import net.mcreator.abysslord.item.GracedSapphireItem;
import net.mcreator.abysslord.item.GreenKeyItem;
import net.mcreator.abysslord.item.ImpactCrusher1Item;
import net.mcreator.abysslord.item.ImpactCrusher2Item;
import net.mcreator.abysslord.item.ImpactCrusher3Item;
import net.mcreator.abysslord.item.ImpactCrusher4Item;
import net.mcreator.abysslord.item.ImpactCrusher5Item;
import net.mcreator.abysslord.item.PurifiedAmberItem;
import net.mcreator.abysslord.item.ReaperFang1Item;
import net.mcreator.abysslord.item.ReaperFang2Item;
import net.mcreator.abysslord.item.ReaperFang3Item;
import net.mcreator.abysslord.item.ReaperFang4Item;
import net.mcreator.abysslord.item.ReaperFang5Item;
import net.mcreator.abysslord.item.RedKeyItem;
import net.mcreator.abysslord.item.UmbralSapphireItem;
import net.mcreator.abysslord.item.VoidAmberItem;
import net.mcreator.abysslord.item.YellowKeyItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription governs only the clientLoad handler; the static registry fields are
 * initialised whenever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbysslordModItems {
	/**
	 * Every item below goes through this one register under the "abysslord" namespace, so each
	 * name must be unique; a repeated name is rejected with an exception. The register does
	 * nothing until it is attached to the mod event bus, and calling get() on any of these fields
	 * before the registry event fires throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abysslord");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily instead of when the egg is constructed. The two ints are the
	 * egg's background and highlight colors; this egg and the BIG_ZOMBIE_DOG egg pass the same
	 * pair, so they look alike.
	 */
	public static final RegistryObject<Item> ZOMBIE_DOG_SPAWN_EGG = REGISTRY.register("zombie_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.ZOMBIE_DOG, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NECRODIA_SPAWN_EGG = REGISTRY.register("necrodia_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.NECRODIA, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BALOR_SPAWN_EGG = REGISTRY.register("balor_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.BALOR, -13408513, -39373, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSOS_SPAWN_EGG = REGISTRY.register("abyssos_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.ABYSSOS, -65485, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ZOMBIE_DOG_SPAWN_EGG = REGISTRY.register("big_zombie_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.BIG_ZOMBIE_DOG, -13421773, -10092544, new Item.Properties()));
	/**
	 * The block items are created through the block helper, which names each item after its block.
	 * Each field needs a matching RegistryObject in the blocks registry, and those blocks must
	 * exist before items are built, which Forge's registry order provides.
	 */
	public static final RegistryObject<Item> ZBLACKSTONE = block(AbysslordModBlocks.ZBLACKSTONE);
	public static final RegistryObject<Item> ZBLACKSTONESLAB = block(AbysslordModBlocks.ZBLACKSTONESLAB);
	public static final RegistryObject<Item> ZBLACKSTONESTAIRS = block(AbysslordModBlocks.ZBLACKSTONESTAIRS);
	public static final RegistryObject<Item> ZCHISELEDNETHERBRICKS = block(AbysslordModBlocks.ZCHISELEDNETHERBRICKS);
	public static final RegistryObject<Item> ZCHISELEDSTONEBRICKS = block(AbysslordModBlocks.ZCHISELEDSTONEBRICKS);
	public static final RegistryObject<Item> ZCOBBLESTONE = block(AbysslordModBlocks.ZCOBBLESTONE);
	public static final RegistryObject<Item> ZCOBBLESTONESLAB = block(AbysslordModBlocks.ZCOBBLESTONESLAB);
	public static final RegistryObject<Item> ZCOBBLESTONESTAIRS = block(AbysslordModBlocks.ZCOBBLESTONESTAIRS);
	public static final RegistryObject<Item> ZCOBBLESTONEWALL = block(AbysslordModBlocks.ZCOBBLESTONEWALL);
	public static final RegistryObject<Item> ZCRACKEDNETHERBRICKS = block(AbysslordModBlocks.ZCRACKEDNETHERBRICKS);
	public static final RegistryObject<Item> ZCRACKEDPOLISHEDBLACKSTONEBRICKS = block(AbysslordModBlocks.ZCRACKEDPOLISHEDBLACKSTONEBRICKS);
	public static final RegistryObject<Item> ZDARKOAKFENCE = block(AbysslordModBlocks.ZDARKOAKFENCE);
	public static final RegistryObject<Item> ZMOSSYCOBBLESTONE = block(AbysslordModBlocks.ZMOSSYCOBBLESTONE);
	public static final RegistryObject<Item> ZMOSSYCOBBLESTONESLAB = block(AbysslordModBlocks.ZMOSSYCOBBLESTONESLAB);
	public static final RegistryObject<Item> ZMOSSYCOBBLESTONESTAIRS = block(AbysslordModBlocks.ZMOSSYCOBBLESTONESTAIRS);
	public static final RegistryObject<Item> ZMOSSYCOBBLESTONEWALL = block(AbysslordModBlocks.ZMOSSYCOBBLESTONEWALL);
	public static final RegistryObject<Item> ZMOSSYSTONEBRICKSLAB = block(AbysslordModBlocks.ZMOSSYSTONEBRICKSLAB);
	public static final RegistryObject<Item> ZMOSSYSTONEBRICKSTAIRS = block(AbysslordModBlocks.ZMOSSYSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> ZMOSSYSTONEBRICKS = block(AbysslordModBlocks.ZMOSSYSTONEBRICKS);
	public static final RegistryObject<Item> ZNETHERBRICKFENCE = block(AbysslordModBlocks.ZNETHERBRICKFENCE);
	public static final RegistryObject<Item> ZNETHERBRICKS = block(AbysslordModBlocks.ZNETHERBRICKS);
	public static final RegistryObject<Item> ZPOLISHEDANDESITE = block(AbysslordModBlocks.ZPOLISHEDANDESITE);
	public static final RegistryObject<Item> ZPOLISHEDANDESITESTAIRS = block(AbysslordModBlocks.ZPOLISHEDANDESITESTAIRS);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONE = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONE);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONEBRICKSLAB = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONEBRICKSLAB);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONEBRICKSTAIRS = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONEBRICKS = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONEBRICKS);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONESLAB = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONESLAB);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONESTAIRS = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONESTAIRS);
	public static final RegistryObject<Item> ZPOLISHEDBLACKSTONEWALL = block(AbysslordModBlocks.ZPOLISHEDBLACKSTONEWALL);
	public static final RegistryObject<Item> ZSMOOTHSTONE = block(AbysslordModBlocks.ZSMOOTHSTONE);
	public static final RegistryObject<Item> ZSMOOTHSTONESLAB = block(AbysslordModBlocks.ZSMOOTHSTONESLAB);
	public static final RegistryObject<Item> ZSTONEBRICKSLAB = block(AbysslordModBlocks.ZSTONEBRICKSLAB);
	public static final RegistryObject<Item> ZSTONEBRICKSTAIRS = block(AbysslordModBlocks.ZSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> ZSTONEBRICKWALL = block(AbysslordModBlocks.ZSTONEBRICKWALL);
	public static final RegistryObject<Item> ZSTONEBRICKS = block(AbysslordModBlocks.ZSTONEBRICKS);
	public static final RegistryObject<Item> GREEN_STONE = block(AbysslordModBlocks.GREEN_STONE);
	public static final RegistryObject<Item> YELLOW_STONE = block(AbysslordModBlocks.YELLOW_STONE);
	public static final RegistryObject<Item> BLUE_STONE = block(AbysslordModBlocks.BLUE_STONE);
	public static final RegistryObject<Item> RED_STONE = block(AbysslordModBlocks.RED_STONE);
	/**
	 * The four door eggs and the baby spider egg pass the same value for both colors, so the
	 * highlight matches the background and the egg shows a single color.
	 */
	public static final RegistryObject<Item> GREEN_DOOR_SPAWN_EGG = REGISTRY.register("green_door_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.GREEN_DOOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_DOOR_SPAWN_EGG = REGISTRY.register("yellow_door_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.YELLOW_DOOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DOOR_SPAWN_EGG = REGISTRY.register("blue_door_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.BLUE_DOOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_SPAWN_EGG = REGISTRY.register("red_door_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.RED_DOOR, -1, -1, new Item.Properties()));
	/**
	 * Keys, gems and the numbered weapon tiers each use their own item class, created inside the
	 * supplier so nothing is constructed until the registry event calls it.
	 */
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	/**
	 * Like the gems below, this item's class takes no arguments, so its Item.Properties settings,
	 * such as stack size, are chosen inside that class.
	 */
	public static final RegistryObject<Item> CURSED_EMERALD = REGISTRY.register("cursed_emerald", () -> new CursedEmeraldItem());
	public static final RegistryObject<Item> KING_SPIDER_SPAWN_EGG = REGISTRY.register("king_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.KING_SPIDER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VOID_AMBER = REGISTRY.register("void_amber", () -> new VoidAmberItem());
	public static final RegistryObject<Item> UMBRAL_SAPPHIRE = REGISTRY.register("umbral_sapphire", () -> new UmbralSapphireItem());
	public static final RegistryObject<Item> ABYSSAL_RUBY = REGISTRY.register("abyssal_ruby", () -> new AbyssalRubyItem());
	public static final RegistryObject<Item> BLESSED_EMERALD = REGISTRY.register("blessed_emerald", () -> new BlessedEmeraldItem());
	public static final RegistryObject<Item> PURIFIED_AMBER = REGISTRY.register("purified_amber", () -> new PurifiedAmberItem());
	public static final RegistryObject<Item> GRACED_SAPPHIRE = REGISTRY.register("graced_sapphire", () -> new GracedSapphireItem());
	public static final RegistryObject<Item> EXALTED_RUBY = REGISTRY.register("exalted_ruby", () -> new ExaltedRubyItem());
	/**
	 * The five guard tiers are the only items given the "blocking" property in clientLoad. Adding
	 * a sixth tier means adding a field here and a matching line there.
	 */
	public static final RegistryObject<Item> BLESSED_GUARD_1 = REGISTRY.register("blessed_guard_1", () -> new BlessedGuard1Item());
	public static final RegistryObject<Item> BLESSED_GUARD_2 = REGISTRY.register("blessed_guard_2", () -> new BlessedGuard2Item());
	public static final RegistryObject<Item> BLESSED_GUARD_3 = REGISTRY.register("blessed_guard_3", () -> new BlessedGuard3Item());
	public static final RegistryObject<Item> BLESSED_GUARD_4 = REGISTRY.register("blessed_guard_4", () -> new BlessedGuard4Item());
	public static final RegistryObject<Item> BLESSED_GUARD_5 = REGISTRY.register("blessed_guard_5", () -> new BlessedGuard5Item());
	public static final RegistryObject<Item> REAPER_FANG_1 = REGISTRY.register("reaper_fang_1", () -> new ReaperFang1Item());
	public static final RegistryObject<Item> REAPER_FANG_2 = REGISTRY.register("reaper_fang_2", () -> new ReaperFang2Item());
	public static final RegistryObject<Item> REAPER_FANG_3 = REGISTRY.register("reaper_fang_3", () -> new ReaperFang3Item());
	public static final RegistryObject<Item> REAPER_FANG_4 = REGISTRY.register("reaper_fang_4", () -> new ReaperFang4Item());
	public static final RegistryObject<Item> REAPER_FANG_5 = REGISTRY.register("reaper_fang_5", () -> new ReaperFang5Item());
	public static final RegistryObject<Item> IMPACT_CRUSHER_1 = REGISTRY.register("impact_crusher_1", () -> new ImpactCrusher1Item());
	public static final RegistryObject<Item> IMPACT_CRUSHER_2 = REGISTRY.register("impact_crusher_2", () -> new ImpactCrusher2Item());
	public static final RegistryObject<Item> IMPACT_CRUSHER_3 = REGISTRY.register("impact_crusher_3", () -> new ImpactCrusher3Item());
	public static final RegistryObject<Item> IMPACT_CRUSHER_4 = REGISTRY.register("impact_crusher_4", () -> new ImpactCrusher4Item());
	public static final RegistryObject<Item> IMPACT_CRUSHER_5 = REGISTRY.register("impact_crusher_5", () -> new ImpactCrusher5Item());
	public static final RegistryObject<Item> CRIMSON_EXECUTOR_1 = REGISTRY.register("crimson_executor_1", () -> new CrimsonExecutor1Item());
	public static final RegistryObject<Item> CRIMSON_EXECUTOR_2 = REGISTRY.register("crimson_executor_2", () -> new CrimsonExecutor2Item());
	public static final RegistryObject<Item> CRIMSON_EXECUTOR_3 = REGISTRY.register("crimson_executor_3", () -> new CrimsonExecutor3Item());
	public static final RegistryObject<Item> CRIMSON_EXECUTOR_4 = REGISTRY.register("crimson_executor_4", () -> new CrimsonExecutor4Item());
	public static final RegistryObject<Item> CRIMSON_EXECUTOR_5 = REGISTRY.register("crimson_executor_5", () -> new CrimsonExecutor5Item());
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AbysslordModEntities.BABY_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * LIGHT_STONE and ZCRACKEDSTONEBRICKS go through the same helper as the earlier block items,
	 * so the same naming rule and block-registration requirement apply even though they are
	 * declared last.
	 */
	public static final RegistryObject<Item> LIGHT_STONE = block(AbysslordModBlocks.LIGHT_STONE);
	public static final RegistryObject<Item> ZCRACKEDSTONEBRICKS = block(AbysslordModBlocks.ZCRACKEDSTONEBRICKS);

	/**
	 * Builds a BlockItem whose name comes from the string m_135815_ returns for the block's
	 * registry id, so renaming the block also changes its item's name. getId() works before
	 * registration because a RegistryObject carries its id from creation. block.get() stays inside
	 * the supplier so it runs only once blocks are registered; calling it eagerly here would throw
	 * during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with nothing set, so block items get default
		// properties and share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, which comes after the registry events, so get() on the guard
	 * fields succeeds here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body to the main thread, because setup handlers of different mods
		// may run in parallel and ItemProperties writes to shared state.
		event.enqueueWork(() -> {
			// Each line registers, under the "blocking" key, the property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ with that same key. The guard's
			// model overrides can then switch on "blocking" the same way that item's model does.
			// Building a new ResourceLocation for each call is harmless because locations compare
			// by value.
			ItemProperties.register(BLESSED_GUARD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLESSED_GUARD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLESSED_GUARD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLESSED_GUARD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The five lines differ only in the guard item. They all read the same source
			// function, so any change to that function affects all five guards.
			ItemProperties.register(BLESSED_GUARD_5.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

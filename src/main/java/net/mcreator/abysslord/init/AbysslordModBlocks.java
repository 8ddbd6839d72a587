/*
 * Declares the mod's blocks and queues each one for Forge registration under the abysslord
 * namespace. A single DeferredRegister collects name-and-supplier pairs as the static fields
 * initialise. The suppliers that actually construct the block objects run only after REGISTRY has
 * been registered with the mod event bus and Forge fires block registration. Other code reaches a
 * block through its RegistryObject field, which resolves to the instance that supplier created.
 */
package net.mcreator.abysslord.init;

import net.mcreator.abysslord.block.BlueStoneBlock;
import net.mcreator.abysslord.block.GreenStoneBlock;
import net.mcreator.abysslord.block.LightStoneBlock;
import net.mcreator.abysslord.block.RedStoneBlock;
import net.mcreator.abysslord.block.YellowStoneBlock;
import net.mcreator.abysslord.block.ZblackstoneBlock;
import net.mcreator.abysslord.block.ZblackstoneslabBlock;
import net.mcreator.abysslord.block.ZblackstonestairsBlock;
import net.mcreator.abysslord.block.ZchiselednetherbricksBlock;
import net.mcreator.abysslord.block.ZchiseledstonebricksBlock;
import net.mcreator.abysslord.block.ZcobblestoneBlock;
import net.mcreator.abysslord.block.ZcobblestoneslabBlock;
import net.mcreator.abysslord.block.ZcobblestonestairsBlock;
import net.mcreator.abysslord.block.ZcobblestonewallBlock;
import net.mcreator.abysslord.block.ZcrackednetherbricksBlock;
import net.mcreator.abysslord.block.ZcrackedpolishedblackstonebricksBlock;
import net.mcreator.abysslord.block.ZcrackedstonebricksBlock;
import net.mcreator.abysslord.block.ZdarkoakfenceBlock;
import net.mcreator.abysslord.block.ZmossycobblestoneBlock;
import net.mcreator.abysslord.block.ZmossycobblestoneslabBlock;
import net.mcreator.abysslord.block.ZmossycobblestonestairsBlock;
import net.mcreator.abysslord.block.ZmossycobblestonewallBlock;
import net.mcreator.abysslord.block.ZmossystonebricksBlock;
import net.mcreator.abysslord.block.ZmossystonebrickslabBlock;
import net.mcreator.abysslord.block.ZmossystonebrickstairsBlock;
import net.mcreator.abysslord.block.ZnetherbrickfenceBlock;
import net.mcreator.abysslord.block.ZnetherbricksBlock;
import net.mcreator.abysslord.block.ZpolishedandesiteBlock;
import net.mcreator.abysslord.block.ZpolishedandesitestairsBlock;
import net.mcreator.abysslord.block.ZpolishedblackstoneBlock;
import net.mcreator.abysslord.block.ZpolishedblackstonebricksBlock;
import net.mcreator.abysslord.block.ZpolishedblackstonebrickslabBlock;
import net.mcreator.abysslord.block.ZpolishedblackstonebrickstairsBlock;
import net.mcreator.abysslord.block.ZpolishedblackstoneslabBlock;
import net.mcreator.abysslord.block.ZpolishedblackstonestairsBlock;
import net.mcreator.abysslord.block.ZpolishedblackstonewallBlock;
import net.mcreator.abysslord.block.ZsmoothstoneBlock;
import net.mcreator.abysslord.block.ZsmoothstoneslabBlock;
import net.mcreator.abysslord.block.ZstonebricksBlock;
import net.mcreator.abysslord.block.ZstonebrickslabBlock;
import net.mcreator.abysslord.block.ZstonebrickstairsBlock;
import net.mcreator.abysslord.block.ZstonebrickwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all access goes through the class itself.
 */
public class AbysslordModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and each entry below
	 * calls REGISTRY.register, which would hit a null REGISTRY if it were declared later. Its
	 * namespace abysslord becomes the first half of every id, for example abysslord:zblackstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abysslord");
	/**
	 * Each entry passes a registry name and a lambda. The lambda is stored, not called, so the
	 * block constructor runs during registration rather than at class load. Calling get() on the
	 * field before that point throws.
	 */
	public static final RegistryObject<Block> ZBLACKSTONE = REGISTRY.register("zblackstone", () -> new ZblackstoneBlock());
	public static final RegistryObject<Block> ZBLACKSTONESLAB = REGISTRY.register("zblackstoneslab", () -> new ZblackstoneslabBlock());
	public static final RegistryObject<Block> ZBLACKSTONESTAIRS = REGISTRY.register("zblackstonestairs", () -> new ZblackstonestairsBlock());
	/**
	 * Names must be valid resource paths made of lowercase letters, digits and characters such as
	 * underscore, dot or hyphen, or creating the id fails.
	 */
	public static final RegistryObject<Block> ZCHISELEDNETHERBRICKS = REGISTRY.register("zchiselednetherbricks", () -> new ZchiselednetherbricksBlock());
	public static final RegistryObject<Block> ZCHISELEDSTONEBRICKS = REGISTRY.register("zchiseledstonebricks", () -> new ZchiseledstonebricksBlock());
	public static final RegistryObject<Block> ZCOBBLESTONE = REGISTRY.register("zcobblestone", () -> new ZcobblestoneBlock());
	public static final RegistryObject<Block> ZCOBBLESTONESLAB = REGISTRY.register("zcobblestoneslab", () -> new ZcobblestoneslabBlock());
	public static final RegistryObject<Block> ZCOBBLESTONESTAIRS = REGISTRY.register("zcobblestonestairs", () -> new ZcobblestonestairsBlock());
	/**
	 * Registering the same name twice on this register throws, so each string here has to be
	 * unique across the file.
	 */
	public static final RegistryObject<Block> ZCOBBLESTONEWALL = REGISTRY.register("zcobblestonewall", () -> new ZcobblestonewallBlock());
	public static final RegistryObject<Block> ZCRACKEDNETHERBRICKS = REGISTRY.register("zcrackednetherbricks", () -> new ZcrackednetherbricksBlock());
	public static final RegistryObject<Block> ZCRACKEDPOLISHEDBLACKSTONEBRICKS = REGISTRY.register("zcrackedpolishedblackstonebricks", () -> new ZcrackedpolishedblackstonebricksBlock());
	/**
	 * The field name is the upper-case form of its string. Code refers to the field, while world
	 * saves store the string id, so renaming the string means blocks saved under the old id no
	 * longer match.
	 */
	public static final RegistryObject<Block> ZDARKOAKFENCE = REGISTRY.register("zdarkoakfence", () -> new ZdarkoakfenceBlock());
	public static final RegistryObject<Block> ZMOSSYCOBBLESTONE = REGISTRY.register("zmossycobblestone", () -> new ZmossycobblestoneBlock());
	public static final RegistryObject<Block> ZMOSSYCOBBLESTONESLAB = REGISTRY.register("zmossycobblestoneslab", () -> new ZmossycobblestoneslabBlock());
	public static final RegistryObject<Block> ZMOSSYCOBBLESTONESTAIRS = REGISTRY.register("zmossycobblestonestairs", () -> new ZmossycobblestonestairsBlock());
	public static final RegistryObject<Block> ZMOSSYCOBBLESTONEWALL = REGISTRY.register("zmossycobblestonewall", () -> new ZmossycobblestonewallBlock());
	public static final RegistryObject<Block> ZMOSSYSTONEBRICKSLAB = REGISTRY.register("zmossystonebrickslab", () -> new ZmossystonebrickslabBlock());
	public static final RegistryObject<Block> ZMOSSYSTONEBRICKSTAIRS = REGISTRY.register("zmossystonebrickstairs", () -> new ZmossystonebrickstairsBlock());
	public static final RegistryObject<Block> ZMOSSYSTONEBRICKS = REGISTRY.register("zmossystonebricks", () -> new ZmossystonebricksBlock());
	public static final RegistryObject<Block> ZNETHERBRICKFENCE = REGISTRY.register("znetherbrickfence", () -> new ZnetherbrickfenceBlock());
	/**
	 * No entry refers to another field, so removing one affects only the code elsewhere that reads
	 * that field.
	 */
	public static final RegistryObject<Block> ZNETHERBRICKS = REGISTRY.register("znetherbricks", () -> new ZnetherbricksBlock());
	public static final RegistryObject<Block> ZPOLISHEDANDESITE = REGISTRY.register("zpolishedandesite", () -> new ZpolishedandesiteBlock());
	public static final RegistryObject<Block> ZPOLISHEDANDESITESTAIRS = REGISTRY.register("zpolishedandesitestairs", () -> new ZpolishedandesitestairsBlock());
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONE = REGISTRY.register("zpolishedblackstone", () -> new ZpolishedblackstoneBlock());
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONEBRICKSLAB = REGISTRY.register("zpolishedblackstonebrickslab", () -> new ZpolishedblackstonebrickslabBlock());
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONEBRICKSTAIRS = REGISTRY.register("zpolishedblackstonebrickstairs", () -> new ZpolishedblackstonebrickstairsBlock());
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONEBRICKS = REGISTRY.register("zpolishedblackstonebricks", () -> new ZpolishedblackstonebricksBlock());
	/**
	 * RegistryObject fields are final and resolve in place, so holding a reference early is fine
	 * as long as get() is not called until registration has run.
	 */
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONESLAB = REGISTRY.register("zpolishedblackstoneslab", () -> new ZpolishedblackstoneslabBlock());
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONESTAIRS = REGISTRY.register("zpolishedblackstonestairs", () -> new ZpolishedblackstonestairsBlock());
	public static final RegistryObject<Block> ZPOLISHEDBLACKSTONEWALL = REGISTRY.register("zpolishedblackstonewall", () -> new ZpolishedblackstonewallBlock());
	/**
	 * Every entry is typed as plain Block, so callers that want the concrete class returned by
	 * get() must cast it.
	 */
	public static final RegistryObject<Block> ZSMOOTHSTONE = REGISTRY.register("zsmoothstone", () -> new ZsmoothstoneBlock());
	public static final RegistryObject<Block> ZSMOOTHSTONESLAB = REGISTRY.register("zsmoothstoneslab", () -> new ZsmoothstoneslabBlock());
	public static final RegistryObject<Block> ZSTONEBRICKSLAB = REGISTRY.register("zstonebrickslab", () -> new ZstonebrickslabBlock());
	public static final RegistryObject<Block> ZSTONEBRICKSTAIRS = REGISTRY.register("zstonebrickstairs", () -> new ZstonebrickstairsBlock());
	public static final RegistryObject<Block> ZSTONEBRICKWALL = REGISTRY.register("zstonebrickwall", () -> new ZstonebrickwallBlock());
	public static final RegistryObject<Block> ZSTONEBRICKS = REGISTRY.register("zstonebricks", () -> new ZstonebricksBlock());
	/**
	 * From here the names use underscores, unlike the run-together z-prefixed names above; both
	 * styles are valid because underscore is an allowed path character.
	 */
	public static final RegistryObject<Block> GREEN_STONE = REGISTRY.register("green_stone", () -> new GreenStoneBlock());
	public static final RegistryObject<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> RED_STONE = REGISTRY.register("red_stone", () -> new RedStoneBlock());
	/**
	 * Adding a block means one more line in this pattern. The registry name chosen here is also
	 * the key the game uses by default to look up that block's blockstate and model files.
	 */
	public static final RegistryObject<Block> LIGHT_STONE = REGISTRY.register("light_stone", () -> new LightStoneBlock());
	/**
	 * This entry is declared last, but nothing depends on field order beyond REGISTRY coming
	 * first, so new entries can go anywhere after it.
	 */
	public static final RegistryObject<Block> ZCRACKEDSTONEBRICKS = REGISTRY.register("zcrackedstonebricks", () -> new ZcrackedstonebricksBlock());
}

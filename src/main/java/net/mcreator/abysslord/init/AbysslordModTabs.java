/*
 * Adds the mod's six spawn eggs to one vanilla creative tab when its contents are built, and sets
 * up an empty register for the mod's own tabs.
 */
package net.mcreator.abysslord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbysslordModTabs {
	/**
	 * No tabs are registered on this register; it exists so tabs can be attached
	 * under the mod's own namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abysslord");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this key comparison filters it so that every
		// other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves an item handle, which works here because tab contents are built
			// after item registration. The eggs appear in the order they are added.
			tabData.m_246326_(AbysslordModItems.ZOMBIE_DOG_SPAWN_EGG.get());
			tabData.m_246326_(AbysslordModItems.NECRODIA_SPAWN_EGG.get());
			tabData.m_246326_(AbysslordModItems.BALOR_SPAWN_EGG.get());
			tabData.m_246326_(AbysslordModItems.ABYSSOS_SPAWN_EGG.get());
			tabData.m_246326_(AbysslordModItems.BIG_ZOMBIE_DOG_SPAWN_EGG.get());
			tabData.m_246326_(AbysslordModItems.KING_SPIDER_SPAWN_EGG.get());
		}
	}
}

/*
 * Binds a client-side renderer to each custom entity type when the game asks mods for entity
 * renderers. Forge calls the single handler on the mod event bus. The handler looks up each entity
 * type from the entities registry and gives the event a factory that builds the renderer later
 * from the render context. Three projectile-like types share the stock ThrownItemRenderer instead
 * of having a dedicated renderer class.
 */
package net.mcreator.abysslord.init;

import net.mcreator.abysslord.client.renderer.AbyssosFireRenderer;
import net.mcreator.abysslord.client.renderer.AbyssosRenderer;
import net.mcreator.abysslord.client.renderer.BabySpiderRenderer;
import net.mcreator.abysslord.client.renderer.BalorRenderer;
import net.mcreator.abysslord.client.renderer.BigZombieDogRenderer;
import net.mcreator.abysslord.client.renderer.BlueDoorRenderer;
import net.mcreator.abysslord.client.renderer.DummyEntityRenderer;
import net.mcreator.abysslord.client.renderer.ExecutorShotRenderer;
import net.mcreator.abysslord.client.renderer.GreenDoorRenderer;
import net.mcreator.abysslord.client.renderer.KingSpiderRenderer;
import net.mcreator.abysslord.client.renderer.NecrodiaRenderer;
import net.mcreator.abysslord.client.renderer.RedDoorRenderer;
import net.mcreator.abysslord.client.renderer.ShockWaveRenderer;
import net.mcreator.abysslord.client.renderer.YellowDoorRenderer;
import net.mcreator.abysslord.client.renderer.ZombieDogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value Dist.CLIENT keeps this handler from being registered on a dedicated
 * server, where the client renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbysslordModEntityRenderers {
	/**
	 * Each call pairs one entity type with a constructor reference. Calling get() on the entity
	 * RegistryObject works here because this event fires after the entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbysslordModEntities.ZOMBIE_DOG.get(), ZombieDogRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.NECRODIA.get(), NecrodiaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the type it receives must
		// be able to supply an item to show. The same requirement applies to FANG_BEAM and
		// EXECUTOR_EXP below.
		event.registerEntityRenderer(AbysslordModEntities.NECRODIA_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.BALOR.get(), BalorRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.ABYSSOS.get(), AbyssosRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.ABYSSOS_FIRE.get(), AbyssosFireRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.BIG_ZOMBIE_DOG.get(), BigZombieDogRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.GREEN_DOOR.get(), GreenDoorRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.YELLOW_DOOR.get(), YellowDoorRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.BLUE_DOOR.get(), BlueDoorRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.RED_DOOR.get(), RedDoorRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.KING_SPIDER.get(), KingSpiderRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.DUMMY_ENTITY.get(), DummyEntityRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.FANG_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.SHOCK_WAVE.get(), ShockWaveRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.EXECUTOR_SHOT.get(), ExecutorShotRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(AbysslordModEntities.EXECUTOR_EXP.get(), ThrownItemRenderer::new);
	}
}

/*
 * Registers the fireball and door model layers with the client when layer definitions are
 * collected, pairing each model's layer location with its createBodyLayer factory; the
 * subscription is on the mod bus and on the client side only.
 */
package net.mcreator.abysslord.init;

import net.mcreator.abysslord.client.model.Modeldoor;
import net.mcreator.abysslord.client.model.Modelfireball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbysslordModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modeldoor.LAYER_LOCATION, Modeldoor::createBodyLayer);
	}
}

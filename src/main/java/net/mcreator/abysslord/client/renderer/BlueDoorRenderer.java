/*
 * Draws the blue door entity with the shared Modeldoor model, baked from Modeldoor.LAYER_LOCATION,
 * and gives it the blue door texture.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.client.model.Modeldoor;
import net.mcreator.abysslord.entity.BlueDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDoorRenderer extends MobRenderer<BlueDoorEntity, Modeldoor<BlueDoorEntity>> {
	public BlueDoorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the door.
		super(context, new Modeldoor<>(context.m_174023_(Modeldoor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueDoorEntity entity) {
		return new ResourceLocation("abysslord:textures/entities/blue_door.png");
	}
}

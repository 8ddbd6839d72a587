/*
 * Draws the yellow door entity with the shared Modeldoor model and the yellow door texture, and
 * casts no shadow.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.client.model.Modeldoor;
import net.mcreator.abysslord.entity.YellowDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowDoorRenderer extends MobRenderer<YellowDoorEntity, Modeldoor<YellowDoorEntity>> {
	public YellowDoorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoor<>(context.m_174023_(Modeldoor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowDoorEntity entity) {
		// A new location is built on each call; the path must stay lowercase, since
		// ResourceLocation rejects uppercase characters.
		return new ResourceLocation("abysslord:textures/entities/yellow_door.png");
	}
}

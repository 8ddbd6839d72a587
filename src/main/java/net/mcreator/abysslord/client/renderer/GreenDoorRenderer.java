/*
 * Draws the green door entity with the shared Modeldoor model baked from Modeldoor.LAYER_LOCATION;
 * only the texture differs from the other door renderers.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.client.model.Modeldoor;
import net.mcreator.abysslord.entity.GreenDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDoorRenderer extends MobRenderer<GreenDoorEntity, Modeldoor<GreenDoorEntity>> {
	public GreenDoorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoor<>(context.m_174023_(Modeldoor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreenDoorEntity entity) {
		// The single-string form splits at the colon into the namespace abysslord and the texture
		// path.
		return new ResourceLocation("abysslord:textures/entities/green_door.png");
	}
}

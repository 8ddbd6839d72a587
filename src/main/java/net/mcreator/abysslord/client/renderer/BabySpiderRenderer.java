/*
 * Draws the baby spider entity with the stock SpiderModel, baked from a model layer fetched
 * through the renderer context, and pairs it with this mod's own cave spider texture.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.BabySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, SpiderModel<BabySpiderEntity>> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		// The final 0.5F is the shadow radius in blocks handed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BabySpiderEntity entity) {
		return new ResourceLocation("abysslord:textures/entities/cave_spider.png");
	}
}

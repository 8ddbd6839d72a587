/*
 * GeckoLib renderer for KingSpiderEntity using KingSpiderModel; no render hooks are overridden, so
 * all drawing comes from GeoEntityRenderer and the model.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.mcreator.abysslord.entity.model.KingSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSpiderRenderer extends GeoEntityRenderer<KingSpiderEntity> {
	public KingSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingSpiderModel());
		this.f_114477_ = 1.0f;
	}
}

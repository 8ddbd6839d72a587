/*
 * GeckoLib renderer for ShockWaveEntity with ShockWaveModel.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.ShockWaveEntity;
import net.mcreator.abysslord.entity.model.ShockWaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockWaveRenderer extends GeoEntityRenderer<ShockWaveEntity> {
	public ShockWaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockWaveModel());
		// Set to 0, the lowest f_114477_ value among the renderers in this package.
		this.f_114477_ = 0f;
	}
}

/*
 * GeckoLib renderer that draws BigZombieDogEntity with BigZombieDogModel.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.BigZombieDogEntity;
import net.mcreator.abysslord.entity.model.BigZombieDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigZombieDogRenderer extends GeoEntityRenderer<BigZombieDogEntity> {
	public BigZombieDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigZombieDogModel());
		// Set to 0.8 here, larger than the 0.5 that ZombieDogRenderer uses.
		this.f_114477_ = 0.8f;
	}
}

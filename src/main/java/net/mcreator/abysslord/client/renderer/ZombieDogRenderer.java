/*
 * GeckoLib renderer that draws ZombieDogEntity with ZombieDogModel and sets f_114477_ to 0.5,
 * below the 0.8 of BigZombieDogRenderer.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.mcreator.abysslord.entity.model.ZombieDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieDogRenderer extends GeoEntityRenderer<ZombieDogEntity> {
	public ZombieDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieDogModel());
		this.f_114477_ = 0.5f;
	}
}

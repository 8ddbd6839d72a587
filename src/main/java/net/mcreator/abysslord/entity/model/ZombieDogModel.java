/*
 * Supplies GeckoLib with the zombie dog's animation and geometry files and a per-entity texture;
 * BigZombieDogModel points at these same two files.
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieDogModel extends GeoModel<ZombieDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieDogEntity entity) {
		return new ResourceLocation("abysslord", "animations/zombie_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieDogEntity entity) {
		return new ResourceLocation("abysslord", "geo/zombie_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieDogEntity entity) {
		// If getTexture() changes between calls, the next call yields the new texture location,
		// since nothing is cached here.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the animation and geometry files for the big zombie dog; these are the same
 * zombie_dog files ZombieDogModel uses, so the two differ only in texture.
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.BigZombieDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigZombieDogModel extends GeoModel<BigZombieDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigZombieDogEntity entity) {
		return new ResourceLocation("abysslord", "animations/zombie_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigZombieDogEntity entity) {
		return new ResourceLocation("abysslord", "geo/zombie_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigZombieDogEntity entity) {
		// getTexture() must return a lowercase path segment, or the ResourceLocation constructor
		// throws.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

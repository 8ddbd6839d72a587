/*
 * Hands GeckoLib the shockwave animation and geometry files, which are the same for every
 * instance, and builds the texture location from the entity's getTexture() name.
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.ShockWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockWaveModel extends GeoModel<ShockWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockWaveEntity entity) {
		return new ResourceLocation("abysslord", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockWaveEntity entity) {
		return new ResourceLocation("abysslord", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockWaveEntity entity) {
		// Because .png is appended here, getTexture() must return the bare name without an
		// extension.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

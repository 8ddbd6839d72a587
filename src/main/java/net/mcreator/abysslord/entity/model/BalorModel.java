/*
 * Gives GeckoLib the Balor entity's animation and geometry files, which never change, and a
 * texture picked per entity.
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.BalorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalorModel extends GeoModel<BalorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalorEntity entity) {
		return new ResourceLocation("abysslord", "animations/balor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalorEntity entity) {
		return new ResourceLocation("abysslord", "geo/balor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalorEntity entity) {
		// The texture name is read on every call, so a change in getTexture() is picked up by the
		// next call.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

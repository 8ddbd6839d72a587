/*
 * Supplies GeckoLib with the fixed animation and geometry files for the Abyssos entity, and with a
 * texture chosen per entity from its getTexture() value.
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.AbyssosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssosModel extends GeoModel<AbyssosEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssosEntity entity) {
		return new ResourceLocation("abysslord", "animations/abyssos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssosEntity entity) {
		return new ResourceLocation("abysslord", "geo/abyssos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssosEntity entity) {
		// A getTexture() of "abyssos" would give abysslord:textures/entities/abyssos.png; a null
		// value becomes "null.png" through string concatenation.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

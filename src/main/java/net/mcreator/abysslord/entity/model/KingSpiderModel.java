/*
 * Supplies GeckoLib with the king spider's resources: fixed big_spider animation and geometry
 * files, plus a texture named by the entity itself.
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSpiderModel extends GeoModel<KingSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingSpiderEntity entity) {
		return new ResourceLocation("abysslord", "animations/big_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSpiderEntity entity) {
		return new ResourceLocation("abysslord", "geo/big_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSpiderEntity entity) {
		// For example, a getTexture() of big_spider resolves to
		// abysslord:textures/entities/big_spider.png.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

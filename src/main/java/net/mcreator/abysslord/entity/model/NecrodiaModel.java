/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Necrodia entity; only
 * the texture varies, and it comes from each entity's getTexture().
 */
package net.mcreator.abysslord.entity.model;

import net.mcreator.abysslord.entity.NecrodiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrodiaModel extends GeoModel<NecrodiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecrodiaEntity entity) {
		return new ResourceLocation("abysslord", "animations/necrodia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecrodiaEntity entity) {
		return new ResourceLocation("abysslord", "geo/necrodia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecrodiaEntity entity) {
		// The two-argument constructor takes the namespace and the path separately, so no colon is
		// needed in either string.
		return new ResourceLocation("abysslord", "textures/entities/" + entity.getTexture() + ".png");
	}
}

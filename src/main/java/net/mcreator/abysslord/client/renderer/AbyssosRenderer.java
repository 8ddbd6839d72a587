/*
 * GeckoLib renderer that draws AbyssosEntity through AbyssosModel.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.AbyssosEntity;
import net.mcreator.abysslord.entity.model.AbyssosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssosRenderer extends GeoEntityRenderer<AbyssosEntity> {
	public AbyssosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssosModel());
		// Sets the inherited f_114477_ to 1.0; the other Geo renderers here use 0.8, 0.5 or 0.
		this.f_114477_ = 1.0f;
	}
}

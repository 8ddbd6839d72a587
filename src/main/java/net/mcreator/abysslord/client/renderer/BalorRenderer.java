/*
 * GeckoLib renderer pairing BalorEntity with BalorModel; the constructor only picks the model and
 * sets f_114477_ to 1.0, as AbyssosRenderer does.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.BalorEntity;
import net.mcreator.abysslord.entity.model.BalorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalorRenderer extends GeoEntityRenderer<BalorEntity> {
	public BalorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalorModel());
		this.f_114477_ = 1.0f;
	}
}

/*
 * GeckoLib renderer for NecrodiaEntity through NecrodiaModel, with the inherited f_114477_ set to
 * 0.5, the same value ZombieDogRenderer uses.
 */
package net.mcreator.abysslord.client.renderer;

import net.mcreator.abysslord.entity.NecrodiaEntity;
import net.mcreator.abysslord.entity.model.NecrodiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrodiaRenderer extends GeoEntityRenderer<NecrodiaEntity> {
	public NecrodiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecrodiaModel());
		this.f_114477_ = 0.5f;
	}
}

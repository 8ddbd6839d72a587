/*
 * Draws the fire projectile with the fireball model and returns a fixed texture path. The model is
 * built once per renderer from the Modelfireball layer, the same layer ExecutorShotRenderer uses.
 */
package net.mcreator.abysslord.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abysslord.client.model.Modelfireball;
import net.mcreator.abysslord.entity.AbyssosFireEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AbyssosFireRenderer extends EntityRenderer<AbyssosFireEntity> {
	private static final ResourceLocation texture = new ResourceLocation("abysslord:textures/entities/abyssos_fire.png");
	private final Modelfireball<AbyssosFireEntity> model;

	public AbyssosFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AbyssosFireEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws the model with overlay 0, colour 1, 1, 1 and alpha 0.0625, which is 1/16, before
		// the base renderer runs.
		model.m_7695_(poseStack, null, packedLightIn, 0, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AbyssosFireEntity entity) {
		return texture;
	}
}

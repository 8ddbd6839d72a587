package net.mcreator.abysslord.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abysslord.client.model.Modelfireball;
import net.mcreator.abysslord.entity.ExecutorShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExecutorShotRenderer extends EntityRenderer<ExecutorShotEntity> {
	/**
	 * Every ExecutorShotEntity gets this one texture through m_5478_, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("abysslord:textures/entities/executor_shot.png");
	private final Modelfireball<ExecutorShotEntity> model;

	public ExecutorShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExecutorShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Same call as in AbyssosFireRenderer: overlay 0, white colour and alpha 0.0625, then the
		// base m_7392_.
		model.m_7695_(poseStack, null, packedLightIn, 0, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ExecutorShotEntity entity) {
		return texture;
	}
}

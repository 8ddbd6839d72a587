/*
 * Draws the dummy entity with the shared Modeldoor model and its own texture, and overrides a
 * pose-stack hook so it comes out at a tenth of its size.
 */
package net.mcreator.abysslord.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abysslord.client.model.Modeldoor;
import net.mcreator.abysslord.entity.DummyEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyEntityRenderer extends MobRenderer<DummyEntityEntity, Modeldoor<DummyEntityEntity>> {
	public DummyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoor<>(context.m_174023_(Modeldoor.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(DummyEntityEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions hold; for example, a part two
		// blocks tall ends up 0.2 blocks tall.
		float scale = 0.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntityEntity entity) {
		return new ResourceLocation("abysslord:textures/entities/dummy_entity.png");
	}
}

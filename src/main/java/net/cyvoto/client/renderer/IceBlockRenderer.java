/*
 * Draws the ice block projectile with the spike model and a fixed texture. It applies no transform
 * of its own, so the cube sits at the pose supplied for the entity.
 */
package net.cyvoto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.cyvoto.client.model.Modeliceologer_spike;
import net.cyvoto.entity.IceBlockEntity;

public class IceBlockRenderer extends EntityRenderer<IceBlockEntity> {
	private final Modeliceologer_spike model;

	public IceBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliceologer_spike(context.m_174023_(Modeliceologer_spike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceBlockEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Fetches a buffer for a render type made from this renderer's texture. It then draws the
		// model at the given light with no overlay and full white colour, which the model ignores
		// anyway.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(IceBlockEntity entity) {
		return new ResourceLocation("mutant_iceologer:textures/entities/ice_block.png");
	}
}

package net.cyvoto.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.cyvoto.client.model.*;
import net.cyvoto.entity.*;

public class IceBlockRenderer extends EntityRenderer<IceBlockEntity> {
	private final Modeliceologer_spike model;

	public IceBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliceologer_spike(context.m_174023_(Modeliceologer_spike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceBlockEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(IceBlockEntity entity) {
		return new ResourceLocation("mutant_iceologer:textures/entities/ice_block.png");
	}
}

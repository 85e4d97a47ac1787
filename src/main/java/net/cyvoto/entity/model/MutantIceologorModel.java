/*
 * Supplies the GeckoLib geometry, animation and texture locations for the mutant iceologer entity,
 * and each frame turns the entity's head pitch and yaw into rotation of the model's head bone. The
 * texture is chosen per entity, while geometry and animation are shared.
 */
package net.cyvoto.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.cyvoto.entity.MutantIceologorEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MutantIceologorModel extends GeoModel<MutantIceologorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantIceologorEntity entity) {
		return new ResourceLocation("mutant_iceologer", "animations/cyvoto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantIceologorEntity entity) {
		return new ResourceLocation("mutant_iceologer", "geo/cyvoto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantIceologorEntity entity) {
		// The file name comes from the entity, so getTexture() returning "frost" resolves to
		// textures/entities/frost.png in the mutant_iceologer namespace.
		return new ResourceLocation("mutant_iceologer", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MutantIceologorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Models without a bone named head skip the rotation entirely.
		if (head != null) {
			// Head rotation is zeroed while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are scaled by Mth.f_144833_ and then by the multiplier, so a multiplier
			// of 0 forces both rotations to 0.
			head.setRotX((entityData.headPitch() * Mth.f_144833_) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * Mth.f_144833_) * unpausedMultiplier);
		}
	}
}

/*
 * Geometry for the ice block projectile. createBodyLayer defines one cube part named bb_main,
 * IceBlockRenderer bakes that layer into a ModelPart, and the constructor pulls the part back out
 * by the same name. Nothing animates, so every frame draws the same cube.
 */
package net.cyvoto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeliceologer_spike extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_iceologer", "modeliceologer_spike"), "main");
	public final ModelPart bb_main;

	public Modeliceologer_spike(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 16-unit cube from (-8,-16,-8) relative to a pivot at (0,24,0), so it spans y 8 to 24
		// in model space, on a 64 by 64 texture.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-8, -16, -8, 16, 16, 16), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not passed on, so the cube is drawn untinted whatever the
		// caller asks.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}

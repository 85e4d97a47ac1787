/*
 * Draws the mutant iceologer through GeckoLib, which takes the geometry, texture and animation
 * files from the MutantIceologorModel passed in.
 */
package net.cyvoto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvoto.entity.MutantIceologorEntity;
import net.cyvoto.entity.model.MutantIceologorModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantIceologorRenderer extends GeoEntityRenderer<MutantIceologorEntity> {
	public MutantIceologorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantIceologorModel());
	}
}

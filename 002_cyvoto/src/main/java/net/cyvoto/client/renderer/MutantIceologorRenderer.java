package net.cyvoto.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.cyvoto.entity.*;
import net.cyvoto.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class MutantIceologorRenderer extends GeoEntityRenderer<MutantIceologorEntity> {
	public MutantIceologorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantIceologorModel());
	}
}

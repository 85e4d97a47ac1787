/*
 * On the client, during renderer registration on the mod event bus, binds each of the three mod
 * entity types from CyvoToModEntities to a renderer factory. The INVISIBLE entity reuses the
 * vanilla ThrownItemRenderer rather than a mod renderer.
 */
package net.cyvoto.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvoto.client.renderer.IceBlockRenderer;
import net.cyvoto.client.renderer.MutantIceologorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyvoToModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity types to be registered before this event fires.
		event.registerEntityRenderer(CyvoToModEntities.MUTANT_ICEOLOGER.get(), MutantIceologorRenderer::new);
		event.registerEntityRenderer(CyvoToModEntities.ICE_BLOCK.get(), IceBlockRenderer::new);
		event.registerEntityRenderer(CyvoToModEntities.INVISIBLE.get(), ThrownItemRenderer::new);
	}
}

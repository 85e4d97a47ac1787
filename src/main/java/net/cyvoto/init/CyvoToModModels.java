/*
 * On the client, registers the layer definition for Modeliceologer_spike at its LAYER_LOCATION,
 * with createBodyLayer as the factory used to build that model layer.
 */
package net.cyvoto.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvoto.client.model.Modeliceologer_spike;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyvoToModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeliceologer_spike.LAYER_LOCATION, Modeliceologer_spike::createBodyLayer);
	}
}

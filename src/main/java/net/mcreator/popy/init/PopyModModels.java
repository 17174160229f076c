/*
 * Client-only registration of the Modelproto layer geometry under its layer location so renderers
 * can bake it.
 */
package net.mcreator.popy.init;

import net.mcreator.popy.client.model.Modelproto;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PopyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer while building layer definitions; PrototypeRenderer's
		// bakeLayer depends on this entry existing.
		event.registerLayerDefinition(Modelproto.LAYER_LOCATION, Modelproto::createBodyLayer);
	}
}

/*
 * Client-only hookup that tells the game to draw the prototype entity type with PrototypeRenderer.
 */
package net.mcreator.popy.init;

import net.mcreator.popy.client.renderer.PrototypeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PopyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, after the layer from
		// PopyModModels can be baked.
		event.registerEntityRenderer(PopyModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
	}
}

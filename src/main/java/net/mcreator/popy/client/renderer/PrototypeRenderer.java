/*
 * Draws the prototype mob on the client with the Modelproto model baked from its registered layer
 * and one fixed texture.
 */
package net.mcreator.popy.client.renderer;

import net.mcreator.popy.client.model.Modelproto;
import net.mcreator.popy.entity.PrototypeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrototypeRenderer extends MobRenderer<PrototypeEntity, Modelproto<PrototypeEntity>> {
	public PrototypeRenderer(EntityRendererProvider.Context context) {
		// The final 1f is the shadow radius; LAYER_LOCATION has to be registered (PopyModModels
		// does this) before renderers are built, or baking the layer finds nothing.
		super(context, new Modelproto<PrototypeEntity>(context.bakeLayer(Modelproto.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrototypeEntity entity) {
		// Every prototype gets this same texture whatever its state; the part before the colon is
		// the namespace.
		return ResourceLocation.parse("popy:textures/entities/prototexture.png");
	}
}

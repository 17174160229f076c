// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final float shadowRadius;

	/**
	 * Drops the model, which Minecraft's renderer keeps for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}

/*
 * The entity model for the prototype. LAYER_LOCATION names layer main of popy:modelproto,
 * createBodyLayer builds that layer's definition, and the constructor takes the root part baked
 * from it.
 */
package net.mcreator.popy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelproto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("popy", "modelproto"), "main");
	private final ModelPart root;

	public Modelproto(ModelPart root) {
		this.root = root;
	}

	/**
	 * It is static so it can be handed over as a layer supplier. The two 64 values are the texture
	 * width and height in pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's cubes are art that is not in this source, so the mesh is blank.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

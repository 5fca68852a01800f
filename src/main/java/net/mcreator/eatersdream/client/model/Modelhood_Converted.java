package net.mcreator.eatersdream.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhood_Converted {
	/**
	 * The hood layer test finds this layer by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eaters_dream", "modelhood_converted"), "main");

	/**
	 * Texture is 64 by 32 pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		// The hood's shape is art that is not here, so its mesh is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}

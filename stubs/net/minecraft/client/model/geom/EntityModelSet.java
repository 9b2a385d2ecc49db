// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.EntityModelSet): the model layers the client knows, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	// The stand-in's reload: the layer definitions gathered at boot.
	public void load(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.clear();
		roots.putAll(layers);
	}
}

// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("minecraft:player#main");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation("minecraft:villager#main");
}

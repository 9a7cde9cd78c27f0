// Stand-in for Minecraft's ItemBlockRenderTypes: keeps each fluid's render layer.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYERS = new WeakHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}

	/**
	 * An unset fluid gives null here, not Minecraft's solid default.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return LAYERS.get(fluid);
	}
}

/*
 * Client renderer that draws Shrek mobs. It uses a humanoid model baked from the
 * ModelLayers.f_171162_ layer and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.cursedinsanity.client.renderer;

import net.mcreator.cursedinsanity.entity.ShrekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, HumanoidModel<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture is the same for every instance. Namespace cursedinsanity and path
	 * textures/entities/shrek.png resolve to assets/cursedinsanity/textures/entities/shrek.png.
	 */
	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		return new ResourceLocation("cursedinsanity:textures/entities/shrek.png");
	}
}

/*
 * Draws the hrrrm mob with the villager model from the villager model layer, shrinks it evenly and
 * gives every instance one fixed skin.
 */
package net.mcreator.cursedinsanity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedinsanity.entity.HrrrmEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HrrrmRenderer extends MobRenderer<HrrrmEntity, VillagerModel<HrrrmEntity>> {
	public HrrrmRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is built once here in the constructor, not
		// once per entity.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HrrrmEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the villager's proportions while shrinking it to
		// 15/16 (0.9375) of its size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HrrrmEntity entity) {
		// The entity argument is ignored, so every hrrrm gets this texture; the part before the
		// colon is the mod namespace.
		return new ResourceLocation("cursedinsanity:textures/entities/pmcskin3d-villager_1.png");
	}
}

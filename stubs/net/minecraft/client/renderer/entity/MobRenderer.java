// Stand-in for Minecraft's MobRenderer: drawing an entity applies its scale to the pose.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_7392_(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}

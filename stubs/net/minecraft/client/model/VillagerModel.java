// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record VillagerModel<T>(ModelPart root) {
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new WeakHashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Stack size is ignored; Minecraft stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}

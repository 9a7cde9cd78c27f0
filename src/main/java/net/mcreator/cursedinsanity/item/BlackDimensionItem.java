/*
 * An item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.cursedinsanity.item;

import net.minecraft.world.item.Item;

public class BlackDimensionItem extends Item {
	public BlackDimensionItem() {
		super(new Item.Properties());
	}
}

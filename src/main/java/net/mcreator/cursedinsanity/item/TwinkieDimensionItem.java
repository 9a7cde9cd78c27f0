/*
 * A bare item with default properties and no overrides.
 */
package net.mcreator.cursedinsanity.item;

import net.minecraft.world.item.Item;

public class TwinkieDimensionItem extends Item {
	public TwinkieDimensionItem() {
		super(new Item.Properties());
	}
}

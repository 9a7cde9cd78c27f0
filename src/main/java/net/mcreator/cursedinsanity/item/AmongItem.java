/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedinsanity.item;

import net.minecraft.world.item.Item;

public class AmongItem extends Item {
	public AmongItem() {
		super(new Item.Properties());
	}
}

/*
 * An ordinary item that only passes fresh default properties to Item.
 */
package net.mcreator.cursedinsanity.item;

import net.minecraft.world.item.Item;

public class NetItem extends Item {
	public NetItem() {
		super(new Item.Properties());
	}
}

/*
 * An iron-tier sword that passes 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.cursedinsanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BananaswordItem extends SwordItem {
	public BananaswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

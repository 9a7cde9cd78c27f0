/*
 * A bucket of the STEVE fluid, reached through its registry supplier, that stacks to one.
 */
package net.mcreator.cursedinsanity.item;

import net.mcreator.cursedinsanity.init.CursedinsanityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class STEVEItem extends BucketItem {
	public STEVEItem() {
		super(CursedinsanityModFluids.STEVE, new Item.Properties().m_41487_(1));
	}
}

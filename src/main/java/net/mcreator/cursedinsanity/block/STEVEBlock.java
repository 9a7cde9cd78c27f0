/*
 * Liquid block tied to the STEVE fluid; the lambda delays reading CursedinsanityModFluids.STEVE
 * until the supplier is called, and the properties chain m_60910_ and m_60978_ with 100.
 */
package net.mcreator.cursedinsanity.block;

import net.mcreator.cursedinsanity.init.CursedinsanityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class STEVEBlock extends LiquidBlock {
	public STEVEBlock() {
		super(() -> CursedinsanityModFluids.STEVE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}

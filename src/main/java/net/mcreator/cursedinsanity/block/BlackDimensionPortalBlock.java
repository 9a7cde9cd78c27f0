/*
 * Block with no behaviour of its own; its properties chain m_60910_, then pass -1 and 3600000 to
 * m_60913_.
 */
package net.mcreator.cursedinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackDimensionPortalBlock extends Block {
	public BlackDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}

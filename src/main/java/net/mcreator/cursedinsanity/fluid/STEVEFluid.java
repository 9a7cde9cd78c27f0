/*
 * Declares the still and flowing variants of one fluid, which share a single PROPERTIES object.
 * That object ties together the fluid type, both variants, the bucket and the liquid block through
 * suppliers that are resolved only when asked for, after registration.
 */
package net.mcreator.cursedinsanity.fluid;

import net.mcreator.cursedinsanity.init.CursedinsanityModBlocks;
import net.mcreator.cursedinsanity.init.CursedinsanityModFluidTypes;
import net.mcreator.cursedinsanity.init.CursedinsanityModFluids;
import net.mcreator.cursedinsanity.init.CursedinsanityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class STEVEFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered STEVE block must be one, or the
	 * cast fails when the fluid asks for its block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CursedinsanityModFluidTypes.STEVE_TYPE.get(), () -> CursedinsanityModFluids.STEVE.get(),
			() -> CursedinsanityModFluids.FLOWING_STEVE.get()).bucket(() -> CursedinsanityModItems.STEVE_BUCKET.get()).block(() -> (LiquidBlock) CursedinsanityModBlocks.STEVE.get());

	private STEVEFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

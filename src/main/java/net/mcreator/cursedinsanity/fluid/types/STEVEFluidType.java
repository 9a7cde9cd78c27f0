/*
 * A fluid type built with Forge's default properties, with nothing customised.
 */
package net.mcreator.cursedinsanity.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class STEVEFluidType extends FluidType {
	public STEVEFluidType() {
		super(FluidType.Properties.create());
	}
}

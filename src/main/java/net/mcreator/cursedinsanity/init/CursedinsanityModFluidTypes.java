/*
 * Registers one custom fluid type, named "steve", in the mod's fluid type registry and builds it
 * lazily through its supplier.
 */
package net.mcreator.cursedinsanity.init;

import net.mcreator.cursedinsanity.fluid.types.STEVEFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedinsanityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cursedinsanity");
	/**
	 * Only the fluid type is registered here; fluids that point to it must be registered
	 * separately and look it up through this handle.
	 */
	public static final RegistryObject<FluidType> STEVE_TYPE = REGISTRY.register("steve", () -> new STEVEFluidType());
}

/*
 * Sets up the mod when the loader builds the class named by the @Mod id: it fetches the mod event
 * bus and attaches each of the mod's deferred content registries to it so their entries get
 * registered.
 */
package net.mcreator.cursedinsanity;

import net.mcreator.cursedinsanity.init.CursedinsanityModBlocks;
import net.mcreator.cursedinsanity.init.CursedinsanityModEntities;
import net.mcreator.cursedinsanity.init.CursedinsanityModFluidTypes;
import net.mcreator.cursedinsanity.init.CursedinsanityModFluids;
import net.mcreator.cursedinsanity.init.CursedinsanityModItems;
import net.mcreator.cursedinsanity.init.CursedinsanityModSounds;
import net.mcreator.cursedinsanity.init.CursedinsanityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursedinsanity")
public class CursedinsanityMod {
	public CursedinsanityMod() {
		// Registries can only be attached to the mod-specific bus taken from the loading context,
		// and this has to happen in the constructor, before registration events are fired on that
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds, blocks, items, entities, tabs, fluids and fluid types are attached in this
		// order; STEVEBlock reads its fluid through a lambda, so attaching blocks before fluids
		// does not force an early fluid lookup.
		CursedinsanityModSounds.REGISTRY.register(bus);
		CursedinsanityModBlocks.REGISTRY.register(bus);
		CursedinsanityModItems.REGISTRY.register(bus);
		CursedinsanityModEntities.REGISTRY.register(bus);
		CursedinsanityModTabs.REGISTRY.register(bus);
		CursedinsanityModFluids.REGISTRY.register(bus);
		CursedinsanityModFluidTypes.REGISTRY.register(bus);
	}
}

/*
 * Registers the source and flowing forms of one fluid under the cursedinsanity namespace, and on
 * the client gives both forms the same block render layer once client setup runs. Both registry
 * entries are created lazily by the deferred register, so the nested handler may call get() only
 * after registration has finished, and client setup comes after it.
 */
package net.mcreator.cursedinsanity.init;

import net.mcreator.cursedinsanity.fluid.STEVEFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedinsanityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"cursedinsanity");
	public static final RegistryObject<FlowingFluid> STEVE = REGISTRY.register("steve", () -> new STEVEFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STEVE = REGISTRY.register("flowing_steve",
			() -> new STEVEFluid.Flowing());

	/**
	 * Limited to the client distribution so that the renderer classes are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(STEVE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STEVE.get(), RenderType.m_110466_());
		}
	}
}

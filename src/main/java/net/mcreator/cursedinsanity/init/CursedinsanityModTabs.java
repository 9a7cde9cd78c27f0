/*
 * Defines one custom creative tab and adds chosen items to two built-in tabs. The custom tab is
 * registered through a deferred register and described by a builder: a translated title, an icon
 * supplier, and a lambda that lists its entries in display order whenever the tab's contents are
 * built. The class also subscribes to the mod event bus, so the static handler below runs for each
 * tab while contents are gathered and adds items only when the tab key matches one of two vanilla
 * keys. Both paths read item and block handles with get(), so they must run after registration.
 */
package net.mcreator.cursedinsanity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedinsanityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cursedinsanity");
	/**
	 * The icon is a supplier, so the spawn egg is fetched only when the icon is first needed, not
	 * while this field initialises, when the item does not exist yet. The title uses the
	 * translation key item_group.cursedinsanity.random, which language files map to display text.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM = REGISTRY.register("random",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursedinsanity.random"))
					.m_257737_(() -> new ItemStack(CursedinsanityModItems.FREDDY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CursedinsanityModItems.LADY_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.AMONGUS_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.AMONG.get());
						tabData.m_246326_(CursedinsanityModItems.SHREK_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.RACOON_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.GRUMPYCAT_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.ELMO_SPAWN_EGG.get());
						// Blocks are added through the value m_5456_ gives for the block itself,
						// rather than through the matching field in the items class.
						tabData.m_246326_(CursedinsanityModBlocks.EYE.get().m_5456_());
						tabData.m_246326_(CursedinsanityModItems.WIZARD_GNOME_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.NET.get());
						tabData.m_246326_(CursedinsanityModItems.CHICA_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.FOXY_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.ENDO_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModBlocks.TWINKIE.get().m_5456_());
						tabData.m_246326_(CursedinsanityModBlocks.FROSTING.get().m_5456_());
						tabData.m_246326_(CursedinsanityModItems.TWINKIEMAN_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModBlocks.LOL.get().m_5456_());
						tabData.m_246326_(CursedinsanityModBlocks.THEROCK.get().m_5456_());
						tabData.m_246326_(CursedinsanityModItems.SIDEWAYS_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.STEVE_BUCKET.get());
						tabData.m_246326_(CursedinsanityModItems.HRRRM_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.BANANASWORD.get());
						tabData.m_246326_(CursedinsanityModBlocks.BANANAS.get().m_5456_());
						tabData.m_246326_(CursedinsanityModItems.KNARFY_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModItems.NERD_SPAWN_EGG.get());
						tabData.m_246326_(CursedinsanityModBlocks.LIPS.get().m_5456_());
						tabData.m_246326_(CursedinsanityModBlocks.NOSE.get().m_5456_());
						tabData.m_246326_(CursedinsanityModBlocks.KNARFYBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab other than these two gets nothing from
		// this handler. The first branch adds the spawn eggs and the second adds the two dimension
		// items, which the custom tab above does not list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CursedinsanityModItems.LADY_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.FREDDY_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.AMONGUS_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.SHREK_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.RACOON_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.GRUMPYCAT_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.ELMO_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.WIZARD_GNOME_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.CHICA_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.FOXY_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.ENDO_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.TWINKIEMAN_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.SIDEWAYS_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.HRRRM_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.KNARFY_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.MJ_SPAWN_EGG.get());
			tabData.m_246326_(CursedinsanityModItems.NERD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CursedinsanityModItems.TWINKIE_DIMENSION.get());
			tabData.m_246326_(CursedinsanityModItems.BLACK_DIMENSION.get());
		}
	}
}

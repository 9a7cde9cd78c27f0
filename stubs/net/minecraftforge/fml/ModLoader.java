// Stand-in for Forge's mod loader, the host's part: loads the mod named in META-INF/mods.toml and runs its lifecycle.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, which drives loading through the game's startup stages, this stub is a
 * standalone runner. load constructs the class whose Mod value equals the modId, then fires
 * registry, setup, attribute, renderer and creative-tab events in one fixed order on a single bus.
 * main prints what was registered.
 */
public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the text after the first modId=" by string splitting instead of parsing TOML as
		// Forge does, so a file listing several mods loads only the first.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus ones on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				Registries.f_279569_))
			loader.registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(loader.attributes));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
			bus.post(new FMLClientSetupEvent());
		}
		loader.registries.get(Registries.f_279569_).forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			((CreativeModeTab) tab).generator().m_257865_(null, entries::add);
			loader.tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), entries);
		});
		loader.tabs.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		loader.tabs.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		loader.tabs.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		loader.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			Entity entity = ((EntityType<?>) type).m_20615_(null);
			String line = "entity " + id + ": " + entity.getClass().getSimpleName();
			EntityRendererProvider<?> provider = loader.renderers.get(type);
			if (provider != null) {
				EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.m_5478_(entity);
				line += ", " + renderer.getClass().getSimpleName() + " " + texture + (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing");
			}
			System.out.println(line);
		});
		loader.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + " (" + entries.size() + "): " + entries.stream().map(ids::get).toList()));
		loader.registries.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> System.out.println("fluid " + id + ": render layer " + ItemBlockRenderTypes.getRenderLayer((Fluid) fluid)));
	}
}

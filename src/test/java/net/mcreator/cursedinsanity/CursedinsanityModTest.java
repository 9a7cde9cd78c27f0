/*
 * Checks what loading the mod produces: registry sizes, entity factories and spawn rules, client
 * renderers and textures, creative tab contents, the fluid's links and item properties. Each test
 * calls ModLoader.load itself for one side. The client side is used for renderers, tabs, fluids
 * and items. The dedicated server side confirms that no renderers or fluid render layers are set
 * up there.
 */
package net.mcreator.cursedinsanity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedinsanity.init.CursedinsanityModBlocks;
import net.mcreator.cursedinsanity.init.CursedinsanityModFluidTypes;
import net.mcreator.cursedinsanity.init.CursedinsanityModFluids;
import net.mcreator.cursedinsanity.init.CursedinsanityModItems;
import net.mcreator.cursedinsanity.init.CursedinsanityModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CursedinsanityModTest {
	@Test
	void loadingCreatesEveryEntry() throws Exception {
		// Each number is the entry count of one registry, in the order the loader's registries map
		// yields them, so adding or removing any entry changes this list.
		assertEquals(List.of(17, 1, 2, 12, 18, 34, 1), ModLoader.load(Dist.CLIENT).registries.values().stream().map(Map::size).toList());
	}

	@Test
	void entitiesAreCreatedWithAttributesAndSpawnOffPeacefulOnly() throws Exception {
		ModLoader mod = ModLoader.load(Dist.DEDICATED_SERVER);
		Level peaceful = new Level(Difficulty.PEACEFUL), normal = new Level(Difficulty.NORMAL);
		mod.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			// Both factories must give the class named after the id: cursedinsanity:wizard_gnome
			// becomes wizardgnome plus entity, which matches WizardGnomeEntity lowercased. The
			// client factory gets a null packet, so a packet constructor must not read it.
			for (Entity entity : List.of(type.m_20615_(normal), type.customClientSpawn(null, normal)))
				assertEquals(id.path().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertNotNull(mod.attributes.get(type));
			// Each type's init must have registered a spawn rule: Peaceful must refuse the spawn
			// and Normal must allow it.
			assertFalse(SpawnPlacements.checkSpawnRules(type, peaceful));
			assertTrue(SpawnPlacements.checkSpawnRules(type, normal));
		});
		// A dedicated server registers neither entity renderers nor a fluid render layer.
		assertTrue(mod.renderers.isEmpty());
		assertNull(ItemBlockRenderTypes.getRenderLayer(CursedinsanityModFluids.STEVE.get()));
	}

	@Test
	void clientRenderersFindTheirTexturesAndOnlyLadyAndHrrrmScale() throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		for (Object type : mod.registries.get(ForgeRegistries.ENTITY_TYPES).values()) {
			// Every entity type needs a client renderer provider, or get returns null and this
			// line fails, and that provider must build a MobRenderer.
			MobRenderer renderer = (MobRenderer) mod.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = ((EntityType<?>) type).m_20615_(null);
			// The texture path is resolved under /assets/cursedinsanity/ on the classpath, so a
			// missing texture file fails the test here.
			assertNotNull(getClass().getResource("/assets/cursedinsanity/" + renderer.m_5478_(entity).path()));
			PoseStack pose = new PoseStack();
			// Rendering runs the renderer's scale hook, and only classes named Lady… or Hrrrm… may
			// shrink the pose, to 0.9375.
			renderer.m_7392_(entity, pose);
			assertEquals(entity.getClass().getSimpleName().matches("Lady.*|Hrrrm.*") ? 0.9375f : 1, pose.scale);
		}
	}

	@Test
	void tabsGetTheirEntriesAndNoOtherTabAny() throws Exception {
		List<List<?>> tabs = List.copyOf(ModLoader.load(Dist.CLIENT).tabs.values()); // random, spawn eggs, tools
		assertEquals("item_group.cursedinsanity.random", CursedinsanityModTabs.RANDOM.get().title().key());
		assertSame(CursedinsanityModItems.FREDDY_SPAWN_EGG.get(), CursedinsanityModTabs.RANDOM.get().icon().get().m_41720_());
		// The mod's own tab must hold 30 distinct items, starting with the Lady spawn egg and
		// ending with KNARFYBLOCK's item.
		assertEquals(List.of(30L, CursedinsanityModItems.LADY_SPAWN_EGG.get(), CursedinsanityModBlocks.KNARFYBLOCK.get().m_5456_()),
				List.of(tabs.get(0).stream().distinct().count(), tabs.get(0).get(0), tabs.get(0).get(tabs.get(0).size() - 1)));
		// Only spawn eggs are counted, so this tab may also hold other items.
		assertEquals(18, tabs.get(1).stream().distinct().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(List.of(CursedinsanityModItems.TWINKIE_DIMENSION.get(), CursedinsanityModItems.BLACK_DIMENSION.get()), tabs.get(2));
	}

	@Test
	void steveFluidIsJoinedToItsTypeBucketAndBlock() throws Exception {
		List<Object> fluids = List.copyOf(ModLoader.load(Dist.CLIENT).registries.get(ForgeRegistries.FLUIDS).values());
		for (Object fluid : fluids) {
			// Every registered fluid must report the same type, bucket and block. The block and
			// bucket must both lead back to the first registered fluid, and the client must mark
			// each fluid translucent.
			ForgeFlowingFluid steve = (ForgeFlowingFluid) fluid;
			assertEquals(List.of(CursedinsanityModFluidTypes.STEVE_TYPE.get(), CursedinsanityModItems.STEVE_BUCKET.get(), CursedinsanityModBlocks.STEVE.get(), fluids.get(0), fluids.get(0), "translucent"),
					List.of(steve.getFluidType(), steve.getBucket(), steve.getBlock(), steve.getBlock().getFluid(), ((BucketItem) steve.getBucket()).getFluid(), ItemBlockRenderTypes.getRenderLayer(steve).name()));
		}
	}

	@Test
	void itemsCarryTheirFoodTierEntityTypeAndBlock() throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		// A food setting marks the banana as edible, and the sword keeps the iron tier given to
		// its constructor.
		assertTrue(CursedinsanityModItems.BANANA.get().m_41472_());
		assertEquals(Tiers.IRON, ((SwordItem) CursedinsanityModItems.BANANASWORD.get()).getTier());
		Map<ResourceLocation, Object> blocks = mod.registries.get(ForgeRegistries.BLOCKS), types = mod.registries.get(ForgeRegistries.ENTITY_TYPES);
		mod.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(types.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.getType());
			if (item instanceof BlockItem blockItem)
				assertEquals(List.of(blocks.get(id), item), List.of(blockItem.getBlock(), blockItem.getBlock().m_5456_()));
		});
	}
}

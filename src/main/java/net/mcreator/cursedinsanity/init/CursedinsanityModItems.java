/*
 * Declares the mod's items as lazily built registry entries: spawn eggs bound to entity types,
 * standalone item classes, and block items that wrap blocks from the block registry. Each field
 * holds a handle whose value exists only after the item registry event has run its stored
 * supplier, so other code, such as the creative tab lists, must read it with get() at that point
 * or later. The private helper turns a block handle into an item registered under the block's own
 * path, which keeps block and item ids in step.
 */
package net.mcreator.cursedinsanity.init;

import net.mcreator.cursedinsanity.item.AmongItem;
import net.mcreator.cursedinsanity.item.BananaItem;
import net.mcreator.cursedinsanity.item.BananaswordItem;
import net.mcreator.cursedinsanity.item.BlackDimensionItem;
import net.mcreator.cursedinsanity.item.NetItem;
import net.mcreator.cursedinsanity.item.STEVEItem;
import net.mcreator.cursedinsanity.item.TwinkieDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedinsanityModItems {
	/**
	 * All entries share the cursedinsanity namespace, and registering the same name twice in this
	 * register is rejected by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedinsanity");
	/**
	 * Spawn eggs take the entity handle itself rather than its value, so the entity type is looked
	 * up only when the egg needs it. The two ints are the egg's base and spot colours as packed
	 * ARGB, written as signed values: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> LADY_SPAWN_EGG = REGISTRY.register("lady_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.LADY, -6737152, -13159, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.FREDDY, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.AMONGUS, -65536, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> AMONG = REGISTRY.register("among", () -> new AmongItem());
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.SHREK, -10079488, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.RACOON, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GRUMPYCAT_SPAWN_EGG = REGISTRY.register("grumpycat_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.GRUMPYCAT, -13159, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ELMO_SPAWN_EGG = REGISTRY.register("elmo_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.ELMO, -3407872, -16777216, new Item.Properties()));
	/**
	 * Registered through the helper, which reuses the block's registry path as the item name, so
	 * this entry is named after the block and not after the field.
	 */
	public static final RegistryObject<Item> EYE = block(CursedinsanityModBlocks.EYE);
	public static final RegistryObject<Item> WIZARD_GNOME_SPAWN_EGG = REGISTRY.register("wizard_gnome_spawn_egg", () -> new ForgeSpawnEggItem(
			CursedinsanityModEntities.WIZARD_GNOME, -10053376, -1, new Item.Properties()));
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.CHICA, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.FOXY, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.BONNIE, -10092340, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_SPAWN_EGG = REGISTRY.register("endo_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.ENDO, -10066330, -16777216, new Item.Properties()));
	/**
	 * The order of these fields sets the order of registration in this register. It has no effect
	 * on creative tab order, which the tab code lists separately.
	 */
	public static final RegistryObject<Item> TWINKIE = block(CursedinsanityModBlocks.TWINKIE);
	public static final RegistryObject<Item> TWINKIE_DIMENSION = REGISTRY.register("twinkie_dimension", () -> new TwinkieDimensionItem());
	public static final RegistryObject<Item> FROSTING = block(CursedinsanityModBlocks.FROSTING);
	public static final RegistryObject<Item> TWINKIEMAN_SPAWN_EGG = REGISTRY.register("twinkieman_spawn_egg", () -> new ForgeSpawnEggItem(
			CursedinsanityModEntities.TWINKIEMAN, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOL = block(CursedinsanityModBlocks.LOL);
	public static final RegistryObject<Item> THEROCK = block(CursedinsanityModBlocks.THEROCK);
	public static final RegistryObject<Item> SIDEWAYS_SPAWN_EGG = REGISTRY.register("sideways_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.SIDEWAYS, -10027264, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DIMENSION = REGISTRY.register("black_dimension",
			() -> new BlackDimensionItem());
	public static final RegistryObject<Item> STEVE_BUCKET = REGISTRY.register("steve_bucket", () -> new STEVEItem());
	public static final RegistryObject<Item> HRRRM_SPAWN_EGG = REGISTRY.register("hrrrm_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.HRRRM, -16751104, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANASWORD = REGISTRY.register("bananasword", () -> new BananaswordItem());
	public static final RegistryObject<Item> BANANAS = block(CursedinsanityModBlocks.BANANAS);
	public static final RegistryObject<Item> KNARFY_SPAWN_EGG = REGISTRY.register("knarfy_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.KNARFY, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MJ_SPAWN_EGG = REGISTRY.register("mj_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.MJ, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> NERD_SPAWN_EGG = REGISTRY.register("nerd_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedinsanityModEntities.NERD, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIPS = block(CursedinsanityModBlocks.LIPS);
	public static final RegistryObject<Item> NOSE = block(CursedinsanityModBlocks.NOSE);
	public static final RegistryObject<Item> KNARFYBLOCK = block(CursedinsanityModBlocks.KNARFYBLOCK);

	/**
	 * Builds a BlockItem whose registry name is the string that m_135815_ returns for the block's
	 * id. getId() is read at once, but block.get() sits inside the supplier, so the block is
	 * resolved only when the item registry fires, after blocks are registered. Items made here get
	 * default properties, so any extra setting would have to replace new Item.Properties().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every custom block of the mod as a lazily created registry entry under the
 * "cursedinsanity" namespace. Each field holds a handle whose block is built by its supplier only
 * when the block registry is filled, so other code refers to these handles rather than to block
 * instances.
 */
package net.mcreator.cursedinsanity.init;

import net.mcreator.cursedinsanity.block.BananasBlock;
import net.mcreator.cursedinsanity.block.BlackDimensionPortalBlock;
import net.mcreator.cursedinsanity.block.EyeBlock;
import net.mcreator.cursedinsanity.block.FrostingBlock;
import net.mcreator.cursedinsanity.block.KnarfyblockBlock;
import net.mcreator.cursedinsanity.block.LipsBlock;
import net.mcreator.cursedinsanity.block.LolBlock;
import net.mcreator.cursedinsanity.block.NoseBlock;
import net.mcreator.cursedinsanity.block.STEVEBlock;
import net.mcreator.cursedinsanity.block.TherockBlock;
import net.mcreator.cursedinsanity.block.TwinkieBlock;
import net.mcreator.cursedinsanity.block.TwinkieDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedinsanityModBlocks {
	/**
	 * Nothing in this register takes effect until it is attached to the mod event bus; calling
	 * get() on an entry before block registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedinsanity");
	/**
	 * Each supplier makes a new block object, and each registry name must be unique within this
	 * register, since a repeated name makes registration fail.
	 */
	public static final RegistryObject<Block> EYE = REGISTRY.register("eye", () -> new EyeBlock());
	public static final RegistryObject<Block> TWINKIE = REGISTRY.register("twinkie", () -> new TwinkieBlock());
	public static final RegistryObject<Block> TWINKIE_DIMENSION_PORTAL = REGISTRY.register("twinkie_dimension_portal", () -> new TwinkieDimensionPortalBlock());
	public static final RegistryObject<Block> FROSTING = REGISTRY.register("frosting", () -> new FrostingBlock());
	public static final RegistryObject<Block> LOL = REGISTRY.register("lol", () -> new LolBlock());
	public static final RegistryObject<Block> THEROCK = REGISTRY.register("therock", () -> new TherockBlock());
	public static final RegistryObject<Block> BLACK_DIMENSION_PORTAL = REGISTRY.register("black_dimension_portal", () -> new BlackDimensionPortalBlock());
	/**
	 * The name "steve" also appears in the fluid type register; the two live in separate
	 * registries, so they do not collide.
	 */
	public static final RegistryObject<Block> STEVE = REGISTRY.register("steve", () -> new STEVEBlock());
	public static final RegistryObject<Block> BANANAS = REGISTRY.register("bananas", () -> new BananasBlock());
	public static final RegistryObject<Block> LIPS = REGISTRY.register("lips", () -> new LipsBlock());
	public static final RegistryObject<Block> NOSE = REGISTRY.register("nose", () -> new NoseBlock());
	public static final RegistryObject<Block> KNARFYBLOCK = REGISTRY.register("knarfyblock", () -> new KnarfyblockBlock());
}

/*
 * Registers the mod's sound events, one per name, each built from a resource location in the
 * cursedinsanity namespace. Every supplier repeats its registration name as the location's path,
 * so each event's own location matches the registry key it is stored under. The fields are handles
 * whose events exist only after the sound registry event runs, so callers must read them with
 * get() after that.
 */
package net.mcreator.cursedinsanity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedinsanityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cursedinsanity");
	/**
	 * m_262824_ builds the event from the location alone. If the path here changed without the
	 * registration name changing too, or the reverse, the event's location and its registry key
	 * would drift apart: for example, "lady" registered with a location ending in "lady2".
	 */
	public static final RegistryObject<SoundEvent> LADY = REGISTRY.register("lady",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "lady")));
	public static final RegistryObject<SoundEvent> FREDDY = REGISTRY.register("freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "freddy")));
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "amongus")));
	public static final RegistryObject<SoundEvent> SHREK = REGISTRY.register("shrek",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "shrek")));
	public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "screech")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "scream")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "meow")));
	public static final RegistryObject<SoundEvent> DEADPOOL = REGISTRY.register("deadpool",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "deadpool")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "fart")));
	public static final RegistryObject<SoundEvent> GNOME = REGISTRY.register("gnome",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "gnome")));
	public static final RegistryObject<SoundEvent> GNOMESPAWN = REGISTRY.register("gnomespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "gnomespawn")));
	public static final RegistryObject<SoundEvent> SIDEWAYS = REGISTRY.register("sideways",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "sideways")));
	public static final RegistryObject<SoundEvent> MJ = REGISTRY.register("mj",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "mj")));
	public static final RegistryObject<SoundEvent> NERD = REGISTRY.register("nerd",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "nerd")));
	/**
	 * These three entries follow the same pattern as the ones above and differ only in name.
	 * Adding a sound means adding one more field of this shape, with the name written twice: once
	 * as the key and once as the location path.
	 */
	public static final RegistryObject<SoundEvent> KNARFYBLOCK = REGISTRY.register("knarfyblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "knarfyblock")));
	public static final RegistryObject<SoundEvent> KNARFYBREAK = REGISTRY.register("knarfybreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "knarfybreak")));
	public static final RegistryObject<SoundEvent> BREAKBLOCK = REGISTRY.register("breakblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedinsanity", "breakblock")));
}

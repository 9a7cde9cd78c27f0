/*
 * Hostile mob that keeps every Monster default. It supplies a type-based constructor and a
 * packet-based one, plus static hooks for spawn placement and attributes.
 */
package net.mcreator.cursedinsanity.entity;

import net.mcreator.cursedinsanity.init.CursedinsanityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChicaEntity extends Monster {
	/**
	 * The packet is ignored; this delegates with the registered CHICA type.
	 */
	public ChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedinsanityModEntities.CHICA.get(), world);
	}

	public ChicaEntity(EntityType<ChicaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets on-ground spawning on the no-leaves motion-blocking heightmap, checked by
	 * Monster::m_219013_. CHICA must already be registered, since get() throws otherwise.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CursedinsanityModEntities.CHICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Passes Monster.m_33035_() on unchanged, with no attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Defines the albino poptop as a subclass that adds only its own constructors and spawn
 * registration, and inherits its sounds, spawn packet and attribute builder from PoptopEntity.
 */
package net.mcreator.starboundoresandblocks.entity;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A PoptopEntity under its own type: same sounds and attributes, its own spawn placement.
 */
public class AlbinoPoptopEntity extends PoptopEntity {
	/**
	 * Ignores the packet and builds the mob with the type read from ALBINO_POPTOP, not POPTOP, so
	 * the instance carries the albino type.
	 */
	public AlbinoPoptopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarboundoresandblocksModEntities.ALBINO_POPTOP.get(), world);
	}

	public AlbinoPoptopEntity(EntityType<AlbinoPoptopEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This static method hides PoptopEntity.init instead of overriding it, so each type's init
	 * must be called separately; the spawn predicate is the same as the parent's.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StarboundoresandblocksModEntities.ALBINO_POPTOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}
}

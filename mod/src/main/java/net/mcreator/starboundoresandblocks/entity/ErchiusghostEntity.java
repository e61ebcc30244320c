/*
 * Defines a hostile mob. The two constructors build it, m_5654_ hands its spawn packet to Forge,
 * m_7515_ looks up its ambient sound by id, init installs a ground spawn rule, and
 * createAttributes returns the base values to attach to this type.
 */
package net.mcreator.starboundoresandblocks.entity;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob with its own ambient sound, spawning like FloranEntity.
 */
public class ErchiusghostEntity extends Monster {
	/**
	 * Ignores the packet contents and builds the mob from the type read through
	 * ERCHIUSGHOST.get(), which must be available by the time a spawn packet arrives.
	 */
	public ErchiusghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarboundoresandblocksModEntities.ERCHIUSGHOST.get(), world);
	}

	public ErchiusghostEntity(EntityType<ErchiusghostEntity> type, Level world) {
		super(type, world);
		// These run after super(...), so they replace whatever the Monster constructor left in
		// f_21364_ and behind m_21557_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the event up by id on every call; the id must match the name
		// ENTITY_ERCHIUSGHOST_AMBIENT is registered under.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:entity.erchiusghost.ambient"));
	}

	public static void init() {
		// The && chain short-circuits, so on PEACEFUL neither later check runs, and a spawn needs
		// all three checks to pass.
		SpawnPlacements.m_21754_(StarboundoresandblocksModEntities.ERCHIUSGHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; the five values here match
		// PoptopEntity's exactly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

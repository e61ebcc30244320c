package net.mcreator.starboundoresandblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are usable only after REGISTRY is attached to the mod event bus. Calling get() on a
 * RegistryObject before then throws.
 */
public class StarboundoresandblocksModSounds {
	/**
	 * The namespace here, and in every ResourceLocation below, must equal the mod id. Otherwise
	 * sound ids and registry keys point to different places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starboundoresandblocks");
	/**
	 * Each entry writes its name twice: once as the registry key and once as the ResourceLocation
	 * path. Both must match, and both must match the key in sounds.json. Paths allow only
	 * lowercase letters, digits, '.', '_', '-' and '/'. An uppercase letter throws when the
	 * location is built. Registering the same name twice in this register also throws.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HYLOTL_AMBIENT = REGISTRY.register("entity.hylotl.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.hylotl.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORAN_AMBIENT = REGISTRY.register("entity.floran.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.floran.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORAN_HURT = REGISTRY.register("entity.floran.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.floran.hurt")));
	public static final RegistryObject<SoundEvent> MUSIC_ALIEN_LOOP = REGISTRY.register("music.alien.loop", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.alien.loop")));
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_LOOP = REGISTRY.register("ambient.alien.loop", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.loop")));
	public static final RegistryObject<SoundEvent> BLOCK_TENTACLE_BREAK = REGISTRY.register("block.tentacle.break", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "block.tentacle.break")));
	public static final RegistryObject<SoundEvent> MUSIC_TENTACLE_LOOP = REGISTRY.register("music.tentacle.loop", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.tentacle.loop")));
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_AMBIENT = REGISTRY.register("entity.poptop.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_HURT = REGISTRY.register("entity.poptop.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_DEATH = REGISTRY.register("entity.poptop.death", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_TENTACLE_ADDITIONAL = REGISTRY.register("ambient.tentacle.additional", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.tentacle.additional")));
	public static final RegistryObject<SoundEvent> BIOME_TENTACLE_AMBIENT = REGISTRY.register("biome.tentacle.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "biome.tentacle.ambient")));
	public static final RegistryObject<SoundEvent> BIOME_TENTACLE_MOOD = REGISTRY.register("biome.tentacle.mood", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "biome.tentacle.mood")));
	public static final RegistryObject<SoundEvent> MUSIC_GLOW_LOOP = REGISTRY.register("music.glow.loop", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.glow.loop")));
	public static final RegistryObject<SoundEvent> BLOCK_BONEBOO_BREAK = REGISTRY.register("block.boneboo.break", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "block.boneboo.break")));
	public static final RegistryObject<SoundEvent> ENTITY_ERCHIUSGHOST_AMBIENT = REGISTRY.register("entity.erchiusghost.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.erchiusghost.ambient")));
	/**
	 * Record entries follow the same naming rule. A digit, as in lavaexploration2, is allowed.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ASRANOXVANILLA = REGISTRY.register("record.asranoxvanilla", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.asranoxvanilla")));
	public static final RegistryObject<SoundEvent> RECORD_INVIOLATE = REGISTRY.register("record.inviolate", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.inviolate")));
	public static final RegistryObject<SoundEvent> RECORD_BODYELECTRIC = REGISTRY.register("record.bodyelectric", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.bodyelectric")));
	public static final RegistryObject<SoundEvent> RECORD_FORSAKENGROTTO = REGISTRY.register("record.forsakengrotto", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.forsakengrotto")));
	public static final RegistryObject<SoundEvent> RECORD_SWANSONG = REGISTRY.register("record.swansong", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.swansong")));
	public static final RegistryObject<SoundEvent> RECORD_GLACIALHORIZON = REGISTRY.register("record.glacialhorizon", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.glacialhorizon")));
	public static final RegistryObject<SoundEvent> RECORD_OTBAN = REGISTRY.register("record.otban", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.otban")));
	public static final RegistryObject<SoundEvent> RECORD_PLANETARIUM = REGISTRY.register("record.planetarium", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.planetarium")));
	public static final RegistryObject<SoundEvent> RECORD_SCORIANFLOW = REGISTRY.register("record.scorianflow", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.scorianflow")));
	public static final RegistryObject<SoundEvent> RECORD_THEDEEP = REGISTRY.register("record.thedeep", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.thedeep")));
	public static final RegistryObject<SoundEvent> RECORD_THERUIN = REGISTRY.register("record.theruin", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.theruin")));
	public static final RegistryObject<SoundEvent> RECORD_ULTRAMARINE = REGISTRY.register("record.ultramarine", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.ultramarine")));
	public static final RegistryObject<SoundEvent> RECORD_FORESTBATTLE = REGISTRY.register("record.forestbattle", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.forestbattle")));
	public static final RegistryObject<SoundEvent> RECORD_FLORANSSSS = REGISTRY.register("record.floranssss", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.floranssss")));
	public static final RegistryObject<SoundEvent> RECORD_VIAURORA = REGISTRY.register("record.viaurora", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.viaurora")));
	public static final RegistryObject<SoundEvent> RECORD_VASTIMMORTALSUNS = REGISTRY.register("record.vastimmortalsuns", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.vastimmortalsuns")));
	public static final RegistryObject<SoundEvent> RECORD_WEEPNOT = REGISTRY.register("record.weepnot", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.weepnot")));
	public static final RegistryObject<SoundEvent> RECORD_LAVAEXPLORATION2 = REGISTRY.register("record.lavaexploration2", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.lavaexploration2")));
	public static final RegistryObject<SoundEvent> RECORD_IWASTHESUN = REGISTRY.register("record.iwasthesun", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.iwasthesun")));
	public static final RegistryObject<SoundEvent> RECORD_ATLAS = REGISTRY.register("record.atlas", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.atlas")));
	public static final RegistryObject<SoundEvent> AMBIENT_MIDNIGHT_LOOP = REGISTRY.register("ambient.midnight.loop", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.midnight.loop")));
	public static final RegistryObject<SoundEvent> AMBIENT_BONES_LOOP = REGISTRY.register("ambient.bones.loop", () -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.bones.loop")));
}

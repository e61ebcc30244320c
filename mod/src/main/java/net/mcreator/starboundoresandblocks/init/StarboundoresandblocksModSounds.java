/*
 * Declares the mod's sound events as entries of one DeferredRegister. Each field pairs a
 * registered name with a supplier that builds the SoundEvent from an identical location through
 * m_262824_. The suppliers run only when Forge fills the sound registry, and that happens only
 * once REGISTRY has been registered with the mod event bus. Several block and entity classes reach
 * these events by looking up the same id strings rather than by reading the fields, so a rename
 * here must be copied into those strings.
 */
package net.mcreator.starboundoresandblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every sound event of the mod. Each field is a lazy RegistryObject handle. Calling
 * get() before the sound registry has been filled throws, so read these only after registration
 * has run.
 */
public class StarboundoresandblocksModSounds {
	/**
	 * This namespace must match the one passed to each ResourceLocation below. Otherwise the
	 * registered id and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"starboundoresandblocks");
	/**
	 * The registered name and the ResourceLocation path are kept identical. Changing one without
	 * the other gives an event whose location is not its registry id. The same string is the key
	 * looked up in the mod's sounds.json, so an id with no entry there plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HYLOTL_AMBIENT = REGISTRY.register("entity.hylotl.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.hylotl.ambient")));
	/**
	 * Dots in these paths only group names, as in entity.floran.ambient. The registry treats the
	 * whole string as one flat path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLORAN_AMBIENT = REGISTRY.register("entity.floran.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.floran.ambient")));
	/**
	 * Differs from ENTITY_FLORAN_AMBIENT only in its last segment. DeferredRegister rejects a
	 * second registration under a name it already holds, so each name in this class must stay
	 * unique.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLORAN_HURT = REGISTRY.register("entity.floran.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.floran.hurt")));
	/**
	 * A name ending in loop does not make the sound repeat. Whether a sound loops is decided where
	 * it is played, not by its registration.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ALIEN_LOOP = REGISTRY.register("music.alien.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.alien.loop")));
	/**
	 * Shares the alien.loop ending with MUSIC_ALIEN_LOOP but differs in its first segment, so the
	 * two are separate ids that can map to different sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_LOOP = REGISTRY.register("ambient.alien.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.loop")));
	/**
	 * TentacleblockBlock and TentacleblockwithfrostingBlock fetch this event through the string
	 * starboundoresandblocks:block.tentacle.break. Renaming it here leaves those lookups pointing
	 * at an id that is no longer registered.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TENTACLE_BREAK = REGISTRY.register("block.tentacle.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "block.tentacle.break")));
	/**
	 * Registered the same way as every other entry; nothing in this class marks it as music or
	 * ties it to a place where it is played.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_TENTACLE_LOOP = REGISTRY.register("music.tentacle.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.tentacle.loop")));
	/**
	 * PoptopEntity's ambient getter looks up this id by string on every call, and
	 * AlbinoPoptopEntity inherits that getter, so both mobs use this one event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_AMBIENT = REGISTRY.register("entity.poptop.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.ambient")));
	/**
	 * PoptopEntity returns this event for any damage source, because its hurt getter ignores the
	 * source argument.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_HURT = REGISTRY.register("entity.poptop.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.hurt")));
	/**
	 * PoptopEntity's death getter looks up this exact id, so its name here and the string there
	 * must change together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_DEATH = REGISTRY.register("entity.poptop.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.death")));
	/**
	 * The path ends in additional, while AMBIENT_ALIEN_ADDITIONS ends in additions. The two
	 * spellings are separate ids, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_TENTACLE_ADDITIONAL = REGISTRY.register("ambient.tentacle.additional",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.tentacle.additional")));
	/**
	 * Like BIOME_TENTACLE_MOOD below, this is a plain registration, and nothing here attaches it
	 * to a biome.
	 */
	public static final RegistryObject<SoundEvent> BIOME_TENTACLE_AMBIENT = REGISTRY.register("biome.tentacle.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "biome.tentacle.ambient")));
	public static final RegistryObject<SoundEvent> BIOME_TENTACLE_MOOD = REGISTRY.register("biome.tentacle.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "biome.tentacle.mood")));
	/**
	 * Follows the same music.*.loop pattern as MUSIC_ALIEN_LOOP and MUSIC_TENTACLE_LOOP, but it is
	 * a separate id with no link to them.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GLOW_LOOP = REGISTRY.register("music.glow.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.glow.loop")));
	public static final RegistryObject<SoundEvent> BLOCK_BONEBOO_BREAK = REGISTRY.register("block.boneboo.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "block.boneboo.break")));
	/**
	 * ErchiusghostEntity's ambient getter looks up exactly this id string, so the two must change
	 * together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ERCHIUSGHOST_AMBIENT = REGISTRY.register("entity.erchiusghost.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.erchiusghost.ambient")));
	/**
	 * The record.* entries are registered exactly like the other sound events. Nothing in this
	 * registration ties them to an item.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ASRANOXVANILLA = REGISTRY.register("record.asranoxvanilla",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.asranoxvanilla")));
	/**
	 * A separate id from RECORD_IWASTHESUN further down; the vanilla suffix keeps both registered
	 * side by side, each with its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> RECORD_IWASTHESUNVANILLA = REGISTRY.register("record.iwasthesunvanilla",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.iwasthesunvanilla")));
	/**
	 * Kept separate from RECORD_ATLAS by its suffix. Neither entry replaces the other, and a
	 * lookup must name the exact one it wants.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ATLASVANILLA = REGISTRY.register("record.atlasvanilla",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.atlasvanilla")));
	public static final RegistryObject<SoundEvent> RECORD_INVIOLATE = REGISTRY.register("record.inviolate",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.inviolate")));
	public static final RegistryObject<SoundEvent> RECORD_BODYELECTRIC = REGISTRY.register("record.bodyelectric",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.bodyelectric")));
	public static final RegistryObject<SoundEvent> RECORD_FORSAKENGROTTO = REGISTRY.register("record.forsakengrotto",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.forsakengrotto")));
	public static final RegistryObject<SoundEvent> RECORD_SWANSONG = REGISTRY.register("record.swansong",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.swansong")));
	/**
	 * Record ids are single lowercase words joined without separators, so a lookup must repeat the
	 * spelling exactly, with no underscore between words.
	 */
	public static final RegistryObject<SoundEvent> RECORD_GLACIALHORIZON = REGISTRY.register("record.glacialhorizon",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.glacialhorizon")));
	public static final RegistryObject<SoundEvent> RECORD_OTBAN = REGISTRY.register("record.otban",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.otban")));
	public static final RegistryObject<SoundEvent> RECORD_PLANETARIUM = REGISTRY.register("record.planetarium",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.planetarium")));
	public static final RegistryObject<SoundEvent> RECORD_SCORIANFLOW = REGISTRY.register("record.scorianflow",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.scorianflow")));
	public static final RegistryObject<SoundEvent> RECORD_THEDEEP = REGISTRY.register("record.thedeep",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.thedeep")));
	public static final RegistryObject<SoundEvent> RECORD_THERUIN = REGISTRY.register("record.theruin",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.theruin")));
	public static final RegistryObject<SoundEvent> RECORD_ULTRAMARINE = REGISTRY.register("record.ultramarine",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.ultramarine")));
	public static final RegistryObject<SoundEvent> RECORD_FORESTBATTLE = REGISTRY.register("record.forestbattle",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.forestbattle")));
	/**
	 * The repeated letters are part of the registered id, and any string lookup must copy them one
	 * for one.
	 */
	public static final RegistryObject<SoundEvent> RECORD_FLORANSSSS = REGISTRY.register("record.floranssss",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.floranssss")));
	public static final RegistryObject<SoundEvent> RECORD_VIAURORA = REGISTRY.register("record.viaurora",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.viaurora")));
	public static final RegistryObject<SoundEvent> RECORD_VASTIMMORTALSUNS = REGISTRY.register("record.vastimmortalsuns",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.vastimmortalsuns")));
	public static final RegistryObject<SoundEvent> RECORD_WEEPNOT = REGISTRY.register("record.weepnot",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.weepnot")));
	/**
	 * Paths may contain lowercase letters, digits, dots, underscores, hyphens and slashes, so
	 * lavaexploration2 is valid. An uppercase letter would make ResourceLocation reject the id
	 * when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> RECORD_LAVAEXPLORATION2 = REGISTRY.register("record.lavaexploration2",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.lavaexploration2")));
	/**
	 * Read with AMBIENT_TENTACLE_ADDITIONAL: this one ends in additions, and a lookup with the
	 * other spelling will not find it.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_ADDITIONS = REGISTRY.register("ambient.alien.additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.additions")));
	/**
	 * Forms an alien group with AMBIENT_ALIEN_LOOP and AMBIENT_ALIEN_ADDITIONS only by name; the
	 * registry holds the three as unrelated entries.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_MOOD = REGISTRY.register("ambient.alien.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.mood")));
	public static final RegistryObject<SoundEvent> RECORD_HOWDY = REGISTRY.register("record.howdy",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.howdy")));
	/**
	 * Differs from RECORD_ASRANOXVANILLA only by the missing suffix; both are registered, and
	 * neither replaces the other.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ASRANOX = REGISTRY.register("record.asranox",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.asranox")));
	/**
	 * The unsuffixed partner of RECORD_ATLASVANILLA, registered as its own entry.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ATLAS = REGISTRY.register("record.atlas",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.atlas")));
	/**
	 * The unsuffixed partner of RECORD_IWASTHESUNVANILLA; callers choose between the two by id.
	 */
	public static final RegistryObject<SoundEvent> RECORD_IWASTHESUN = REGISTRY.register("record.iwasthesun",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.iwasthesun")));
	public static final RegistryObject<SoundEvent> AMBIENT_MIDNIGHT_LOOP = REGISTRY.register("ambient.midnight.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.midnight.loop")));
	/**
	 * Static initializers run top to bottom and all run the first time REGISTRY is read. So every
	 * register call in this class, this last one included, completes before REGISTRY can be
	 * attached to an event bus.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_BONES_LOOP = REGISTRY.register("ambient.bones.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.bones.loop")));
}

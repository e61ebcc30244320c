package net.mcreator.starboundoresandblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for this mod. No entry exists until REGISTRY is registered on the mod event bus,
 * and calling get() on a field before that throws.
 */
public class StarboundoresandblocksModSounds {
	/**
	 * This namespace must equal the namespace in every ResourceLocation below. Otherwise the
	 * registry name and the sound's own location differ, and sounds.json lookups miss.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"starboundoresandblocks");
	/**
	 * Each registry path is repeated verbatim as the ResourceLocation path, so
	 * "entity.hylotl.ambient" must be the key used in sounds.json. The supplier runs only during
	 * registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HYLOTL_AMBIENT = REGISTRY.register("entity.hylotl.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.hylotl.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORAN_AMBIENT = REGISTRY.register("entity.floran.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.floran.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORAN_HURT = REGISTRY.register("entity.floran.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.floran.hurt")));
	public static final RegistryObject<SoundEvent> MUSIC_ALIEN_LOOP = REGISTRY.register("music.alien.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.alien.loop")));
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_LOOP = REGISTRY.register("ambient.alien.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.loop")));
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_ADDITIONS = REGISTRY.register("ambient.alien.additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.additions")));
	public static final RegistryObject<SoundEvent> AMBIENT_ALIEN_MOOD = REGISTRY.register("ambient.alien.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.alien.mood")));
	public static final RegistryObject<SoundEvent> BLOCK_TENTACLE_BREAK = REGISTRY.register("block.tentacle.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "block.tentacle.break")));
	public static final RegistryObject<SoundEvent> MUSIC_TENTACLE_LOOP = REGISTRY.register("music.tentacle.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "music.tentacle.loop")));
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_AMBIENT = REGISTRY.register("entity.poptop.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_HURT = REGISTRY.register("entity.poptop.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_POPTOP_DEATH = REGISTRY.register("entity.poptop.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "entity.poptop.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_TENTACLE_ADDITIONAL = REGISTRY.register("ambient.tentacle.additional",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "ambient.tentacle.additional")));
	public static final RegistryObject<SoundEvent> BIOME_TENTACLE_AMBIENT = REGISTRY.register("biome.tentacle.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "biome.tentacle.ambient")));
	public static final RegistryObject<SoundEvent> BIOME_TENTACLE_MOOD = REGISTRY.register("biome.tentacle.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "biome.tentacle.mood")));
	/**
	 * The record entries follow the same pattern. Renaming a path here means renaming the matching
	 * sounds.json key too.
	 */
	public static final RegistryObject<SoundEvent> RECORD_HOWDY = REGISTRY.register("record.howdy",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.howdy")));
	public static final RegistryObject<SoundEvent> RECORD_ASRANOX = REGISTRY.register("record.asranox",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.asranox")));
	public static final RegistryObject<SoundEvent> RECORD_ATLAS = REGISTRY.register("record.atlas",
			() -> SoundEvent.m_262824_(new ResourceLocation("starboundoresandblocks", "record.atlas")));
}

/*
 * Declares the mod's five entity types in one deferred register and sets them up through mod-bus
 * events. Each field hands a configured builder to the register helper, which waits until the
 * registry event to build it, so a field's get() only works after that. Common setup then runs
 * each entity class's init, and attribute creation pairs each type with its attribute map.
 */
package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.entity.AlbinoPoptopEntity;
import net.mcreator.starboundoresandblocks.entity.ErchiusghostEntity;
import net.mcreator.starboundoresandblocks.entity.FloranEntity;
import net.mcreator.starboundoresandblocks.entity.HylotlMerchantEntity;
import net.mcreator.starboundoresandblocks.entity.PoptopEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarboundoresandblocksModEntities {
	/**
	 * Entries get ids under this mod id, so floran becomes starboundoresandblocks:floran. None of
	 * them is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starboundoresandblocks");
	/**
	 * The category drives spawn caps. This one is a water creature and the other four are
	 * monsters, so they count against different limits.
	 */
	public static final RegistryObject<EntityType<HylotlMerchantEntity>> HYLOTL_MERCHANT = register("hylotl_merchant",
			EntityType.Builder.<HylotlMerchantEntity>m_20704_(HylotlMerchantEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HylotlMerchantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the merchant except for the category: tracking range 64, updates every 3 ticks
	 * with velocity, and a client factory that builds the entity through the same constructor.
	 */
	public static final RegistryObject<EntityType<FloranEntity>> FLORAN = register("floran",
			EntityType.Builder.<FloranEntity>m_20704_(FloranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoptopEntity>> POPTOP = register("poptop",
			EntityType.Builder.<PoptopEntity>m_20704_(PoptopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoptopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoPoptopEntity>> ALBINO_POPTOP = register("albino_poptop",
			EntityType.Builder.<AlbinoPoptopEntity>m_20704_(AlbinoPoptopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoPoptopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four monster entries share identical settings, so a change meant for all of them has to
	 * be made in each one.
	 */
	public static final RegistryObject<EntityType<ErchiusghostEntity>> ERCHIUSGHOST = register("erchiusghost",
			EntityType.Builder.<ErchiusghostEntity>m_20704_(ErchiusghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErchiusghostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with the same name only when the registry
	 * asks for it, so nothing is built at class load. A name used twice is rejected by the
	 * deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread. enqueueWork moves these five init
		// calls onto the main thread, and they run in the order listed.
		event.enqueueWork(() -> {
			HylotlMerchantEntity.init();
			FloranEntity.init();
			PoptopEntity.init();
			AlbinoPoptopEntity.init();
			ErchiusghostEntity.init();
		});
	}

	/**
	 * Fires after registration, which is why get() can be called on each field here. Each of the
	 * five types gets its map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HYLOTL_MERCHANT.get(), HylotlMerchantEntity.createAttributes().m_22265_());
		event.put(FLORAN.get(), FloranEntity.createAttributes().m_22265_());
		event.put(POPTOP.get(), PoptopEntity.createAttributes().m_22265_());
		event.put(ALBINO_POPTOP.get(), AlbinoPoptopEntity.createAttributes().m_22265_());
		event.put(ERCHIUSGHOST.get(), ErchiusghostEntity.createAttributes().m_22265_());
	}
}

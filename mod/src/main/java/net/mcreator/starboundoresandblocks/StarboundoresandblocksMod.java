/*
 * Builds the mod when the loader instantiates the class named by @Mod. It attaches six deferred
 * registers to the mod event bus in a fixed order: sounds, blocks, items, entities, paintings,
 * then creative tabs.
 */
package net.mcreator.starboundoresandblocks;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModBlocks;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModPaintings;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModSounds;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each deferred register is handed to the mod event bus, which fills it when its registry event fires.
 */
@Mod("starboundoresandblocks")
public class StarboundoresandblocksMod {
	public StarboundoresandblocksMod() {
		// A register left out of this list is never attached to the bus, so none of its entries
		// would be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarboundoresandblocksModSounds.REGISTRY.register(bus);
		StarboundoresandblocksModBlocks.REGISTRY.register(bus);
		StarboundoresandblocksModItems.REGISTRY.register(bus);
		StarboundoresandblocksModEntities.REGISTRY.register(bus);
		StarboundoresandblocksModPaintings.REGISTRY.register(bus);
		StarboundoresandblocksModTabs.REGISTRY.register(bus);
	}
}

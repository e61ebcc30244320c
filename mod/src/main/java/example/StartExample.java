/*
 * Loads the mod as a client through StandInLoader, then prints how many entries loader.countOwn
 * reports for each of six registries. After that it lists every creative tab whose id belongs to
 * loader.modId, with the registry key of each item the tab holds. The creative tab registry is
 * wrapped here with ForgeRegistry.of and shared by the count and the listing.
 */
package example;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host: loads the mod as a client through the stand-in loader and prints what it registered. */
public class StartExample {
	public static void main(String[] args) {
		StandInLoader loader = StandInLoader.load(Dist.CLIENT);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES,
				"sound events", ForgeRegistries.SOUND_EVENTS, "paintings", ForgeRegistries.PAINTING_VARIANTS, "creative tabs", tabs);
		// Walks a fixed array instead of the map because Map.of gives no defined iteration order;
		// each name must also be a map key, or get returns null.
		for (String name : new String[]{"blocks", "items", "entity types", "sound events", "paintings", "creative tabs"})
			System.out.println(name + ": " + loader.countOwn(registries.get(name)));
		for (ResourceLocation id : tabs.getKeys()) {
			// Only ids whose m_135827_() equals loader.modId are printed; tabs from other owners
			// are skipped.
			if (!id.m_135827_().equals(loader.modId))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " (" + tab.m_40786_().getString() + "), " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}

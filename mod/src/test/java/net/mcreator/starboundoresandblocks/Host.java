package net.mcreator.starboundoresandblocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loaded once per test run by the stand-in host, as a client, and lookups by the mod's ids. */
public final class Host {
	public static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);

	public static <T> T get(IForgeRegistry<T> registry, String path) {
		T value = registry.getValue(new ResourceLocation("starboundoresandblocks", path));
		if (value == null)
			throw new AssertionError("nothing registered as " + path);
		return value;
	}
}

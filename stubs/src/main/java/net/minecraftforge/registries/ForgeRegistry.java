// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry by id, in registration order; an id or a value may be registered once. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private BiConsumer<ResourceLocation, V> onAdd = (id, value) -> {
	};

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	void onAdd(BiConsumer<ResourceLocation, V> callback) {
		this.onAdd = callback;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value already registered as " + keys.get(value) + ": " + id);
		entries.put(id, value);
		keys.put(value, id);
		onAdd.accept(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An id that is not registered gives null here, whereas Forge's registry gives its default
		// value when it has a default key, as the block and item registries do.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Likewise, an unregistered value gives null here, where Forge falls back to the
		// registry's default key.
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}

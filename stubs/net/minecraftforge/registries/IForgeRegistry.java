// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that keeps its entries in registration order and refuses a name twice. */
public interface IForgeRegistry<V> extends Registry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Map<ResourceLocation, V> getEntries();

	static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> registryKey) {
		return new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@Override
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey.m_135782_());
			}

			// A missing name gives null in this stub, even for blocks, while Forge returns a
			// defaulted registry's default value.
			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			// An unregistered value gives null here, while Forge gives the registry's default key
			// where one exists.
			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
				V value = entries.get(key.m_135782_());
				if (value == null)
					throw new IllegalStateException("Missing key in " + registryKey.m_135782_() + ": " + key.m_135782_());
				return new Holder.Reference<>(key, value);
			}

			@Override
			public Map<ResourceLocation, V> getEntries() {
				return entries;
			}
		};
	}
}

// Stand-in of Forge's ForgeRegistry: the entries of one registry, in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only names and values, with none of the numeric ids Forge's ForgeRegistry keeps; getKey
 * matches a value by identity.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		entries.put(name, value);
		keys.put(value, name);
		return value;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

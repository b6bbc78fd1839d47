// Stand-in for the host's API: one registry, its entries by name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
	}

	/** The entry of that name, or null. */
	public V getValue(ResourceLocation name) {
		// Null for unknown names; Forge returns the default entry, if any, instead.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

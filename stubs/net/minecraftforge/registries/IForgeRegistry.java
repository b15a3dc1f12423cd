// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is stored as a key here, where Forge throws.
		entries.put(value.getRegistryName(), value);
	}
}

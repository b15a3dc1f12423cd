// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

public class IForgeRegistryEntry {
	public static class Impl<V> {
		public static String activeModId; // set by whoever loads the mod
		private String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Re-setting overwrites; Forge throws.
			registryName = name.contains(":") ? name : activeModId + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}

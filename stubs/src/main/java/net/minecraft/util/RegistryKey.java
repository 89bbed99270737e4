// Stand-in for the host's net.minecraft.util.RegistryKey: one shared key per (registry, id), so keys compare with ==.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String id;

	private RegistryKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, RegistryKey::new);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + id + "]";
	}
}

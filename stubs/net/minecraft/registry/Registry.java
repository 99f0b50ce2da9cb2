// Stand-in for Minecraft's registry, keyed by string id.
package net.minecraft.registry;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
	public static <T> void register(Registry<T> registry, String id, T entry) {
		// A repeated id silently overwrites here, unlike Minecraft, which rejects duplicate keys.
		registry.put(id, entry);
	}
}

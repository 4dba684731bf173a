// Stand-in: game registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public Map<class_2960, T> byId = new LinkedHashMap<>();

	/**
	 * Overwrites duplicate ids; Minecraft throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.byId.put(key.value(), value);
		return value;
	}
}

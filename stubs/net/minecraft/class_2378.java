// Stub: Registry
package net.minecraft;
import java.util.LinkedHashMap;
public class class_2378<T> {
	public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Silently overwrites a repeated id; the game's registry refuses one.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
	public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}

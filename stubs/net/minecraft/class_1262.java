// Stub: Inventories
package net.minecraft;
import java.util.List;
public class class_1262 {
	/**
	 * Stores the stack objects themselves, not per-slot NBT as the game does.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) { nbt.put("Items", List.copyOf(stacks)); return nbt; }
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) { java.util.Collections.copy(stacks, (List) nbt.getOrDefault("Items", List.of())); }
}

// Stub: ItemGroups
package net.minecraft;
public interface class_7706 {
	class_5321<?> field_41061 = key("food_and_drinks"), field_41062 = key("ingredients"), field_40197 = key("functional_blocks");
	static class_5321<?> key(String id) { return new class_5321<>(class_2960.method_60655("minecraft", id)); }
}

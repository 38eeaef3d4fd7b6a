// Stub: ShapedRecipeJsonBuilder
package net.minecraft;
import java.util.*;
public class class_2447 {
	String type = "minecraft:crafting_shaped", category;
	LinkedHashMap<Character, String> key = new LinkedHashMap<>();
	ArrayList<String> pattern = new ArrayList<>();
	Result result;
	record Result(int count, String id) {}
	public class_2447(class_7800 category, class_1935 output, int count) { this.category = category.crafting; result = new Result(count, id(output)); }
	static String id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).toString(); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character c, class_1935 item) { key.put(c, id(item)); return this; }
	/**
	 * Drops the criterion; the game keeps it and rejects a recipe with none.
	 */
	public class_2447 method_10429(String name, class_175 criterion) { return this; }
	public void method_36443(class_8790 exporter, String recipePath) { exporter.method_53819(recipePath, new com.google.gson.Gson().toJson(this)); }
}

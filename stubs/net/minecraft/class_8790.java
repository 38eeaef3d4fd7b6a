// Stub: RecipeExporter
package net.minecraft;
public interface class_8790 {
	void method_53819(String name, String json);
}

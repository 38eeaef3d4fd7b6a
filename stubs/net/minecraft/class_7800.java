// Stub: RecipeCategory
package net.minecraft;
public enum class_7800 {
	field_40640("misc");
	String crafting;
	class_7800(String crafting) { this.crafting = crafting; }
}

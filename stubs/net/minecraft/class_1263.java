// Stub: Inventory
package net.minecraft;
public interface class_1263 {
	boolean method_5442();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	void method_5431();
	void method_5448();
}

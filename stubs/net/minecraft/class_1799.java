// Stub: ItemStack
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public int method_7947() { return count; }
	/**
	 * Always 64; the game reads each item's own maximum.
	 */
	public int method_7914() { return 64; }
	public class_1799 method_46651(int count) { return new class_1799(item, count); }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
}

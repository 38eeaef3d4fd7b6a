// Stub: Item and its Settings
package net.minecraft;
public class class_1792 implements class_1935 {
	public class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		public class_4174 food;
		public class_10124 consumable;
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { this.food = food; this.consumable = consumable; return this; }
		/**
		 * Ignores the key; the game needs one set before the item is built.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_63685() { return this; }
	}
}

// Stub: ConsumableComponent and its Builder
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public record class_10124(List<class_10132> onConsumeEffects) {
	public static class class_10125 {
		List<class_10132> effects = new ArrayList<>();
		public class_10125 method_62854(class_10132 effect) { effects.add(effect); return this; }
		public class_10124 method_62851() { return new class_10124(effects); }
	}
}

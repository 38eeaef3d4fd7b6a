// Stub: SoundEvents
package net.minecraft;
public interface class_3417 {
	class_2960 field_15197 = class_2960.method_60655("minecraft", "entity.item.pickup");
}

// Stub: Properties
package net.minecraft;
public interface class_2741 {
	class_2754<class_2350> field_12525 = new class_2754<>();
}

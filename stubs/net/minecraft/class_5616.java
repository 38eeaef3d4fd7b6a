// Stub: BlockEntityRendererFactories
package net.minecraft;
public interface class_5616 {
	java.util.HashMap<class_2591<?>, class_5614<?>> FACTORIES = new java.util.HashMap<>();
	static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { FACTORIES.put(type, factory); }
}

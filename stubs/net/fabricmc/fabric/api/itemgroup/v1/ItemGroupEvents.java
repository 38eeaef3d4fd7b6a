// Stub: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;
public interface ItemGroupEvents {
	java.util.LinkedHashMap<class_5321<?>, Event<ModifyEntries>> EVENTS = new java.util.LinkedHashMap<>();
	static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> registryKey) { return EVENTS.computeIfAbsent(registryKey, key -> new Event<>()); }
	interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}

// Stub: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.ArrayList;
import net.minecraft.*;
public class FabricItemGroupEntries {
	public ArrayList<class_1792> items = new ArrayList<>();
	/**
	 * Runs the tab's listeners on construction; Fabric's constructor does not.
	 */
	public FabricItemGroupEntries(class_5321<?> tab) { ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(this)); }
	public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}

// Stub: ItemTooltipCallback
package net.fabricmc.fabric.api.client.item.v1;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ItemTooltipCallback {
	Event<ItemTooltipCallback> EVENT = new Event<>();
	void getTooltip(class_1799 stack, Object tooltipContext, Object tooltipType, List<class_2561> lines);
}

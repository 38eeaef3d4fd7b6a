/*
 * Client-only setup: it adds one shared tooltip line to a few items and binds the plate's block
 * entity type to its renderer factory.
 */
package com.syvoro;

import com.syvoro.cuisinecraft.renderer.PlateBlockEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_5616;

@Environment(EnvType.CLIENT)
public class CuisineCraftClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registers a method that adds an extra line to the tooltip of certain items
        for (class_1792 item: new class_1792[]{
                CuisineItems.KEER,
                CuisineItems.CHEESE
        }) {
            // One listener is registered for each item, so every tooltip build runs all of them.
            // Each listener appends the line only when the stack holds its own item, and the line
            // is translatable text looked up by key.
            ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, lines) -> {
                if (itemStack.method_31574(item)) {
                    lines.add(class_2561.method_43471("tooltip.cuisinecraft.lazyj"));
                }
            });
        }
        // Each entry of PEARLS, now only the beach pearl, gets the same line through its own
        // listener.
        for (class_1792 item: CuisineItems.PEARLS) {
            ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, lines) -> {
                if (itemStack.method_31574(item)) {
                    lines.add(class_2561.method_43471("tooltip.cuisinecraft.lazyj"));
                }
            });
        }

        // Registering the plate block entity renderer
        class_5616.method_32144(CuisineBlockEntities.PLATE_BLOCK_ENTITY, PlateBlockEntityRenderer::new);
    }
}

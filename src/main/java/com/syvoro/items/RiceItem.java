/*
 * Declares a rice item that adds no behaviour of its own and passes its settings straight to the
 * base item constructor.
 */
package com.syvoro.items;

import net.minecraft.class_1792;

public class RiceItem extends class_1792 {
    public RiceItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

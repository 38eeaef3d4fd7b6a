/*
 * Rice block that adds nothing to class_2302 and passes its settings straight through.
 */
package com.syvoro.blocks;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class RiceBlock extends class_2302 {
    public RiceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

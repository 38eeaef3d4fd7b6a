/*
 * A plate block whose entity holds one item. Using the plate puts an item on it, takes the item
 * back, or merges it into a matching held stack. Each change edits the entity's single slot, plays
 * a sound, marks the entity changed and notifies the world.
 */
package com.syvoro.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PlateBlock extends class_2237 {
    public static final class_2754<class_2350> FACING = class_2741.field_12525;

    public PlateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<? extends class_2237> method_53969() {
        return method_54094(PlateBlock::new);
    }

    // Collision box
    public static final class_265 SHAPE =
            method_9541(3.0, 0.0, 3.0, 13.0, 2.0, 13.0);
    /**
     * SHAPE spans 3 to 13 on both horizontal axes and 0 to 2 in height, in sixteenths of a block.
     * That makes a 10 by 10 square two units thick, the same for every state.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    // Rendered with the block model
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55765(
            class_1799 stack,
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_1268 hand,
            class_3965 hit
    ) {
        // Nothing happens unless the position holds a PlateBlockEntity, and every path returns the
        // same result.
        if (world.method_8321(pos) instanceof PlateBlockEntity plateBlockEntity) {
            // Add items to the plate
            if (plateBlockEntity.method_5442() && !stack.method_7960()) {
                // Only a one-item copy goes on the plate; holding 16 leaves 15 in hand and 1 on
                // the plate.
                plateBlockEntity.method_5447(0, stack.method_46651(1));
                world.method_8396(player, pos, class_3417.field_15197, class_3419.field_15245, 1f, 1f);
                stack.method_7934(1);

                // Every branch repeats the step of marking the entity changed and then notifying
                // the world, so the new contents are saved and sent out.
                plateBlockEntity.method_5431();
                world.method_8413(pos, state, state, 0);
            }
            // Remove items from the plate
            else if (stack.method_7960() && !player.method_5715()) {
                // With an empty hand and not sneaking, the plate's stack moves into the main hand
                // and the slot is cleared.
                class_1799 stackOnPlate = plateBlockEntity.method_5438(0);

                player.method_6122(class_1268.field_5808, stackOnPlate);
                world.method_8396(player, pos, class_3417.field_15197, class_3419.field_15245, 1f, 1f);
                plateBlockEntity.method_5448();

                plateBlockEntity.method_5431();
                world.method_8413(pos, state, state, 0);
            }
            // Add more items to a stack of items
            else if ((stack.method_7909() == plateBlockEntity.method_5438(0).method_7909()) && !player.method_5715() && stack.method_7947() < stack.method_7914()) {
                player.method_5998(hand).method_7933(1);
                world.method_8396(player, pos, class_3417.field_15197, class_3419.field_15245, 1f, 1f);
                plateBlockEntity.method_5448();

                plateBlockEntity.method_5431();
                world.method_8413(pos, state, state, 0);
            }
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PlateBlockEntity(pos, state);
    }
}

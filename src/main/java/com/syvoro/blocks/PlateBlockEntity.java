/*
 * Block entity that keeps one item stack for a plate, writes it to saved data and reads it back,
 * provides the data sent to clients, and holds a rotation angle for drawing.
 */
package com.syvoro.blocks;

import com.syvoro.CuisineBlockEntities;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

// Block entity holding the single item that is rendered onto a plate
public class PlateBlockEntity extends class_2586
        implements ImplementedInventory {
    /**
     * A one-slot list that starts empty; the plate block uses only slot 0.
     */
    private final class_2371<class_1799> inventory =
            class_2371.method_10213(1, class_1799.field_8037);

    public PlateBlockEntity(class_2338 pos, class_2680 state) {
        super(CuisineBlockEntities.PLATE_BLOCK_ENTITY, pos, state);
    }

    // Animation handling
    private float rotation = 0f;

    /**
     * Advances by 0.5 on each call and wraps to 0 on reaching 360, so 720 calls bring it back to
     * 0. The angle moves with each call, not with time, and is never saved.
     */
    public float getRenderingRotation() {
        rotation += 0.5f;
        if (rotation >= 360) {
            rotation = 0f;
        }
        return rotation;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
    }

    // Syncing the inventory to the client

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The update packet is built from this entity, and its data comes from method_16887 below.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Returns the full saved form, so clients receive the plate's item as well.
        return method_38244(registryLookup);
    }

    @Override
    public class_2371<class_1799> getItems() {
        // Returns the field itself, so inventory changes act on this entity's slot.
        return inventory;
    }
}

/*
 * Registers the plate's block entity type when the class first loads: the static field builds the
 * type from the entity constructor and the plate block, registers it in the mod's namespace and
 * stores the registered value.
 */
package com.syvoro;

import com.syvoro.blocks.PlateBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CuisineBlockEntities {
    /**
     * Has no body; a call still loads the class, and loading runs the static registration below.
     */
    public static void initialize() {}

    public static final class_2591<PlateBlockEntity> PLATE_BLOCK_ENTITY =
            register(
                    "plate",
                    PlateBlockEntity::new,
                    CuisineBlocks.PLATE
            );

    private static <T extends class_2586> class_2591<T> register(
            String name,
            FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory,
            class_2248... blocks
    ) {
        var id = class_2960.method_60655(CuisineCraft.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41181, id, FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build());
    }
}

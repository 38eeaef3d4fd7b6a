/*
 * Creates the plate block, registers it with a block item of the same name, and puts that item in
 * the functional blocks creative tab. register tags the settings with the block's key and builds
 * the block from them. It then registers the item, registers the block, and returns the registered
 * block. The tab listener exists only after initialize has run.
 */
package com.syvoro;

import com.syvoro.blocks.PlateBlock;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuisineBlocks {
	public static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, CuisineCraft.id(name));
		// The key goes into the settings before the factory builds the block from them.
		class_2248 block = blockFactory.apply(settings.method_63500(blockKey));
		CuisineItems.register(name, itemSettings -> new class_1747(block, itemSettings), new class_1792.class_1793().method_63685());
		return class_2378.method_39197(class_7923.field_41175, blockKey, block);
	}

	public static void initialize() {
		// This adds the plate to the vanilla functional blocks item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(
				itemGroup -> itemGroup.method_45421(PLATE)
		);
	}

	public static final class_2248 PLATE = register("plate", PlateBlock::new, class_4970.class_2251.method_9637());
}

/*
 * Mod entry point: it logs a line, then loads the item, block and block entity classes in that
 * order, and offers a helper for identifiers in the mod's namespace.
 */
package com.syvoro;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CuisineCraft implements ModInitializer {
	public static final String MOD_ID = "cuisinecraft";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		// Register this in the item file
		CuisineItems.initialize();

		// Block file
		CuisineBlocks.initialize();

		// Block entity file
		CuisineBlockEntities.initialize();
    }

	/**
	 * For example, id("plate") pairs MOD_ID "cuisinecraft" with the path "plate".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}

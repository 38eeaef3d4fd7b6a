/*
 * Maps the inventory calls onto the list from getItems(). A slot number indexes that list, so a
 * number past its size throws. The inventory counts as empty only when every stack is empty, which
 * is also true for a zero-length list.
 */
package com.syvoro.blocks;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

// Inventory backed by the list of stacks from getItems()
public interface ImplementedInventory extends class_1263 {
	class_2371<class_1799> getItems();

	@Override
	default boolean method_5442() {
		return getItems().stream().allMatch(class_1799::method_7960);
	}

	@Override
	default class_1799 method_5438(int slot) {
		return getItems().get(slot);
	}

	@Override
	default void method_5447(int slot, class_1799 stack) {
		getItems().set(slot, stack);
	}

	@Override
	default void method_5448() {
		getItems().clear();
	}
}

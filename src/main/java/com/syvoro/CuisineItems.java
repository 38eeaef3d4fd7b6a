/*
 * Creates and registers the mod's items while the class initializes, then puts them into creative
 * item groups when initialize runs. Each item field calls register, either directly or through
 * registerFood. FOOD_ITEMS and PEARLS gather the finished items so that initialize can loop over
 * them. Java runs static initializers in textual order, so each array must stay below the fields
 * it lists.
 */
package com.syvoro;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuisineItems {
    /**
     * Builds a key from the mod id and the name and attaches it to the settings before the factory
     * runs, so the item is constructed with settings that already carry the key. It then registers
     * the item under that key and returns the same instance for the caller to store.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CuisineCraft.MOD_ID, name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    /**
     * Shortcut for plain foods: nutrition and saturation go into the food component, and
     * class_10128's builder is left at its defaults. For example, RICE gets 4 nutrition points,
     * which is two drumsticks.
     */
    public static class_1792 registerFood(String name, int nutrition, float saturation) {
        return register(
                name,
                class_1792::new,
                new class_1792.class_1793().method_62833(
                        new class_4174.class_4175()
                                .method_19238(nutrition)
                                .method_19237(saturation)
                                .method_19242(),

                        class_10128.method_62858().method_62851()
                )
        );
    }

    public static void initialize() {
        // Nothing is added here directly: each call registers a listener that adds the item when
        // that group builds its entries, and each food gets a listener for both groups.
        for (class_1792 item: FOOD_ITEMS) {
            // This specifies to add things to the vanilla food and drink item group
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(
                    itemGroup -> itemGroup.method_45421(item)
            );
            // This adds the items to the vanilla ingredients item group
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(
                    itemGroup -> itemGroup.method_45421(item)
            );
        }
        // This is for the pearl items
        for (class_1792 item: PEARLS) {
            // Pearls go only into the ingredients group.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(
                    itemGroup -> itemGroup.method_45421(item)
            );
        }
    }



    // Nutrition is given in points, each point is half a drumstick
    public static final class_1792 POTATO_NUGGET = registerFood("potato_nugget", 1, 1.0f);
    public static final class_1792 TATER_TOT = registerFood("tater_tot", 3, 2.0f);
    public static final class_1792 GULABJAMUN = registerFood("gulabjamun", 5, 1.5f);
    public static final class_1792 KEER = registerFood("keer", 6, 5.0f);
    public static final class_1792 RICE = registerFood("rice", 4, 4.5f);
    public static final class_1792 KADHI = registerFood("kadhi", 7, 7.5f);
    public static final class_1792 KADHI_CHAVAL = registerFood("kadhi_chaval", 11, 11.5f);
    /**
     * Uses register directly because, unlike registerFood, it adds one entry through method_62854
     * to the second component.
     */
    public static final class_1792 YOGURT = register(
            "yogurt",
            class_1792::new,
            new class_1792.class_1793().method_62833(
                    new class_4174.class_4175().method_19238(5).method_19237(12.0f).method_19242(),
                    class_10128.method_62858()
                            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 80)))
                            .method_62851()
            )
    );
    public static final class_1792 CHEESE = registerFood("cheese", 3, 5.0f);
    public static final class_1792 LETTUCE = registerFood("lettuce", 3, 7.0f);
    public static final class_1792 TOMATO = registerFood("tomato", 4, 7.0f);
    public static final class_1792 BURGER = registerFood("burger", 9, 10.0f);
    public static final class_1792 PAIN_AU_CHOCOLAT = registerFood("pain_au_chocolat", 7, 9.0f);

    /**
     * Every item listed here must be declared above this array, because a field declared later
     * would still be null when this initializer runs and initialize would hand null to the item
     * groups.
     */
    public static final class_1792[] FOOD_ITEMS = {
            POTATO_NUGGET,
            TATER_TOT,
            GULABJAMUN,
            KEER,
            RICE,
            KADHI,
            KADHI_CHAVAL,
            YOGURT,
            CHEESE,
            LETTUCE,
            TOMATO,
            BURGER,
            PAIN_AU_CHOCOLAT
    };

    public static final class_1792 BEACH_PEARL = register(
            "beach_pearl",
            class_1792::new,
            new class_1792.class_1793()
    );

    /**
     * Kept apart from FOOD_ITEMS so that initialize puts these items only in the ingredients group
     * and the client can give them their own tooltip loop.
     */
    public static final class_1792[] PEARLS = {
            BEACH_PEARL
    };
}

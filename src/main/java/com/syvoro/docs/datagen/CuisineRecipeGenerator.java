/*
 * Produces the shaped burger recipes during data generation. The overridden factory returns an
 * anonymous recipe generator. Its generate step builds one recipe for each ordering of three
 * ingredient layers and exports each one under its own name. The constructor only forwards the
 * output and the registry future to the Fabric base class. The last method supplies the provider's
 * name.
 */
package com.syvoro.docs.datagen;

import com.syvoro.CuisineItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class CuisineRecipeGenerator extends FabricRecipeProvider {
    public CuisineRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // A fresh anonymous generator is made on each call, bound to this lookup and exporter, so
        // the provider itself holds no recipe state.
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                class_1792[] layers = {
                        CuisineItems.CHEESE,
                        CuisineItems.LETTUCE,
                        CuisineItems.TOMATO,
                };

                // One burger recipe per ordering of the three distinct layers
                for (int i = 0; i < layers.length; i++) {
                    // Skipping j equal to i means the first two layers always differ.
                    for (int j = 0; j < layers.length; j++) {
                        if (i == j) {
                            continue;
                        }

                        // With three layers, exactly one k is left once i and j are excluded, so
                        // the loops emit 3 × 2 × 1 = 6 recipes.
                        for (int k = 0; k < layers.length; k++) {
                            if (k == i || k == j) {
                                continue;
                            }

                            // The pattern lays A, B and C across the middle row, with the same
                            // item above and below. For example, i=0, j=2, k=1 places cheese,
                            // tomato and lettuce from left to right and saves the recipe as
                            // burger021. Joining the indices keeps all six recipe names distinct.
                            // All three layer items are added as criteria whatever the order, so
                            // every variant has the same unlock conditions.
                            this.method_62747(class_7800.field_40640, CuisineItems.BURGER, 1)
                                    .method_10439(" b ")
                                    .method_10439("ABC")
                                    .method_10439(" b ")
                                    .method_10434('b', class_1802.field_8229)
                                    .method_10434('A', layers[i])
                                    .method_10434('B', layers[j])
                                    .method_10434('C', layers[k])
                                    .method_10429(method_32807(CuisineItems.LETTUCE), method_10426(CuisineItems.LETTUCE))
                                    .method_10429(method_32807(CuisineItems.CHEESE), method_10426(CuisineItems.CHEESE))
                                    .method_10429(method_32807(CuisineItems.TOMATO), method_10426(CuisineItems.TOMATO))
                                    .method_36443(field_53721, "burger" + i + j + k);
                        }
                    }
                }
            }
        };
    }

    @Override
    public String method_10321() {
        // This string is the name the provider reports.
        return "CusineRecipeGenerator";
    }
}

/*
 * Sets up data generation, but only on the client side. Fabric calls onInitializeDataGenerator,
 * which creates one pack and registers the burger recipe provider in it by constructor reference.
 */
package com.syvoro.docs.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CuisineDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(CuisineRecipeGenerator::new);
    }
}

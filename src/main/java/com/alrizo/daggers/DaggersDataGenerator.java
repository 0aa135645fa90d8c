/*
 * Sets up data generation for the mod: one pack is created and the language, model and recipe
 * providers are added to it as constructor references, so the generator builds each provider from
 * its own output.
 */
package com.alrizo.daggers;

import com.alrizo.daggers.data.ModLanguageProvider;
import com.alrizo.daggers.data.ModModelProvider;
import com.alrizo.daggers.data.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DaggersDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLanguageProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}

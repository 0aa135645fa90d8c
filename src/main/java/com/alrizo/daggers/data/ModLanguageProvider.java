/*
 * Data generation provider that supplies display names for the six dagger items, pairing each
 * ModItems constant with its English name through translationBuilder.add.
 */
package com.alrizo.daggers.data;

import com.alrizo.daggers.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModLanguageProvider extends FabricLanguageProvider {
    public ModLanguageProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
        translationBuilder.add(ModItems.WOODEN_DAGGER, "Wooden Dagger");
        translationBuilder.add(ModItems.STONE_DAGGER, "Stone Dagger");
        translationBuilder.add(ModItems.IRON_DAGGER, "Iron Dagger");
        translationBuilder.add(ModItems.GOLDEN_DAGGER, "Golden Dagger");
        translationBuilder.add(ModItems.DIAMOND_DAGGER, "Diamond Dagger");
        translationBuilder.add(ModItems.NETHERITE_DAGGER, "Netherite Dagger");
    }
}

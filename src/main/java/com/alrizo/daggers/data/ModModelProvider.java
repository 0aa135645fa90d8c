/*
 * Data generation provider for models: it writes no block state models and gives each of the six
 * daggers an item model from the same class_4943.field_22939 template via method_25733.
 */
package com.alrizo.daggers.data;

import com.alrizo.daggers.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every dagger shares one template, so adding a dagger means adding one more method_25733
        // line here with class_4943.field_22939.
        itemModelGenerator.method_25733(ModItems.WOODEN_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STONE_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLDEN_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_DAGGER, class_4943.field_22939);
    }
}

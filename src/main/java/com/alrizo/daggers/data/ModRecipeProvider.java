/*
 * Generates the dagger recipes and sends each one to the exporter under category
 * class_7800.field_40639. The wooden, stone, iron, golden and diamond daggers go through
 * offerDaggerRecipe, which builds a one-column pattern in createDaggerRecipe with a material item
 * above the class_1802.field_8600 item and unlocks it once the player holds has_item. The
 * netherite dagger instead comes from method_48531, which takes the diamond dagger as its input.
 */
package com.alrizo.daggers.data;

import com.alrizo.daggers.item.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_5797;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        offerDaggerRecipe(exporter, class_7800.field_40639, ModItems.WOODEN_DAGGER,
                class_1856.method_8106(class_3489.field_15537), class_1802.field_8600);
        offerDaggerRecipe(exporter, class_7800.field_40639, ModItems.STONE_DAGGER, class_1856.method_8091(class_1802.field_20391),
                class_1802.field_20391);
        offerDaggerRecipe(exporter, class_7800.field_40639, ModItems.IRON_DAGGER, class_1856.method_8091(class_1802.field_8620),
                class_1802.field_8620);
        offerDaggerRecipe(exporter, class_7800.field_40639, ModItems.GOLDEN_DAGGER, class_1856.method_8091(class_1802.field_8695),
                class_1802.field_8695);
        offerDaggerRecipe(exporter, class_7800.field_40639, ModItems.DIAMOND_DAGGER, class_1856.method_8091(class_1802.field_8477),
                class_1802.field_8477);
        // The netherite dagger has no pattern of its own; it depends on the diamond dagger as
        // input.
        method_48531(exporter, ModItems.DIAMOND_DAGGER, class_7800.field_40639,
                ModItems.NETHERITE_DAGGER);
    }

    private void offerDaggerRecipe(Consumer<class_2444> exporter, class_7800 category, class_1935 output,
                                   class_1856 materialItem, class_1792 has_item) {
        // Builds the recipe and hands it straight to the exporter through method_10431; nothing is
        // returned.
        createDaggerRecipe(category, output, materialItem, has_item).method_10431(exporter);
    }

    // Material on top of a stick, unlocked once the player has the given item
    private class_5797 createDaggerRecipe(class_7800 category, class_1935 output,
                                          class_1856 materialItem, class_1792 has_item) {
        // Rows "M" then "S" stack key M directly above key S in a single column. The criterion
        // name from method_32807 and the condition from method_10426 are both computed from
        // has_item.
        return class_2447.method_10437(category, output).method_10428('M', materialItem).method_10434('S', class_1802.field_8600)
                .method_10439("M").method_10439("S").method_10429(FabricRecipeProvider.method_32807(has_item),
                        FabricRecipeProvider.method_10426(has_item));
    }
}

// Replacement for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.class_2444.json;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419(recipe -> {
            class_2960 id = recipe.id();
            String data = "data/" + id.namespace() + "/";
            output.write(data + "recipes/" + id.path() + ".json", recipe.recipe());
            // Advancements here hold only criteria and rewards, while Minecraft's also add a
            // parent, a has_the_recipe criterion and requirements.
            output.write(data + "advancements/recipes/" + recipe.category().name + "/" + id.path() + ".json",
                    json("criteria", recipe.criteria(), "rewards", json("recipes", List.of(id.toString()))));
        });
    }
}

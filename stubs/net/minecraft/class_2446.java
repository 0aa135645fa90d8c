// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import static net.minecraft.class_2444.json;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.ids.get(item.method_8389()).path();
    }

    /**
     * Gives JSON, where Minecraft gives a criterion conditions object.
     */
    public static JsonObject method_10426(class_1935 item) {
        return json("trigger", "minecraft:inventory_changed", "conditions",
                json("items", List.of(json("items", List.of(class_7923.field_41178.ids.get(item.method_8389()).toString())))));
    }

    /** The 1.19.4 netherite upgrade: legacy smithing. */
    public static void method_48531(Consumer<class_2444> exporter, class_1792 input, class_7800 category, class_1792 result) {
        class_2960 id = class_7923.field_41178.ids.get(result);
        exporter.accept(new class_2444(new class_2960(id.namespace(), id.path() + "_smithing"), category,
                json("type", "minecraft:smithing", "base", class_1856.method_8091(input).json(),
                        "addition", class_1856.method_8091(class_1802.field_22020).json(), "result", json("item", id)),
                json(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))));
    }
}

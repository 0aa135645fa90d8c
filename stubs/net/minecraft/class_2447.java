// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import static net.minecraft.class_2444.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;

public record class_2447(class_7800 category, class_1792 output, JsonArray pattern, JsonObject key, JsonObject criteria)
        implements class_5797 {
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.method_8389(), new JsonArray(), new JsonObject(), new JsonObject());
    }

    public class_2447 method_10428(char c, class_1856 ingredient) {
        key.add(String.valueOf(c), ingredient.json());
        return this;
    }

    public class_2447 method_10434(char c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    @Override
    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_7923.field_41178.ids.get(output);
        // Nothing is checked before export here, while Minecraft throws when criteria are missing
        // or the pattern and key symbols don't match.
        exporter.accept(new class_2444(id, category, json("type", "minecraft:crafting_shaped", "pattern", pattern,
                "key", key, "result", json("item", id)), criteria));
    }
}

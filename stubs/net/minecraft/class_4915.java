// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import static net.minecraft.class_2444.json;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

/**
 * Minecraft's writer receives a supplier of JSON, not JSON.
 */
public record class_4915(BiConsumer<class_2960, JsonObject> writer) {
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.ids.get(item);
        class_2960 itemId = new class_2960(id.namespace(), "item/" + id.path());
        writer.accept(itemId, json("parent", model, "textures", json("layer0", itemId)));
    }
}

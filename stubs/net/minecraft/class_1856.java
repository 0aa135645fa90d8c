// Stand-in for Minecraft's Ingredient: holds its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_1856(JsonObject json) {
    /**
     * Minecraft takes a TagKey here, not an identifier.
     */
    public static class_1856 method_8106(class_2960 tag) {
        return new class_1856(class_2444.json("tag", tag));
    }

    public static class_1856 method_8091(class_1935 item) {
        return new class_1856(class_2444.json("item", class_7923.field_41178.ids.get(item.method_8389())));
    }
}

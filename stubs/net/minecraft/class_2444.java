// Stand-in for Minecraft's RecipeJsonProvider: a finished recipe.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public record class_2444(class_2960 id, class_7800 category, JsonObject recipe, JsonObject criteria) {
    private static final Gson GSON = new Gson();

    /** A JSON object of key, value pairs; an identifier becomes its string. */
    public static JsonObject json(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1] instanceof class_2960 id ? id.toString() : pairs[i + 1]));
        }
        return json;
    }
}

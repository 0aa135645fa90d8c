/*
 * Runs the mod's data generators once into a temporary folder, then checks the language file, the
 * item models, the recipes and the recipe advancements against expected JSON. All tests read the
 * files written by that single setup step, and every comparison parses both sides, so layout and
 * key order don't matter.
 */
package com.alrizo.daggers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DaggersDataGeneratorTest {
    /**
     * Static so that the class-level setup can write into it and every test reads the same folder.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // Start comes first because the providers look up item ids in the item registry, which the
        // mod initializers fill.
        Launcher.start();
        Launcher.generate(output);
    }

    /**
     * Gson parses leniently here, so the expected strings may use single quotes and bare keys.
     */
    static void assertJson(String expected, String path) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(output.resolve(path))));
    }

    @Test
    void languageFileNamesEachDagger() throws Exception {
        assertJson("{'item.daggers.wooden_dagger': 'Wooden Dagger', 'item.daggers.stone_dagger': 'Stone Dagger',"
                + " 'item.daggers.iron_dagger': 'Iron Dagger', 'item.daggers.golden_dagger': 'Golden Dagger',"
                + " 'item.daggers.diamond_dagger': 'Diamond Dagger', 'item.daggers.netherite_dagger': 'Netherite Dagger'}",
                "assets/daggers/lang/en_us.json");
    }

    @Test
    void eachDaggerHasAHandheldModelWithItsOwnTexture() throws Exception {
        for (String name : new String[] {"wooden", "stone", "iron", "golden", "diamond", "netherite"}) {
            assertJson("{parent: 'minecraft:item/handheld', textures: {layer0: 'daggers:item/%s_dagger'}}".formatted(name),
                    "assets/daggers/models/item/" + name + "_dagger.json");
        }
    }

    static void assertRecipe(String name, String recipe, String material) throws Exception {
        assertJson(recipe, "data/daggers/recipes/" + name + ".json");
        // %1$s reuses the first argument without moving the ordinary index. So for iron_dagger
        // with iron_ingot, the criterion is has_iron_ingot on minecraft:iron_ingot, and the last
        // %s gives the reward daggers:iron_dagger.
        assertJson(("{criteria: {has_%s: {trigger: 'minecraft:inventory_changed', conditions: {items: [{items: ['minecraft:%1$s']}]}}},"
                + " rewards: {recipes: ['daggers:%s']}}").formatted(material, name),
                "data/daggers/advancements/recipes/combat/" + name + ".json");
    }

    @Test
    void recipesTakeTheirMaterialOverAStickAndUnlockOnTheirCriterion() throws Exception {
        String shaped = "{type: 'minecraft:crafting_shaped', pattern: ['M', 'S'],"
                + " key: {M: %s, S: {item: 'minecraft:stick'}}, result: {item: 'daggers:%s'}}";
        // The wooden dagger is keyed to the planks tag, yet it unlocks on a stick.
        assertRecipe("wooden_dagger", shaped.formatted("{tag: 'minecraft:planks'}", "wooden_dagger"), "stick");
        assertRecipe("iron_dagger", shaped.formatted("{item: 'minecraft:iron_ingot'}", "iron_dagger"), "iron_ingot");
        assertRecipe("netherite_dagger_smithing", "{type: 'minecraft:smithing', base: {item: 'daggers:diamond_dagger'},"
                + " addition: {item: 'minecraft:netherite_ingot'}, result: {item: 'daggers:netherite_dagger'}}", "netherite_ingot");
    }
}

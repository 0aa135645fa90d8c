/*
 * Starts the mod once and checks what its initializers leave behind: the six dagger ids in
 * registration order, their tool materials, the combat tab's contents and the iron material's
 * values.
 */
package com.alrizo.daggers;

import static com.alrizo.daggers.item.ModToolMaterials.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import launcher.Launcher;
import net.minecraft.class_1829;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaggersTest {
    static final String IDS = "[daggers:wooden_dagger, daggers:stone_dagger, daggers:iron_dagger, daggers:golden_dagger,"
            + " daggers:diamond_dagger, daggers:netherite_dagger]";

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void registersTheSixDaggersInOrderEachASwordOfItsTier() {
        // The registry map keeps insertion order, and the namespace filter drops any entries
        // outside the mod's namespace.
        assertEquals(IDS, class_7923.field_41178.ids.values().stream()
                .filter(id -> id.namespace().equals("daggers")).toList().toString());
        assertEquals(List.of(DAGGER_WOOD, DAGGER_STONE, DAGGER_IRON, DAGGER_GOLD, DAGGER_DIAMOND, DAGGER_NETHERITE),
                class_7923.field_41178.ids.keySet().stream()
                        .filter(class_1829.class::isInstance).map(sword -> ((class_1829) sword).material).toList());
    }

    @Test
    void combatTabListsTheDaggersInFieldOrder() {
        // Entries hold item convertibles, so each one is turned into its item before the id
        // lookup.
        assertEquals(IDS, Launcher.combatTab().stream().map(item -> class_7923.field_41178.ids.get(item.method_8389()))
                .toList().toString());
    }

    @Test
    void tierValuesReachTheirGetters() {
        // Each boxed result must also match by type: an int getter equals 167 but would not equal
        // 167.0f.
        assertEquals(List.of(167, 6.0f, 2.0f, 2, 14), List.of(DAGGER_IRON.method_8025(), DAGGER_IRON.method_8027(),
                DAGGER_IRON.method_8028(), DAGGER_IRON.method_8024(), DAGGER_IRON.method_8026()));
        assertEquals("{\"tag\":\"minecraft:planks\"}", DAGGER_WOOD.method_8023().json().toString());
        assertEquals("{\"item\":\"minecraft:iron_ingot\"}", DAGGER_IRON.method_8023().json().toString());
    }
}

/*
 * Declares the six dagger items as static constants, so initializing the class runs registerItem
 * for each in declaration order. That call adds the item to group class_7706.field_40202 and
 * registers it under the mod id with its lowercase id. Every dagger is a class_1829 with attack
 * damage 2 and attack speed -1.5 and differs only by its ModToolMaterials entry. registerModItems
 * only logs, but calling it from Daggers forces this class to initialize and thereby triggers all
 * the registrations.
 */
package com.alrizo.daggers.item;

import com.alrizo.daggers.Daggers;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The id strings here are the path parts of the item identifiers, each combined with
     * Daggers.MOD_ID in registerItem.
     */
    public static final class_1792 WOODEN_DAGGER = registerItem("wooden_dagger",
            new class_1829(ModToolMaterials.DAGGER_WOOD, 2, -1.5f, new FabricItemSettings()), class_7706.field_40202);
    public static final class_1792 STONE_DAGGER = registerItem("stone_dagger",
            new class_1829(ModToolMaterials.DAGGER_STONE, 2, -1.5f, new FabricItemSettings()), class_7706.field_40202);
    public static final class_1792 IRON_DAGGER = registerItem("iron_dagger",
            new class_1829(ModToolMaterials.DAGGER_IRON, 2, -1.5f, new FabricItemSettings()), class_7706.field_40202);
    public static final class_1792 GOLDEN_DAGGER = registerItem("golden_dagger",
            new class_1829(ModToolMaterials.DAGGER_GOLD, 2, -1.5f, new FabricItemSettings()), class_7706.field_40202);
    public static final class_1792 DIAMOND_DAGGER = registerItem("diamond_dagger",
            new class_1829(ModToolMaterials.DAGGER_DIAMOND, 2, -1.5f, new FabricItemSettings()), class_7706.field_40202);
    public static final class_1792 NETHERITE_DAGGER = registerItem("netherite_dagger",
            new class_1829(ModToolMaterials.DAGGER_NETHERITE, 2, -1.5f, new FabricItemSettings()), class_7706.field_40202);

    private static class_1792 registerItem(String id, class_1792 item, class_1761 group) {
        addToItemGroup(group, item);
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Daggers.MOD_ID, id), item);
    }

    private static void addToItemGroup(class_1761 group, class_1792 item) {
        // Each call adds a separate listener, so six listeners end up registered on the same
        // group, one per dagger, and their entries follow registration order.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void registerModItems() {
        Daggers.LOGGER.info("Registering ModItems for " + Daggers.MOD_ID);
    }
}

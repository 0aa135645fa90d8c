/*
 * Holds block registration helpers: registerBlock first registers a matching block item and then
 * the block itself, both under an identifier built from Daggers.MOD_ID and the given name, while
 * registerModBlocks only logs.
 */
package com.alrizo.daggers.block;

import com.alrizo.daggers.Daggers;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        // The block item is registered before the block, and both use the same identifier;
        // registerBlock returns whatever method_10230 returns for the block.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Daggers.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(Daggers.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // The lambda captures item and adds it to that group's entries whenever Fabric fires the
        // group's modify-entries event, not at the moment of registration.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    public static void registerModBlocks() {
        Daggers.LOGGER.info("Registering ModBlocks for " + Daggers.MOD_ID);
    }
}

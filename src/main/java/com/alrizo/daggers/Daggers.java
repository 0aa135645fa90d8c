/*
 * Mod entry point that, on initialization, runs the item registration hook and then the block
 * hook, and exposes the shared mod id and logger.
 */
package com.alrizo.daggers;

import com.alrizo.daggers.block.ModBlocks;
import com.alrizo.daggers.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Daggers implements ModInitializer {
    public static final String MOD_ID = "daggers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}

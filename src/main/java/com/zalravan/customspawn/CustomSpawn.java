/*
 * Swaps the all-false default settings for those read from config/customspawn.json once the loader
 * calls onInitialize, so later readers of SPAWNS_CONFIG see them.
 */
package com.zalravan.customspawn;

import java.nio.file.Paths;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's entrypoint: loads the settings.
 */
public class CustomSpawn implements ModInitializer {

    public static SpawnsConfig SPAWNS_CONFIG = new SpawnsConfig();

    @Override
    public void onInitialize() {
        SPAWNS_CONFIG = SpawnsConfig.load(Paths.get("config", "customspawn.json"));
    }
}

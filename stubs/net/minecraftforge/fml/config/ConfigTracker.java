package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Set;

// Stand-in for Forge's ConfigTracker.
public class ConfigTracker {
    private final EnumMap<ModConfig.Type, Set<ModConfig>> configSets = new EnumMap<>(ModConfig.Type.class);

    /**
     * Does nothing here, unlike Forge, which loads the config file and fires its loading event.
     */
    private void openConfig(ModConfig config, Path configBasePath) {
    }
}

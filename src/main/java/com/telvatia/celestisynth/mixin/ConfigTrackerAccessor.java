/*
 * Mixin accessor that exposes Forge ConfigTracker's per-type config sets and lets callers invoke
 * its openConfig method.
 */
package com.telvatia.celestisynth.mixin;

import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Set;

import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ConfigTracker.class)
public interface ConfigTrackerAccessor {
    /**
     * With no explicit name, the target field configSets is taken from the getter name.
     */
    @Accessor
    EnumMap<ModConfig.Type, Set<ModConfig>> getConfigSets();

    /**
     * The explicit name maps this invoke-prefixed method onto the target's openConfig.
     */
    @Invoker("openConfig")
    void invokeOpenConfig(ModConfig config, Path configBasePath);
}

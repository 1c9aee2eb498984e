// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world;

public interface Container {
}

// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

/** What a block colour is read from: here, a level. */
public interface BlockAndTintGetter {
}

// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}

// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.network.protocol;

public interface Packet<T> {
}

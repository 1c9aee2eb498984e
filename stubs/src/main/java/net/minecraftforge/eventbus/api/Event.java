// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}

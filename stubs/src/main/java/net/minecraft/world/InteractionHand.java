// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for the Minecraft/Forge API (stubs/).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Swimming needs water physics, which the stand-in has not got. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}

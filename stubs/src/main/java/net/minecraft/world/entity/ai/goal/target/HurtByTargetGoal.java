// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Revenge needs the last attacker, which the stand-in does not track. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public boolean m_8036_() {
		return false;
	}
}

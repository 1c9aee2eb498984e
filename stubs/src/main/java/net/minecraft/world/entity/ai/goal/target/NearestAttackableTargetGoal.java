// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/** Targets the nearest player within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		// Only players are looked for, with no sight check or random interval as in Minecraft.
		Player player = f_26135_.f_19853_.m_45930_(f_26135_, f_26135_.m_21133_(Attributes.f_22277_));
		f_26050_ = f_26048_.isInstance(player) ? player : null;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}

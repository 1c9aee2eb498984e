/*
 * A hostile mob that hunts players. The network constructor and the type constructor both build
 * the same entity, and Forge's spawn packet lets the client create its copy. registerGoals sets up
 * targeting and movement; init and createAttributes supply the spawn rules and base stats and must
 * be called once the FOLLOWER type is registered.
 */
package net.mcreator.luckcoin.entity;

import net.mcreator.luckcoin.init.LuckcoinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FollowerEntity extends Monster {
	/**
	 * Used when the client receives a spawn packet; the packet itself is ignored and the
	 * registered type is used instead.
	 */
	public FollowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckcoinModEntities.FOLLOWER.get(), world);
	}

	public FollowerEntity(EntityType<FollowerEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		this.f_21364_ = 0;
		// Passing false keeps the AI switched on.
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet lets the client build the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * It picks the nearest player as its target and attacks it in melee; otherwise it strolls,
	 * looks around and floats.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector picks the nearest player; false means the player does not have to be
		// in sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It chases at 1.2 times its speed, and true keeps it chasing even when the target goes
		// out of sight. Lower numbers win when goals compete.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// It spawns on the ground at the motion-blocking height, ignoring leaves, and must pass
		// the usual monster spawn check.
		SpawnPlacements.m_21754_(LuckcoinModEntities.FOLLOWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Attributes: speed 0.3, 20 max health, no armor, 3 attack damage, 16 follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and then overrides five of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Teleports entities that touch the block between the overworld and a custom dimension. The block
 * is unbreakable and has no collision box, so entities can walk into it. On the server, the touch
 * handler picks the other dimension and moves the entity with a teleporter that keeps its
 * coordinates and rotation but resets its velocity.
 */
package net.mcreator.luckcoin.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to the stuffedbiome dimension, or from there back to the overworld,
 * keeping its position.
 */
public class StuffedbiomePortalBlock extends Block {
	/**
	 * The key of the custom dimension, used both to detect where the entity is now and to choose
	 * where it goes.
	 */
	private static final ResourceKey<Level> STUFFEDBIOME = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luckcoin:stuffedbiome"));

	public StuffedbiomePortalBlock() {
		// A hardness of -1 makes the block impossible to break by hand, and the huge resistance
		// keeps explosions from removing it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only entities that may change dimension are moved, only on the server, and only when
		// they are not riding anything and carry no passengers.
		if (entity.m_6072_() && !world.m_5776_() && !entity.m_20159_() && !entity.m_20160_()) {
			// The target flips on the current dimension: inside the custom one it is the
			// overworld, and anywhere else it is the custom one.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == STUFFEDBIOME ? Level.f_46428_ : STUFFEDBIOME);
			// getLevel returns null when the target dimension is not loaded; in that case nothing
			// happens.
			if (destination != null) {
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The entity arrives at the same coordinates, with zero velocity and its
						// current yaw and pitch.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}

/*
 * Runs the same face-neighbour spread as the coal procedure, but for Blocks.f_50089_. It also
 * starts that spread from each player's position at the end of every player tick. The tick handler
 * passes the player's f_19853_ and coordinates to the private execute, which checks the six
 * neighbours of that point. The public overload does the same with a null event. No held item,
 * effect or toggle is checked on that path, so any matching block next to the player's block
 * position is dropped and passed to m_46961_ on each tick.
 */
package net.mcreator.luckcoin.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeinMinerDiamondProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so execute runs once per player tick rather than in both
		// phases. No side is checked, so it runs on whichever side posts the event.
		if (event.phase == TickEvent.Phase.END) {
			// Each check floors these values into a BlockPos. For example, (10.7, 64.0, -3.2)
			// gives (10, 64, -4), so the y - 1 test looks at (10, 63, -4), the block under the
			// player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event. Each recursive step also calls it, which goes
	 * back into the private method with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Checks the six neighbours of (x, y, z) for one block type. Each match is dropped at the
	 * centre and removed, then the spread continues from it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50089_) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The matched neighbour is handled and then spread from completely before this centre
			// checks its remaining directions.
			execute(world, x + 1, y, z);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50089_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x - 1, y, z);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50089_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y - 1, z);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50089_) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y + 1, z);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50089_) {
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y, z + 1);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50089_) {
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y, z - 1);
		}
	}
}

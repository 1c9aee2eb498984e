/*
 * Removes the connected run of Blocks.f_49997_ that can be reached through face neighbours of a
 * start position, recursing depth-first. Each of the six neighbours is checked in turn. For each
 * match, m_49892_ runs with the match's state at the current centre, the match is passed to
 * m_46961_ with false, and it then becomes the next centre.
 */
package net.mcreator.luckcoin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VeinMinerCoalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// The drop position is the centre, not _pos, so each block's drops appear where
				// the spread reached it from. Example: for a run at x+1 and x+2, the first drops
				// at x and the second at x+1.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The recursive call tests x again through its x - 1 check. The spread therefore stops
			// only if m_46961_ has left _pos no longer matching. Each block in a long run adds one
			// stack frame.
			execute(world, x + 1, y, z);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x - 1, y, z);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y - 1, z);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y + 1, z);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y, z + 1);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			execute(world, x, y, z - 1);
		}
	}
}

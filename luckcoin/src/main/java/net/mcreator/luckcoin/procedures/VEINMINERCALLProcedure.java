/*
 * Hooks block breaking so that a player holding the BEEPIC item, with vein_miner_toggle at 1, sets
 * off a spread from the broken block. The Forge handler passes the event's level, position and
 * player to the private execute, and the public overload does the same with a null event. That
 * method checks the held item first. It then reads the player-variables capability and the block
 * at the position again for each listed block type. Every matching type calls
 * VeinMinerCoalProcedure.execute, whose spread follows only Blocks.f_49997_ neighbours.
 * VeinMinerTogglerProcedure writes the toggle on each player tick.
 */
package net.mcreator.luckcoin.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.mcreator.luckcoin.network.LuckcoinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VEINMINERCALLProcedure {
	/**
	 * Runs when a player breaks a block; the block checked is the broken one.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge fires BreakEvent before the block is removed, so the block-state reads below still
		// see the broken block. The int coordinates widen to double and come back unchanged in
		// each new BlockPos, since 5 becomes 5.0 and floors to 5.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event and otherwise runs the
	 * same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once for a null entity, before the held item or the capability is read.
		if (entity == null)
			return;
		// A LivingEntity is tested by its m_21205_ stack, and any other entity by the
		// ItemStack.f_41583_ fallback. Unless that item is BEEPIC, no toggle or block check runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LuckcoinModItems.BEEPIC.get()) {
			// Each check tests one block type at the broken block's position and starts the same
			// spread from there.
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				// If the capability is absent, orElse supplies a fresh PlayerVariables, so the
				// branch then depends on that object's default toggle. Example: with toggle 1 and
				// a broken f_49997_ block, the spread starts here and removes the adjacent
				// f_49997_ blocks.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			// The capability and the block are read again for each type rather than once. The
			// results stay the same between checks unless an earlier spread changed this position.
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_) {
					// Example: with toggle 1, a broken f_50089_ block reaches this call, but the
					// spread that follows removes only adjacent f_49997_ blocks.
					// VeinMinerDiamondProcedure, which follows f_50089_, isn't called from this
					// file.
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
			}
			if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) {
					VeinMinerCoalProcedure.execute(world, x, y, z);
				}
				// This check sits inside the f_152467_ branch's toggle test rather than beside it,
				// so it runs under the same toggle == 1 condition and tests the same broken block.
				if ((entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckcoinModVariables.PlayerVariables())).vein_miner_toggle == 1) {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_) {
						VeinMinerCoalProcedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}

/*
 * Tests vein mining on a fresh ServerLevel for each test. The helpers place a block at (0,64,0)
 * with a vein of another block beside it, spawn a sneaking or standing player with the MININGLUCKY
 * effect, read vein_miner_toggle from the player's capability, and count dropped item entities of
 * one block. The tests expect three things: the toggle follows the sneak flag on the server player
 * and its client copy; the vein breaks and drops only with BEEPIC in hand and the toggle on; and a
 * bent diamond vein is cleared whole.
 */
package net.mcreator.luckcoin.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.mcreator.luckcoin.init.LuckcoinModMobEffects;
import net.mcreator.luckcoin.network.LuckcoinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VeinMinerTest {
	private ServerLevel level;

	@BeforeEach
	void newLevel() throws Exception {
		// A new level for each test means blocks, drops and players from one test never reach the
		// next.
		level = new ServerLevel(StandInLauncher.load(), Level.f_46428_);
	}

	/**
	 * The x of -0.5 floors to block column -1, so the player stands beside (0,64,0), the block the
	 * tests break, rather than inside it.
	 */
	private ServerPlayer miningLuckyPlayer(boolean sneaking) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(-0.5, 64, 0.5);
		player.m_7292_(new MobEffectInstance(LuckcoinModMobEffects.MININGLUCKY.get(), 200));
		player.m_20260_(sneaking);
		level.m_7967_(player);
		return player;
	}

	private static double toggle(Player player) {
		// Because of orElse(null), a player without the capability fails here with a
		// NullPointerException instead of giving a default.
		return player.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).vein_miner_toggle;
	}

	private void vein(Block block, BlockPos... positions) {
		// Every vein starts from the same block at (0,64,0). With COAL, only (1,64,0) touches it,
		// and the other two are stacked above that one.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_152469_.m_49966_());
		for (BlockPos pos : positions)
			level.m_46597_(pos, block.m_49966_());
	}

	private long drops(Block block) {
		// This counts item entities, not item amounts, so a stack of two still counts as one.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == block.m_5456_()).count();
	}

	/** Coal ore joined to the deepslate coal ore that the player, beside it, breaks. */
	private static final BlockPos[] COAL = {new BlockPos(1, 64, 0), new BlockPos(1, 65, 0), new BlockPos(1, 66, 0)};

	@Test
	void sneakingWithMiningLuckySetsTheToggleOnTheServerAndTheClient() {
		ServerPlayer player = miningLuckyPlayer(true);
		player.m_8119_();
		assertEquals(List.of(1.0, 1.0), List.of(toggle(player), toggle(player.client)));
		player.m_20260_(false);
		player.m_8119_();
		assertEquals(List.of(0.0, 0.0), List.of(toggle(player), toggle(player.client)));
	}

	@Test
	void coalVeinIsMinedWithBeepicAndTheToggleOn() {
		vein(Blocks.f_49997_, COAL);
		ServerPlayer player = miningLuckyPlayer(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuckcoinModItems.BEEPIC.get()));
		player.m_8119_();
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		for (BlockPos pos : COAL)
			assertTrue(level.m_46859_(pos), pos.toString());
		assertEquals(COAL.length, drops(Blocks.f_49997_));
		assertEquals(1, drops(Blocks.f_152469_));
	}

	@Test
	void coalVeinStaysWithoutBeepicOrWithTheToggleOff() {
		vein(Blocks.f_49997_, COAL);
		ServerPlayer withoutBeepic = miningLuckyPlayer(true);
		ServerPlayer toggleOff = miningLuckyPlayer(false);
		toggleOff.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuckcoinModItems.BEEPIC.get()));
		for (ServerPlayer player : List.of(withoutBeepic, toggleOff)) {
			player.m_8119_();
			player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
			// This puts the broken block back, so the second player has the same block to break.
			level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_152469_.m_49966_());
		}
		for (BlockPos pos : COAL)
			assertEquals(Blocks.f_49997_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void diamondVeinIsMinedBeyondItsFirstRing() {
		BlockPos[] diamonds = {new BlockPos(1, 64, 0), new BlockPos(2, 64, 0), new BlockPos(2, 65, 0)};
		vein(Blocks.f_50089_, diamonds);
		// The anonymous subclass sets its position in an initializer, and (0.5,64,0.5) lies inside
		// block (0,64,0). (2,65,0) touches only (2,64,0), which touches only (1,64,0), so clearing
		// all three needs the search to go past the blocks next to the start.
		new ServerPlayer(level) {
			{
				m_6034_(0.5, 64, 0.5);
			}
		}.m_8119_();
		for (BlockPos pos : diamonds)
			assertTrue(level.m_46859_(pos), pos.toString());
		assertEquals(diamonds.length, drops(Blocks.f_50089_));
	}
}

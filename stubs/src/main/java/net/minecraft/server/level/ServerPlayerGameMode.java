// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** A player breaks a block: the break event is posted, then the block drops and is removed. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Breaks even if the event is cancelled, unlike Forge.
	 */
	public boolean m_9280_(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(f_9245_.f_19853_, pos, f_9245_));
		return f_9245_.f_19853_.m_46961_(pos, true);
	}
}

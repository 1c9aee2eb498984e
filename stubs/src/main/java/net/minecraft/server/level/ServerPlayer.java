// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

/** A player on the server; `client` is the same player as its own client sees it; `f_8941_` breaks blocks. */
public class ServerPlayer extends Player {
	public final LocalPlayer client;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.client = new LocalPlayer(this);
	}
}

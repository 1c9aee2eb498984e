// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** Work is run at once: the stand-in's client and server share one thread. */
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * This is ignored here, unlike Forge, which records the handled flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

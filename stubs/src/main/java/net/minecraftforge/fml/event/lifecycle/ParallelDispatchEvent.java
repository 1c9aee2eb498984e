// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work queued here runs on the main thread once every listener has seen the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queue.add(work);
		// Never completed, unlike Forge's, which completes once the work has run.
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
	}
}

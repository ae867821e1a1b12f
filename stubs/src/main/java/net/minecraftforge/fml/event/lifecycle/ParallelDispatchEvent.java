// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: queues work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * The future never completes in this stub; Forge's completes once the queued work has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return new CompletableFuture<>();
	}

	/** The loader runs the queued work on the main thread once every listener has returned. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}

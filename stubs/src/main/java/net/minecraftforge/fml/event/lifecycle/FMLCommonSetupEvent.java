// Stand-in for Forge's FMLCommonSetupEvent: keeps the work that handlers queue until the host runs it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queued::add);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}

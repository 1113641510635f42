// Stand-in for Forge: the client's setup, whose queued work the loader runs afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}

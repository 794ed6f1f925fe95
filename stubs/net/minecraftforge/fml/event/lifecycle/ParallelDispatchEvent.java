// Stand-in for Minecraft Forge 47 (1.20.1): only what this mod and its host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> WORK = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		WORK.add(work);
		return CompletableFuture.completedFuture(null);
	}
}

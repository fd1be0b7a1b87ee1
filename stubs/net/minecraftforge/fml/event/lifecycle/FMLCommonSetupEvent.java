// Stand-in (see README).
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	private final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Nothing is returned here, while Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
	public void runQueuedWork() { queuedWork.forEach(Runnable::run); }
}

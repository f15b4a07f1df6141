// Stand-in: keeps queued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only stores the work, while Forge's version returns a future and runs the work later.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/** Which logical side the running code is on. Client and server share one process here, so the side is switched explicitly. */
public class EffectiveSide {
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	public static LogicalSide get() {
		return SIDE.get();
	}

	public static void run(LogicalSide side, Runnable action) {
		LogicalSide before = SIDE.get();
		SIDE.set(side);
		try {
			action.run();
		} finally {
			SIDE.set(before);
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.client;

import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	/** Fires the mod-bus events in which mods give their model layers, entity renderers and particle providers. */
	public static void loadRendering(IEventBus modBus) {
	}
}

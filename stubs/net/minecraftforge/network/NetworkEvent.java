// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.network;

public class NetworkEvent {
	/** Where a message came from, handed to its handler. */
	public static class Context {
	}
}

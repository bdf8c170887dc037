// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here, unlike Forge's.
 */
public class PlayMessages {
	/** The packet a server sends a client to spawn an entity there. */
	public static class SpawnEntity {
	}
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.player;

/** What the player's game mode allows. */
public class Abilities {
	/** instabuild: creative mode, where items are not used up */
	public boolean f_35937_;
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level;

/** A level as the server sees it while spawning. */
public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level;

/** A level as world generation sees it. */
public interface WorldGenLevel extends ServerLevelAccessor {
}

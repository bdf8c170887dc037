// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The grid of a crafting menu. */
public interface CraftingContainer extends Container {
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.datafixers.types;

/** Data-fixer type of a block entity; only null is passed here. */
public abstract class Type<A> {
}

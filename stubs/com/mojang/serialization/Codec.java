// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.serialization;

/** Serialisation codec of a value type; only its identity is used here. */
public interface Codec<A> {
}

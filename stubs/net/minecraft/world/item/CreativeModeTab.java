// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A creative inventory tab; the mod adds entries to the vanilla ones. */
public class CreativeModeTab {
	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}
}

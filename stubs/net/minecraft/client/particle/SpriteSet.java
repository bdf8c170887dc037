// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites one particle type may show. */
public interface SpriteSet {
	/** get: one at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}

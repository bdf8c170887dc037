// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.texture;

/** The overlay that tints a hurt or flashing entity; packed as v << 16 | u. */
public class OverlayTexture {
	/** NO_OVERLAY: u 0 and the "not hurt" row 10 */
	public static final int f_118083_ = 10 << 16;
}

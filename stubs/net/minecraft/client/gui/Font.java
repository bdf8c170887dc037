// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.gui;

/** The GUI font, measured without glyph files: every character advances the default glyph's 5 pixels plus 1 of spacing. */
public class Font {
	private static final int ADVANCE = 6;
	public final int f_92710_ = 9;

	/** width */
	public int m_92895_(String text) {
		return text.length() * ADVANCE;
	}

	/** plainSubstrByWidth: the longest start of the text that fits in the width */
	public String m_92834_(String text, int maxWidth) {
		return text.substring(0, Math.max(0, Math.min(text.length(), maxWidth / ADVANCE)));
	}
}

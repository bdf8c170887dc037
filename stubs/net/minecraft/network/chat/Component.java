// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** No language files are loaded here, so a translatable text reads as its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}

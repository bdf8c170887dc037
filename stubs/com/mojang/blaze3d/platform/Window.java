// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** The game window: its size, the GUI scale, and which keys are held down (GLFW key codes). */
public class Window {
	private final int width;
	private final int height;
	private final int guiScale;
	private final Set<Integer> keysDown = new HashSet<>();

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		// Fixed at construction here; the host's window can change its GUI scale.
		return (int) Math.ceil(width / (double) guiScale);
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return (int) Math.ceil(height / (double) guiScale);
	}

	/** What GLFW reports for the key, as InputConstants.isKeyDown asks it. */
	public boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	/** The keyboard callback's part: a press holds the key down until its release. */
	public void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}

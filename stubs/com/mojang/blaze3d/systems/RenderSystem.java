// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.blaze3d.systems;

/** The render state that GUI drawing sets: the shader tint and alpha blending. Nothing is drawn to a device here. */
public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Source alpha over one minus source alpha: the only blend function here, so there is nothing to switch. */
	public static void defaultBlendFunc() {
	}
}

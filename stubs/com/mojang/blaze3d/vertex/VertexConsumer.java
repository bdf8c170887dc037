// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn. */
public interface VertexConsumer {
	/** One whole vertex, as a model part sends it: position, colour, texture UV, overlay, light and normal. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}

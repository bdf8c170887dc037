// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps every vertex it is given, in order, instead of sending them to the graphics card. */
public class BufferBuilder implements VertexConsumer {
	private final List<Vertex> vertices = new ArrayList<>();

	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
	}

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ));
	}

	public List<Vertex> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}

// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its cubes and named children, and a pose that the model may change before each draw.
 * Positions are in sixteenths of a block, rotations in radians.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/** translateAndRotate: to the pivot, then turned about z, y and x */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.rotate(f_104205_, 0, 0, 1);
		if (f_104204_ != 0)
			poseStack.rotate(f_104204_, 0, 1, 0);
		if (f_104203_ != 0)
			poseStack.rotate(f_104203_, 1, 0, 0);
	}

	/** render: this part's cubes and then its children, each under this part's pose */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			for (Polygon polygon : cube.polygons) {
				float[] normal = pose.transformNormal(polygon.normalX, polygon.normalY, polygon.normalZ);
				for (Vertex vertex : polygon.vertices) {
					float[] position = pose.transformPosition(vertex.x / 16.0F, vertex.y / 16.0F, vertex.z / 16.0F);
					vertexConsumer.vertex(position[0], position[1], position[2], red, green, blue, alpha, vertex.u, vertex.v, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box with its six faces, each textured from the box layout at the cube's texture offset. */
	public static final class Cube {
		private final Polygon[] polygons;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX;
			float y0 = y - growY;
			float z0 = z - growZ;
			float x1 = x + width + growX;
			float y1 = y + height + growY;
			float z1 = z + depth + growZ;
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			// Corners are named by the end they take on x, y and z: a for the low end, b for the high one.
			Vertex aaa = new Vertex(x0, y0, z0);
			Vertex baa = new Vertex(x1, y0, z0);
			Vertex bba = new Vertex(x1, y1, z0);
			Vertex aba = new Vertex(x0, y1, z0);
			Vertex aab = new Vertex(x0, y0, z1);
			Vertex bab = new Vertex(x1, y0, z1);
			Vertex bbb = new Vertex(x1, y1, z1);
			Vertex abb = new Vertex(x0, y1, z1);
			// The box layout: two rows, the lid and floor above, the four sides below.
			float u0 = texU;
			float u1 = texU + depth;
			float u2 = u1 + width;
			float u3 = u2 + width;
			float u4 = u2 + depth;
			float u5 = u4 + width;
			float v0 = texV;
			float v1 = texV + depth;
			float v2 = v1 + height;
			this.polygons = new Polygon[] {
					new Polygon(new Vertex[] {bab, aab, aaa, baa}, u1, v0, u2, v1, texWidth, texHeight, mirror, 0, -1, 0),
					new Polygon(new Vertex[] {bba, aba, abb, bbb}, u2, v1, u3, v0, texWidth, texHeight, mirror, 0, 1, 0),
					new Polygon(new Vertex[] {aaa, aab, abb, aba}, u0, v1, u1, v2, texWidth, texHeight, mirror, -1, 0, 0),
					new Polygon(new Vertex[] {baa, aaa, aba, bba}, u1, v1, u2, v2, texWidth, texHeight, mirror, 0, 0, -1),
					new Polygon(new Vertex[] {bab, baa, bba, bbb}, u2, v1, u4, v2, texWidth, texHeight, mirror, 1, 0, 0),
					new Polygon(new Vertex[] {aab, bab, bbb, abb}, u4, v1, u5, v2, texWidth, texHeight, mirror, 0, 0, 1)};
		}
	}

	/** One face: four corners with their UVs (0 to 1 across the texture) and the outward normal. */
	private static final class Polygon {
		final Vertex[] vertices;
		final float normalX;
		final float normalY;
		final float normalZ;

		Polygon(Vertex[] corners, float uA, float vA, float uB, float vB, float texWidth, float texHeight, boolean mirror, float normalX, float normalY, float normalZ) {
			Vertex[] vertices = {
					corners[0].withUv(uB / texWidth, vA / texHeight),
					corners[1].withUv(uA / texWidth, vA / texHeight),
					corners[2].withUv(uA / texWidth, vB / texHeight),
					corners[3].withUv(uB / texWidth, vB / texHeight)};
			// A mirrored box has its x ends swapped, so its faces wind the other way and face the other side on x.
			if (mirror)
				vertices = new Vertex[] {vertices[3], vertices[2], vertices[1], vertices[0]};
			this.vertices = vertices;
			this.normalX = mirror ? -normalX : normalX;
			this.normalY = normalY;
			this.normalZ = normalZ;
		}
	}

	private record Vertex(float x, float y, float z, float u, float v) {
		Vertex(float x, float y, float z) {
			this(x, y, z, 0, 0);
		}

		Vertex withUv(float u, float v) {
			return new Vertex(x, y, z, u, v);
		}
	}
}

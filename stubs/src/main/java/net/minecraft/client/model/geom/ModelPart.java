// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/**
 * A baked part of a model: cubes and named children, placed and turned by its pose.
 */
public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws this part's cubes, then its children, moved by its pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0f, y / 16.0f, z / 16.0f);
		poseStack.rotateZ(zRot);
		poseStack.rotateY(f_104204_);
		poseStack.rotateX(f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box of six faces, four vertices each, with its texture laid out around it from its
	 * texture offset.
	 */
	public static class Cube {
		private final List<float[]> vertices = new ArrayList<>();
		private final float textureWidth;
		private final float textureHeight;

		public Cube(CubeListBuilder.CubeDefinition cube, float textureWidth, float textureHeight) {
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
			float g = cube.grow(), w = cube.width(), h = cube.height(), d = cube.depth(), u = cube.u(), v = cube.v();
			float x0 = cube.x() - g, y0 = cube.y() - g, z0 = cube.z() - g, x1 = cube.x() + w + g, y1 = cube.y() + h + g, z1 = cube.z() + d + g;
			face(0, -1, 0, u + d, v, u + d + w, v + d, x1, y0, z1, x0, y0, z1, x0, y0, z0, x1, y0, z0);
			face(0, 1, 0, u + d + w, v + d, u + d + w + w, v, x1, y1, z0, x0, y1, z0, x0, y1, z1, x1, y1, z1);
			face(-1, 0, 0, u, v + d, u + d, v + d + h, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
			face(0, 0, -1, u + d, v + d, u + d + w, v + d + h, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
			face(1, 0, 0, u + d + w, v + d, u + d + w + d, v + d + h, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
			face(0, 0, 1, u + d + w + d, v + d, u + d + w + d + w, v + d + h, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
		}

		private void face(float normalX, float normalY, float normalZ, float u0, float v0, float u1, float v1, float... corners) {
			float[][] uv = { { u1, v0 }, { u0, v0 }, { u0, v1 }, { u1, v1 } };
			for (int i = 0; i < 4; i++)
				vertices.add(new float[] { corners[i * 3], corners[i * 3 + 1], corners[i * 3 + 2], uv[i][0] / textureWidth, uv[i][1] / textureHeight, normalX, normalY, normalZ });
		}

		void compile(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (float[] vertex : vertices) {
				float[] position = poseStack.transform(vertex[0] / 16.0f, vertex[1] / 16.0f, vertex[2] / 16.0f, 1);
				// Unlike the game, where the pose keeps a separate normal matrix that a uniform
				// positive scale leaves unchanged, this stub runs the normal through the same
				// matrix with w = 0, so any scale also stretches it.
				float[] normal = poseStack.transform(vertex[5], vertex[6], vertex[7], 0);
				consumer.vertex(position[0], position[1], position[2], red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight, normal[0], normal[1], normal[2]);
			}
		}
	}
}

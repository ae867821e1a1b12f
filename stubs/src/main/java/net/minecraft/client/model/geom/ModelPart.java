// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a posed part with cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The game's part also skips drawing when hidden or marked skipDraw; this stub has no such
		// flags.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
	}

	/** A box: 8 corners (bit 1 = max x, 2 = max y, 4 = max z), grown by its deformation, and the UV rectangle of each face. */
	public static class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners = new float[8][];
		private final float[][] uvs;

		/**
		 * The game's cube can also be mirrored, swapping each face's U edges; this stub has no
		 * mirror option.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, float texWidth, float texHeight) {
			for (int c = 0; c < 8; c++)
				corners[c] = new float[]{(c & 1) == 0 ? x - growX : x + w + growX, (c & 2) == 0 ? y - growY : y + h + growY, (c & 4) == 0 ? z - growZ : z + d + growZ};
			float u1 = texU + d, u2 = u1 + w, u3 = u2 + w, u4 = u2 + d, u5 = u4 + w, v1 = texV + d, v2 = v1 + h;
			float[][] rects = {{u1, texV, u2, v1}, {u2, v1, u3, texV}, {texU, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			for (float[] rect : rects)
				for (int i = 0; i < 4; i++)
					rect[i] /= i % 2 == 0 ? texWidth : texHeight;
			this.uvs = rects;
		}

		/** Writes the 6 faces, 4 vertices each, placed by the current pose (model pixels are 1/16 of a block). */
		public void m_171332_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = poseStack.transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], 0.0F), uv = uvs[f];
				for (int k = 0; k < 4; k++) {
					float[] c = corners[FACES[f][k]];
					float[] p = poseStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, 1.0F);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, k == 0 || k == 3 ? uv[2] : uv[0], k < 2 ? uv[1] : uv[3], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}

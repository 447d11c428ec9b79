// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

/**
 * A model part: boxes around a pivot, turned by its angles (radians, Z then Y then X), with
 * children that carry the part's transform. Units are sixteenths of a block.
 */
public class ModelRenderer {
	private static final int[][] FACES = {{4, 0, 1, 5}, {7, 3, 2, 6}, {0, 1, 3, 2}, {4, 0, 2, 6}, {5, 4, 6, 7}, {1, 5, 7, 3}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureOffsetU;
	private int textureOffsetV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, delta, mirror ? 1 : 0, textureOffsetU, textureOffsetV});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Unlike the game's ModelRenderer, this has no visibility flag, so any part with boxes or
		// children is always drawn.
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16F, pivotY / 16F, pivotZ / 16F);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.rotation(field_78795_f));
		for (float[] box : boxes)
			drawBox(box, matrixStack.getLast(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	private void drawBox(float[] box, Matrix4f pose, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		float delta = box[6];
		float x1 = (box[0] - delta) / 16F, x2 = (box[0] + box[3] + delta) / 16F;
		if (box[7] == 1) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float y1 = (box[1] - delta) / 16F, y2 = (box[1] + box[4] + delta) / 16F;
		float z1 = (box[2] - delta) / 16F, z2 = (box[2] + box[5] + delta) / 16F;
		float u = box[8], v = box[9], w = (float) Math.floor(box[3]), h = (float) Math.floor(box[4]), d = (float) Math.floor(box[5]);
		float[][] uvs = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h},
				{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
		for (int face = 0; face < 6; face++) {
			float[][] corners = {{uvs[face][2], uvs[face][1]}, {uvs[face][0], uvs[face][1]}, {uvs[face][0], uvs[face][3]}, {uvs[face][2], uvs[face][3]}};
			for (int corner = 0; corner < 4; corner++) {
				int index = FACES[face][corner];
				float[] p = pose.transform((index & 4) != 0 ? x2 : x1, (index & 2) != 0 ? y2 : y1, (index & 1) != 0 ? z2 : z1);
				// Vertices carry no normal here, whereas the game also sends each face's normal,
				// turned by the pose.
				buffer.addVertex(p[0], p[1], p[2], corners[corner][0] / textureWidth, corners[corner][1] / textureHeight, light, overlay, red, green, blue, alpha);
			}
		}
	}
}

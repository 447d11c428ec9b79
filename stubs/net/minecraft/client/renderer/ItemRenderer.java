// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;

/** Draws an item as one flat square of its sprite. */
public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.itemSprite(stack.getItem()));
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		for (float[] corner : corners) {
			float[] p = matrixStack.getLast().transform(corner[0], corner[1], 0);
			builder.addVertex(p[0], p[1], p[2], corner[2], corner[3], packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}

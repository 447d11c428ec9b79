// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

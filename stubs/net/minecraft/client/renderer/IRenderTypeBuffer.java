// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Keeps the vertices drawn for each render type. A texture outside the game's own namespace must
	 * be a PNG in the mod's resources, assets/NAMESPACE/PATH, or it cannot be bound.
	 */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, Builder> builders = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			String namespace = type.getTexture().getNamespace();
			String file = "assets/" + namespace + "/" + type.getTexture().getPath();
			if (!namespace.equals("minecraft") && (!file.endsWith(".png") || Impl.class.getClassLoader().getResource(file) == null))
				throw new IllegalStateException("Missing texture " + type.getTexture());
			return builders.computeIfAbsent(type, key -> new Builder());
		}

		public Map<RenderType, Builder> getBuilders() {
			return builders;
		}
	}

	class Builder implements IVertexBuilder {
		private final List<float[]> vertices = new ArrayList<>();

		@Override
		public void addVertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			vertices.add(new float[] {x, y, z, u, v, packedLight});
		}

		public List<float[]> getVertices() {
			return vertices;
		}
	}
}

// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.client.renderer;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** How vertices are drawn: the texture, and whether the pass glows (eyes) or is the item sprite of an item. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	private final Item item;

	private RenderType(String name, ResourceLocation texture, Item item) {
		this.name = name;
		this.texture = texture;
		this.item = item;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture, null);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture, null);
	}

	public static RenderType itemSprite(Item item) {
		return new RenderType("item_sprite", new ResourceLocation("textures/atlas/blocks.png"), item);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && name.equals(((RenderType) other).name) && texture.equals(((RenderType) other).texture)
				&& item == ((RenderType) other).item;
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + texture.hashCode();
	}
}

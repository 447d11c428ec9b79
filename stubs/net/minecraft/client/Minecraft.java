// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client. Client and server share this process, so the client's player is the server's player too. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayerEntity player;
	public EntityRendererManager renderManager;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}

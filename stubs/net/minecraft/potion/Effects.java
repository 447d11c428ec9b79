// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_188423_x = new Effect("glowing");
}

// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean shouldExecute();

	public void tick() {
	}
}

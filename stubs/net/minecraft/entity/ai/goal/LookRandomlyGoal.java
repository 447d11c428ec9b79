// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Now and then turns the head to a random side. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean shouldExecute() {
		return mob.field_70170_p.random.nextFloat() < 0.02F;
	}

	@Override
	public void tick() {
		mob.rotationYawHead = mob.renderYawOffset + (mob.field_70170_p.random.nextFloat() - 0.5F) * 90F;
	}
}

// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Takes whoever hurt the creature as its attack target. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature) {
		this.creature = creature;
	}

	@Override
	public boolean shouldExecute() {
		return creature.getRevengeTarget() != null && creature.getRevengeTarget().isAlive() && creature.getAttackTarget() != creature.getRevengeTarget();
	}

	@Override
	public void tick() {
		creature.setAttackTarget(creature.getRevengeTarget());
	}
}

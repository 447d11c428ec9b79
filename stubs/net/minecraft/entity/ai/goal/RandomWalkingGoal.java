// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Now and then picks a spot up to 10 blocks away and walks there at its movement speed. */
public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private double targetX;
	private double targetZ;
	private boolean walking;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean shouldExecute() {
		if (walking)
			return true;
		if (creature.field_70170_p.random.nextInt(120) != 0)
			return false;
		targetX = creature.func_226277_ct_() + creature.field_70170_p.random.nextInt(21) - 10;
		targetZ = creature.func_226281_cx_() + creature.field_70170_p.random.nextInt(21) - 10;
		walking = true;
		return true;
	}

	@Override
	public void tick() {
		double dx = targetX - creature.func_226277_ct_();
		double dz = targetZ - creature.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = speed * creature.getAttributeValue(Attributes.field_233821_d_) * 0.1;
		if (distance <= step || step <= 0) {
			walking = false;
			return;
		}
		creature.func_213293_j(dx / distance * step, creature.func_213322_ci().func_82617_b(), dz / distance * step);
		creature.field_70177_z = creature.renderYawOffset = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F;
		creature.limbSwingAmount = 1;
		creature.limbSwing += step;
	}
}

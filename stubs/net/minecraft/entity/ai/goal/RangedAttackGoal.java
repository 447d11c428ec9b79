// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** While the mob has a live attack target within range, attacks it once every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final int interval;
	private final float maxDistance;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int interval, float maxDistance) {
		this.mob = (MobEntity) attacker;
		this.interval = interval;
		this.maxDistance = maxDistance;
		this.cooldown = interval;
	}

	@Override
	public boolean shouldExecute() {
		return mob.getAttackTarget() != null && mob.getAttackTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getAttackTarget();
		double dx = target.func_226277_ct_() - mob.func_226277_ct_();
		double dz = target.func_226281_cx_() - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		mob.field_70177_z = mob.rotationYawHead = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F;
		if (--cooldown > 0 || distance > maxDistance)
			return;
		((IRangedAttackMob) mob).func_82196_d(target, (float) Math.max(0.1, Math.min(1, distance / maxDistance)));
		cooldown = interval;
	}
}

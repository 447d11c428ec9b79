// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile that flies by its motion under gravity. The first entity in its path takes
 * ceil(speed * damage), a living one then gets arrowHit, and the projectile is gone; a block stops it.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2.0;
	private boolean inGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
	}

	public Entity getShooter() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		Vector3d motion = new Vector3d(x / length + field_70170_p.random.nextGaussian() * spread, y / length + field_70170_p.random.nextGaussian() * spread,
				z / length + field_70170_p.random.nextGaussian() * spread).scale(velocity);
		func_213293_j(motion.func_82615_a(), motion.func_82617_b(), motion.func_82616_c());
		double horizontal = Math.sqrt(motion.func_82615_a() * motion.func_82615_a() + motion.func_82616_c() * motion.func_82616_c());
		field_70177_z = field_70126_B = (float) (Math.atan2(motion.func_82615_a(), motion.func_82616_c()) * 180 / Math.PI);
		field_70125_A = field_70127_C = (float) (Math.atan2(motion.func_82617_b(), horizontal) * 180 / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (Entity target : field_70170_p.getEntities()) {
			if (target != this && target != shooter && target.isAlive() && !(target instanceof AbstractArrowEntity) && !(target instanceof ItemEntity)
					&& target.isHitBy(x, y, z, motion, 0.3)) {
				// No critical-hit bonus is added to this damage, unlike the game, where a critical
				// arrow deals a random extra amount.
				if (target.func_70097_a(DamageSource.causedBy("arrow", shooter == null ? this : shooter), (float) Math.ceil(motion.length() * damage))
						&& target instanceof LivingEntity)
					func_184548_a((LivingEntity) target);
				// The arrow is removed even when the target refuses the hit; in the game such an
				// arrow bounces back at a tenth of its speed.
				remove();
				return;
			}
		}
		if (!field_70170_p.func_180495_p(new BlockPos(x + motion.func_82615_a(), y + motion.func_82617_b(), z + motion.func_82616_c())).isAir()) {
			inGround = true;
			func_213293_j(0, 0, 0);
			return;
		}
		setPosition(x + motion.func_82615_a(), y + motion.func_82617_b(), z + motion.func_82616_c());
		func_213293_j(motion.func_82615_a() * 0.99, motion.func_82617_b() * 0.99 - 0.05, motion.func_82616_c() * 0.99);
	}
}

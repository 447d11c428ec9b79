// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Position, motion, rotation, riding and persistent data of anything in the world. */
public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70127_C;
	public int ticksExisted;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private boolean onGround;
	private boolean removed;
	private final CompoundNBT persistentData = new CompoundNBT();
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + getEyeHeight();
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity mount) {
		// A rider that is already mounted is refused here, whereas the game first dismounts it and
		// then mounts it.
		if (mount == this || ridingEntity != null)
			return false;
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game, this drops even an empty stack, drops on a client world too, and leaves
		// the pickup delay at zero instead of the default delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void remove() {
		removed = true;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
	}

	public boolean isAlive() {
		return !removed;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	/** Whether the two entities' boxes overlap. */
	public boolean intersects(Entity other) {
		double reach = (type.getWidth() + other.type.getWidth()) / 2;
		return Math.abs(posX - other.posX) < reach && Math.abs(posZ - other.posZ) < reach && posY < other.posY + other.type.getHeight()
				&& other.posY < posY + type.getHeight();
	}

	/** Whether the line from (x, y, z) moving by the motion passes through this entity's box, grown by margin. */
	public boolean isHitBy(double x, double y, double z, Vector3d motion, double margin) {
		double half = type.getWidth() / 2 + margin;
		double[] from = {x, y, z};
		double[] step = {motion.func_82615_a(), motion.func_82617_b(), motion.func_82616_c()};
		double[] min = {posX - half, posY - margin, posZ - half};
		double[] max = {posX + half, posY + type.getHeight() + margin, posZ + half};
		double enter = 0;
		double leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return false;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / step[axis];
			double t2 = (max[axis] - from[axis]) / step[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave;
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void tick() {
		ticksExisted++;
		func_70030_z();
		if (ridingEntity != null)
			setPosition(ridingEntity.posX, ridingEntity.posY + ridingEntity.type.getHeight(), ridingEntity.posZ);
	}

	/** Moves by the motion; falling onto a block that is not air lands on it and stops the fall. */
	public void move() {
		// Only downward motion collides, against the single block column at the destination, while
		// the game's move clips every axis against block and entity boxes.
		double nextY = posY + motion.func_82617_b();
		onGround = false;
		if (motion.func_82617_b() <= 0) {
			double nextX = posX + motion.func_82615_a();
			double nextZ = posZ + motion.func_82616_c();
			for (int blockY = (int) Math.floor(posY - 1e-7); blockY >= Math.floor(nextY - 1e-7); blockY--) {
				if (!field_70170_p.func_180495_p(new BlockPos(nextX, blockY, nextZ)).isAir()) {
					nextY = blockY + 1;
					onGround = true;
					motion = new Vector3d(motion.func_82615_a(), 0, motion.func_82616_c());
					break;
				}
			}
		}
		setPosition(posX + motion.func_82615_a(), nextY, posZ + motion.func_82616_c());
	}
}

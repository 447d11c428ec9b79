// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Health from its type's registered attributes, damage, death with its drops, effects, the walk and
 * head pose a renderer reads, and falling under gravity.
 */
public class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes registered");
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit lands in full here, whereas the game applies armour and, within the
		// hurt-resistance window after a hit, ignores hits that are not larger.
		if (field_70170_p.func_201670_d() || dead || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		playSound(health > 0 ? func_184601_bQ(source) : func_184615_bR());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184133_a(null, new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), sound, SoundCategory.NEUTRAL, 1, 1);
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		// The entity is removed at once here, whereas in the game it stays about twenty ticks for
		// its death animation.
		remove();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public Vector3d func_70040_Z() {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI;
		double pitch = -field_70125_A * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	@Override
	public void tick() {
		super.tick();
		if (!isAlive())
			return;
		effects.values().removeIf(effect -> !effect.tick());
		if (func_184187_bx() != null)
			return;
		updateAI();
		travel();
	}

	protected void updateAI() {
	}

	/** Moves, then gravity pulls at 0.08 a tick and drag slows the motion. */
	protected void travel() {
		move();
		double friction = func_233570_aj_() ? 0.546 : 0.91;
		Vector3d motion = func_213322_ci();
		func_213293_j(motion.func_82615_a() * friction, (motion.func_82617_b() - 0.08) * 0.98, motion.func_82616_c() * friction);
	}
}

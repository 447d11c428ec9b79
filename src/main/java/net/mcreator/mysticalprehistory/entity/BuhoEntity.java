/*
 * Defines a creature that shoots back at whoever hurts it, plus its projectile type, as one mod
 * element. Both static types are built at class load and initElements puts suppliers for both into
 * the entity list, so this element registers two entity types. HurtByTargetGoal picks a target,
 * RangedAttackGoal calls func_82196_d, and that method builds an ArrowCustomEntity aimed at the
 * target and adds it to the world. The projectile shows and returns a PiedraItem stack.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.mcreator.mysticalprehistory.entity.renderer.BuhoRenderer;
import net.mcreator.mysticalprehistory.item.PiedraItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A living creature that wanders and looks around, and shoots its own projectile at whoever hurts it.
 */
@MysticalPrehistoryModElements.ModElement.Tag
public class BuhoEntity extends MysticalPrehistoryModElements.ModElement {
	/**
	 * A 1 by 1 creature with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("buho").setRegistryName("buho");

	/**
	 * Final, unlike entity; classed as MISC, 0.5 by 0.5, with update interval 1, so clients get
	 * its position every tick instead of every third.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbuho").setRegistryName("entitybulletbuho");

	public BuhoEntity(MysticalPrehistoryModElements instance) {
		// The element base receives 13 here.
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BuhoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The projectile type goes through the same list as the mob, so the mod's entity registry
		// event registers both.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the mob gets attributes; the projectile is not a living entity and needs none.
			// Values 0.3, 15, 0 and 3 on the MobEntity base.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal takes an IRangedAttackMob, so this interface is what lets the goal call
	 * func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goes in field_70715_bh, apart from the movement goals in field_70714_bg;
			// the mob picks a target only after being hurt.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// At priority 1 this outranks walking at 2; the arguments 1.25, 20 and 10 go straight
			// to RangedAttackGoal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The three-argument constructor gives AbstractArrowEntity this mob as the shooter, so
			// the projectile starts from the mob.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the value the target's func_226280_cw_ returns.
			double aimY = target.func_226280_cw_() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds 0.2 times the horizontal distance to lift the shot over
			// range: with dx 6 and dz 8 the root of 36 + 64 is 10, so 2.0 is added. The last two
			// arguments are 1.6F and 12.0F.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Nothing is fired unless the projectile is added here.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: ignores the packet and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Same spawn-packet route as the mob, so the client builds the projectile through its
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new one-item PiedraItem stack on each call.
			return new ItemStack(PiedraItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also a new PiedraItem stack of one on each call, apart from the one above.
			return new ItemStack(PiedraItem.block, 1);
		}
	}
}

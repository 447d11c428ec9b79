/*
 * Defines the "argen_cadaver" creature and the mod element that registers it. Its constructor,
 * with sortid 46, subscribes a renderer model handler and an attribute handler to the mod event
 * bus. initElements then adds the entity type to the container's entity list. CustomEntity adds a
 * random-look goal and refuses two damage sources. It adds a CarnedinocrudaItem stack to its
 * drops, uses mod sounds from the Forge registry, and passes world and position to
 * DropAlMorirProcedure from an overridden hook.
 */
package net.mcreator.mysticalprehistory.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.mcreator.mysticalprehistory.entity.renderer.ArgenCadaverRenderer;
import net.mcreator.mysticalprehistory.item.CarnedinocrudaItem;
import net.mcreator.mysticalprehistory.procedures.DropAlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysticalPrehistoryModElements.ModElement.Tag
public class ArgenCadaverEntity extends MysticalPrehistoryModElements.ModElement {
	/**
	 * Built once when the class is initialized. CustomEntity::new serves both as the normal
	 * factory and as the client factory for spawn packets; tracking range is 100, the update
	 * interval is 3, and 3f, 3f are passed to the builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 3f)).func_206830_a("argen_cadaver").setRegistryName("argen_cadaver");

	public ArgenCadaverEntity(MysticalPrehistoryModElements instance) {
		// With sortid 46, this element's initElements runs after those of elements with lower ids.
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArgenCadaverRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type instance on every call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute map and sets four attributes to 0, 10, 0 and
			// 0. The built map is then bound to this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Packet contents are ignored; the client builds the entity from the static type, the same
		 * as on the server.
		 */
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
			// Uses the Forge spawning packet so that the client reaches the custom client factory
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the parent's goals, with priority 1.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one stack of CarnedinocrudaItem.block is always added,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(CarnedinocrudaItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id on each call; the id matches a key registered from the container's
			// sound map.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:arge_herido"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:argentavis_golpe"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The id has no namespace, so ResourceLocation uses the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are identity checks against two static DamageSource constants. Damage from
			// either returns false without reaching the parent; all other sources go to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The procedure reads its inputs from this map by key: world, then x, y and z from the
			// current position, after the parent's handling has run.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", field_70170_p);
			$_dependencies.put("x", func_226277_ct_());
			$_dependencies.put("y", func_226278_cu_());
			$_dependencies.put("z", func_226281_cx_());
			DropAlMorirProcedure.executeProcedure($_dependencies);
		}
	}
}

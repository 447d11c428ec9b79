/*
 * Registers a throwable item and the projectile it fires. Server-side use calls shoot, which
 * spawns an ArrowCustomEntity aimed along the player's look vector at speed 2 with base damage 3.
 * It matches the second stone item in every value except its names, and picking the projectile up
 * gives back one of this item.
 */
package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.mcreator.mysticalprehistory.entity.renderer.PiedraRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged item: using it shoots its projectile where the player looks.
 */
@MysticalPrehistoryModElements.ModElement.Tag
public class PiedraItem extends MysticalPrehistoryModElements.ModElement {
	/**
	 * Forge assigns this after the item registers; reads before that give null.
	 */
	@ObjectHolder("mystical_prehistory:piedra")
	public static final Item block = null;
	/**
	 * Projectile type: 0.5 hitbox and velocity updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpiedra").setRegistryName("entitybulletpiedra");

	public PiedraItem(MysticalPrehistoryModElements instance) {
		super(instance, 110);
		// No attribute handler is subscribed, because projectiles need none.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PiedraRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Both the item and its projectile type enter the element lists here.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 100 makes the item damageable, and so unstackable.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("piedra");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawning only on the server keeps the client from creating its own copy.
			if (!world.func_201670_d())
				shoot(world, entity, 1f, 3);
			// Returns the unchanged held stack, so nothing is spent.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the shared type.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Pickup returns one of this item through the holder field.
			return new ItemStack(PiedraItem.block, 1);
		}
	}

	/**
	 * Spawns the projectile and returns it; works for any living shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Look-vector direction, speed power times 2, which is 2 for the item, and no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().func_82615_a(), entity.func_70040_Z().func_82617_b(), entity.func_70040_Z().func_82616_c(), power * 2, 0);
		// The base arrow class scales this by speed on hit: 3 at speed 2 gives 6 before any
		// critical bonus.
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}

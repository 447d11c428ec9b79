/*
 * Tests birds, their mounts and the projectiles tied to them, each time by summoning entities into
 * a fresh Host world and then either rendering them or ticking the world. Render checks reuse
 * CreatureTest.assertRenderedAndWalking and the local onlyRenderType, which demands a single drawn
 * buffer. The other tests seat a player on a flying mount, fire the Hielo projectile at a Fenix
 * and hit a Buho. After a bounded number of ticks they read positions, health, effects and spawned
 * projectiles.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalprehistory.entity.BuhoEntity;
import net.mcreator.mysticalprehistory.entity.BuhoMonturaEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.DodoTameadoEntity;
import net.mcreator.mysticalprehistory.entity.FenixEntity;
import net.mcreator.mysticalprehistory.entity.FenixMonturaEntity;
import net.mcreator.mysticalprehistory.item.FuegoItem;
import net.mcreator.mysticalprehistory.item.HieloItem;
import net.mcreator.mysticalprehistory.item.Piedra2Item;
import net.mcreator.mysticalprehistory.item.PiedraItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class BirdAndProjectileTest {
	@Test
	void creaturesAndMountsAreRenderedWalking() {
		CreatureTest.assertRenderedAndWalking(Arrays.asList(DodoEntity.entity, FenixEntity.entity, BuhoEntity.entity, DodoTameadoEntity.entity,
				BuhoMonturaEntity.entity, FenixMonturaEntity.entity));
	}

	/**
	 * Renders a client copy of the entity and requires exactly one buffer, holding vertices, and
	 * returns its render type. The projectile test then asks that type for an item when the
	 * projectile is drawn as an item sprite, or for a texture when it is drawn as a model.
	 */
	static RenderType onlyRenderType(EntityType<?> type) {
		IRenderTypeBuffer.Impl buffers = Host.render(Host.onClient(Host.summon(type, Host.world(), 0, 64, 0)));
		assertEquals(1, buffers.getBuilders().size(), type.toString());
		assertFalse(buffers.getBuilders().values().iterator().next().getVertices().isEmpty(), type.toString());
		return buffers.getBuilders().keySet().iterator().next();
	}

	@Test
	void projectilesAreDrawnAsModelsOrItemSprites() {
		assertSame(FuegoItem.block, onlyRenderType(FuegoItem.arrow).getItem());
		assertSame(PiedraItem.block, onlyRenderType(BuhoEntity.arrow).getItem());
		assertSame(PiedraItem.block, onlyRenderType(DodoTameadoEntity.arrow).getItem());
		assertEquals(new ResourceLocation("mystical_prehistory:textures/piedra.png"), onlyRenderType(PiedraItem.arrow).getTexture());
		assertEquals(new ResourceLocation("mystical_prehistory:textures/piedra.png"), onlyRenderType(Piedra2Item.arrow).getTexture());
		assertEquals(new ResourceLocation("mystical_prehistory:textures/hielo.png"), onlyRenderType(HieloItem.arrow).getTexture());
	}

	/**
	 * Summons a player one block from the mount and seats it on the mount, then stores 1 under
	 * VerticalMovement and ticks once. Returns how far the mount rose from y 70; for example, a
	 * height of 70.4 after the tick gives 0.4.
	 */
	static double risePerTick(EntityType<?> type) {
		World world = Host.world();
		Entity mount = Host.summon(type, world, 0, 70, 0);
		ServerPlayerEntity player = Host.player(world, 1, 70, 0);
		player.interactOn(mount, Hand.MAIN_HAND);
		assertSame(mount, player.func_184187_bx());
		mount.getPersistentData().func_74780_a("VerticalMovement", 1);
		world.tick();
		return mount.func_226278_cu_() - 70;
	}

	@Test
	void riddenFlyingMountsRise() {
		assertEquals(0.4, risePerTick(BuhoMonturaEntity.entity), 1e-9);
		assertEquals(0.8, risePerTick(FenixMonturaEntity.entity), 1e-9);
	}

	@Test
	void hieloProjectileChillsTheCreatureItHits() {
		World world = Host.world();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		LivingEntity target = (LivingEntity) Host.summon(FenixEntity.entity, world, 0, 64, 5);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(HieloItem.block));
		player.useItem(Hand.MAIN_HAND);
		// The projectile must exist before any ticking. The loop then stops on the first tick in
		// which the target loses health, or after 10 ticks.
		assertTrue(world.getEntities().stream().anyMatch(entity -> entity.getType() == HieloItem.arrow));
		for (int tick = 0; tick < 10 && target.getHealth() == target.getMaxHealth(); tick++)
			world.tick();
		// Expects exactly one point of damage, an effect lasting 80 ticks at amplifier 1, and no
		// Hielo projectile left in the world afterwards.
		assertEquals(target.getMaxHealth() - 1, target.getHealth(), 1e-6);
		EffectInstance effect = target.getActivePotionEffect(Effects.field_188423_x);
		assertNotNull(effect);
		assertEquals(80, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		assertFalse(world.getEntities().stream().anyMatch(entity -> entity.getType() == HieloItem.arrow));
	}

	@Test
	void hurtBuhoShootsBackAtThePlayer() {
		World world = Host.world();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		Entity buho = Host.summon(BuhoEntity.entity, world, 0, 64, 6);
		player.attack(buho);
		Optional<Entity> shot = Optional.empty();
		// Ticks at most 40 times, stopping as soon as any Buho projectile appears. If none
		// appears, the assertion below fails.
		for (int tick = 0; tick < 40 && !shot.isPresent(); tick++) {
			world.tick();
			shot = world.getEntities().stream().filter(entity -> entity.getType() == BuhoEntity.arrow).findFirst();
		}
		assertTrue(shot.isPresent());
		// The shot is cast to the Buho's own projectile class so its shooter can be read, and that
		// shooter must be the Buho that was hit.
		assertSame(buho, ((BuhoEntity.ArrowCustomEntity) shot.get()).getShooter());
		assertTrue(shot.get().func_213322_ci().func_82616_c() < 0);
	}
}

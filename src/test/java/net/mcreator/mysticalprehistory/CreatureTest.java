/*
 * Tests land creatures and their mounts. Each must render and move its parts when walking, and a
 * player who uses a mount must end up riding it. The file also tests how VerticalMovement, stored
 * in an entity's persistent data, drives rising, sinking and jumping. Render checks compare the
 * vertex strings built by vertices. Movement checks either tick the world or call one update on a
 * single entity, then read its height or motion. landed supplies an entity already standing on a
 * stone block, which the ground-only cases need.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalprehistory.entity.ArgenMonturaEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.DientesDesableEntity;
import net.mcreator.mysticalprehistory.entity.FeroxEntity;
import net.mcreator.mysticalprehistory.entity.FeroxEvolucionEntity;
import net.mcreator.mysticalprehistory.entity.FeroxMonturaEntity;
import net.mcreator.mysticalprehistory.entity.FeroxtameadoEntity;
import net.mcreator.mysticalprehistory.entity.GargantuanEntity;
import net.mcreator.mysticalprehistory.entity.LoboEntity;
import net.mcreator.mysticalprehistory.entity.LoboMonturaEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.RaptorMonturaEntity;
import net.mcreator.mysticalprehistory.entity.SableMonturaEntity;
import net.mcreator.mysticalprehistory.entity.TrexEntity;
import net.mcreator.mysticalprehistory.entity.TrexMonturaEntity;
import net.mcreator.mysticalprehistory.entity.TriceEntity;
import net.mcreator.mysticalprehistory.entity.TriceMonturaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	/**
	 * Seven rideable types, used by the render test and by the riding test.
	 */
	static final List<EntityType<?>> MOUNTS = Arrays.asList(ArgenMonturaEntity.entity, FeroxMonturaEntity.entity, LoboMonturaEntity.entity,
			RaptorMonturaEntity.entity, SableMonturaEntity.entity, TrexMonturaEntity.entity, TriceMonturaEntity.entity);
	static final List<EntityType<?>> CREATURES = Arrays.asList(ArgentavisEntity.entity, DientesDesableEntity.entity, FeroxEntity.entity,
			FeroxEvolucionEntity.entity, FeroxtameadoEntity.entity, GargantuanEntity.entity, LoboEntity.entity, RaptorEntity.entity, TrexEntity.entity,
			TriceEntity.entity);

	/** Each type renders from its spawn packet, and a walk moves its parts. */
	static void assertRenderedAndWalking(List<EntityType<?>> types) {
		World world = Host.world();
		for (EntityType<?> type : types) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), type.toString());
			// Rendered from a client copy, so the spawn packet path is exercised. The cast
			// requires every type to be a LivingEntity.
			LivingEntity entity = (LivingEntity) Host.onClient(Host.summon(type, world, 0, 64, 0));
			String standing = vertices(Host.render(entity));
			assertFalse(standing.isEmpty(), type.toString());
			// Setting both swing values to 1 puts the entity in a walk pose, and the second render
			// must then differ from the standing one.
			entity.limbSwing = 1;
			entity.limbSwingAmount = 1;
			assertNotEquals(standing, vertices(Host.render(entity)), type.toString());
		}
	}

	/**
	 * Joins every vertex of every buffer into one string, so two renders compare equal only when
	 * all their vertices match in the same order. If nothing is drawn, the string is empty.
	 */
	static String vertices(IRenderTypeBuffer.Impl buffers) {
		StringBuilder all = new StringBuilder();
		for (IRenderTypeBuffer.Builder builder : buffers.getBuilders().values())
			for (float[] vertex : builder.getVertices())
				all.append(Arrays.toString(vertex));
		return all.toString();
	}

	@Test
	void creaturesAndMountsAreRenderedWalking() {
		assertRenderedAndWalking(CREATURES);
		assertRenderedAndWalking(MOUNTS);
	}

	@Test
	void aWalkingTriceSwingsBothFrontLegsForwardAndBack() throws ReflectiveOperationException {
		LivingEntity trice = (LivingEntity) Host.onClient(Host.summon(TriceEntity.entity, Host.world(), 0, 64, 0));
		trice.limbSwing = 1;
		trice.limbSwingAmount = 1;
		Host.render(trice);
		Object model = ((LivingRenderer<?, ?>) Minecraft.func_71410_x().renderManager.getRenderer(trice)).func_217764_d();
		for (String leg : new String[] { "manoizquierda", "manoderecha" }) {
			// getDeclaredField finds only fields declared on the model's own class. Renaming
			// either leg field, or moving it to a superclass, makes this throw.
			Field field = model.getClass().getDeclaredField(leg);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			// In the walk pose, one rotation value of each front leg must be nonzero and another
			// must stay exactly 0.
			assertNotEquals(0, part.field_78795_f, leg);
			assertEquals(0, part.field_78796_g, leg);
		}
	}

	@Test
	void aPlayerWhoUsesAMountRidesIt() {
		World world = Host.world();
		for (EntityType<?> type : MOUNTS) {
			Entity mount = Host.summon(type, world, 0, 64, 0);
			// A new player is summoned for each mount, so the players seated in earlier rounds do
			// not interfere.
			ServerPlayerEntity player = Host.player(world, 1, 64, 0);
			player.interactOn(mount, Hand.MAIN_HAND);
			assertSame(mount, player.func_184187_bx(), type.toString());
		}
	}

	static Entity landed(EntityType<?> type, World world) {
		world.setBlockState(new BlockPos(0, 63, 0), Blocks.STONE.getDefaultState());
		// Spawned at the centre of the block above the stone, so one tick is enough for the ground
		// assertion below.
		Entity entity = Host.summon(type, world, 0.5, 64, 0.5);
		world.tick();
		assertTrue(entity.func_233570_aj_());
		return entity;
	}

	@Test
	void argenMountFollowsVerticalMovement() {
		World world = Host.world();
		Entity rising = Host.summon(ArgenMonturaEntity.entity, world, 10, 70, 10);
		rising.getPersistentData().func_74780_a("VerticalMovement", 1);
		Entity sinking = Host.summon(ArgenMonturaEntity.entity, world, 20, 70, 20);
		sinking.getPersistentData().func_74780_a("VerticalMovement", -1);
		world.tick();
		// A rising mount gains 0.2 per tick (70 to 70.2, then 70.4), while a sinking one drops 0.3
		// in its first tick (70 to 69.7).
		assertEquals(70.2, rising.func_226278_cu_(), 1e-9);
		assertEquals(69.7, sinking.func_226278_cu_(), 1e-9);
		world.tick();
		assertEquals(70.4, rising.func_226278_cu_(), 1e-9);
		Entity grounded = landed(ArgenMonturaEntity.entity, Host.world());
		grounded.getPersistentData().func_74780_a("VerticalMovement", -1);
		grounded.func_70030_z();
		// Even on the ground, a value of -1 leaves the checked motion at exactly -1 after one
		// entity update.
		assertEquals(-1, grounded.func_213322_ci().func_82617_b(), 1e-9);
	}

	@Test
	void raptorJumpsOnlyFromTheGround() {
		Entity grounded = landed(RaptorEntity.entity, Host.world());
		grounded.getPersistentData().func_74780_a("VerticalMovement", 1);
		grounded.func_70030_z();
		// On the ground the flag gives 0.7. In the air, at y 70 with no block below, the preset
		// motion of -0.5 is left unchanged.
		assertEquals(0.7, grounded.func_213322_ci().func_82617_b(), 1e-9);
		Entity flying = Host.summon(RaptorEntity.entity, Host.world(), 0, 70, 0);
		flying.getPersistentData().func_74780_a("VerticalMovement", 1);
		flying.func_213293_j(0, -0.5, 0);
		flying.func_70030_z();
		assertEquals(-0.5, flying.func_213322_ci().func_82617_b(), 1e-9);
	}

	@Test
	void aPlayerTouchingARaptorMountPushesItUp() {
		World world = Host.world();
		Entity mount = landed(RaptorMonturaEntity.entity, world);
		mount.getPersistentData().func_74780_a("VerticalMovement", 1);
		// The player is placed at the mount's own x and z, so the two touch, and one tick later
		// the mount's motion reads 0.3.
		Host.player(world, mount.func_226277_ct_(), 64, mount.func_226281_cx_());
		world.tick();
		assertEquals(0.3, mount.func_213322_ci().func_82617_b(), 1e-9);
	}
}

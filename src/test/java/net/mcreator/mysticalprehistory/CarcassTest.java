/*
 * Tests the carcass entities. Each must be registered and draw from its spawn packet. One must
 * stay in place and drop raw dino meat when killed. The tests also check which damage a carcass
 * refuses, which carcasses add a glowing layer, and that head yaw turns only part of the model.
 * Each test summons into a fresh Host world. The glow and head tests render the server-side entity
 * directly, while the registration test renders a client copy.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalprehistory.entity.ArgenCadaverEntity;
import net.mcreator.mysticalprehistory.entity.BuhoCadaverEntity;
import net.mcreator.mysticalprehistory.entity.DodoCadaverEntity;
import net.mcreator.mysticalprehistory.entity.FenixCadaverEntity;
import net.mcreator.mysticalprehistory.entity.FeroxCadaverEntity;
import net.mcreator.mysticalprehistory.entity.LoboCadaverEntity;
import net.mcreator.mysticalprehistory.entity.RaptorCadaverEntity;
import net.mcreator.mysticalprehistory.entity.SableCadaverEntity;
import net.mcreator.mysticalprehistory.entity.TrexcadaverEntity;
import net.mcreator.mysticalprehistory.entity.TriceCadaverEntity;
import net.mcreator.mysticalprehistory.item.CarnedinocrudaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CarcassTest {
	/**
	 * The ten carcass types walked through by the registration and render test.
	 */
	static final List<EntityType<?>> CARCASSES = Arrays.asList(ArgenCadaverEntity.entity, FeroxCadaverEntity.entity, LoboCadaverEntity.entity,
			RaptorCadaverEntity.entity, SableCadaverEntity.entity, TrexcadaverEntity.entity, TriceCadaverEntity.entity, BuhoCadaverEntity.entity,
			DodoCadaverEntity.entity, FenixCadaverEntity.entity);

	@Test
	void killedCarcassDropsMeatTwiceAndStaysPut() {
		World world = Host.world();
		// A stone block under the spawn point gives the carcass ground to rest on during the 200
		// ticks.
		world.setBlockState(new BlockPos(5, 63, 5), Blocks.STONE.getDefaultState());
		LivingEntity carcass = (LivingEntity) Host.summon(ArgenCadaverEntity.entity, world, 5.5, 64, 5.5);
		for (int tick = 0; tick < 200; tick++)
			world.tick();
		assertEquals(5.5, carcass.func_226277_ct_(), 1e-9);
		assertEquals(5.5, carcass.func_226281_cx_(), 1e-9);
		// Damage of 100 is far above the 10 health shown in the next test, so this one hit kills
		// the carcass.
		assertTrue(carcass.func_70097_a(DamageSource.field_76377_j, 100));
		List<ItemEntity> drops = world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity)
				.collect(Collectors.toList());
		assertEquals(2, drops.size());
		for (ItemEntity drop : drops)
			assertSame(CarnedinocrudaItem.block, drop.getItem().getItem());
		// The second drop found must carry a pickup delay of 10 and the carcass's x of 5.5. These
		// match what DropAlMorirProcedure gives the meat it spawns.
		assertEquals(10, drops.get(1).getPickupDelay());
		assertEquals(5.5, drops.get(1).func_226277_ct_(), 1e-9);
		assertFalse(carcass.isAlive());
	}

	@Test
	void fallAndCactusDamageAreRefused() {
		LivingEntity carcass = (LivingEntity) Host.summon(ArgenCadaverEntity.entity, Host.world(), 0, 64, 0);
		assertFalse(carcass.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(carcass.func_70097_a(DamageSource.field_76367_g, 5));
		// Health is still 10 after the two refused hits. The third damage source is accepted, and
		// 10 - 4 leaves 6.
		assertEquals(10, carcass.getHealth());
		assertTrue(carcass.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, carcass.getHealth());
	}

	@Test
	void everyCarcassIsRegisteredAndRenderedFromItsSpawnPacket() {
		World world = Host.world();
		for (EntityType<?> type : CARCASSES) {
			// Looking the type up by its own registry name must return the same object, which
			// shows it was registered under that name.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), type.toString());
			IRenderTypeBuffer.Impl buffers = Host.render(Host.onClient(Host.summon(type, world, 0, 64, 0)));
			// There must be at least one buffer, and every buffer must hold vertices.
			assertFalse(buffers.getBuilders().isEmpty(), type.toString());
			for (IRenderTypeBuffer.Builder builder : buffers.getBuilders().values())
				assertFalse(builder.getVertices().isEmpty(), type.toString());
		}
	}

	@Test
	void glowingLayersDrawWithTheirOwnTexture() {
		World world = Host.world();
		assertTrue(glowTextures(Host.render(Host.summon(RaptorCadaverEntity.entity, world, 0, 64, 0)))
				.contains(new ResourceLocation("mystical_prehistory:textures/raptorbrillant.png")));
		assertTrue(glowTextures(Host.render(Host.summon(SableCadaverEntity.entity, world, 0, 64, 0)))
				.contains(new ResourceLocation("mystical_prehistory:textures/dienetes_de_sablebrillant.png")));
		// The Trice carcass must draw nothing under the eyes render type.
		assertTrue(glowTextures(Host.render(Host.summon(TriceCadaverEntity.entity, world, 0, 64, 0))).isEmpty());
	}

	static List<ResourceLocation> glowTextures(IRenderTypeBuffer.Impl buffers) {
		// Collects the texture of every buffer whose render type is named "eyes". An empty list
		// means there is no glowing layer.
		return buffers.getBuilders().keySet().stream().filter(type -> type.getName().equals("eyes")).map(RenderType::getTexture)
				.collect(Collectors.toList());
	}

	@Test
	void headYawTurnsTheHead() {
		LivingEntity carcass = (LivingEntity) Host.summon(ArgenCadaverEntity.entity, Host.world(), 0, 64, 0);
		// Only the first buffer's vertices are compared, once before and once after the head yaw
		// is set to 60.
		List<float[]> ahead = Host.render(carcass).getBuilders().values().iterator().next().getVertices();
		carcass.rotationYawHead = 60;
		List<float[]> turned = Host.render(carcass).getBuilders().values().iterator().next().getVertices();
		assertEquals(ahead.size(), turned.size());
		assertNotEquals(Arrays.deepToString(ahead.toArray()), Arrays.deepToString(turned.toArray()));
		// The vertex count stays the same and some vertices move, but the first vertex stays where
		// it was. So the yaw turns part of the model, not all of it.
		assertEquals(Arrays.toString(ahead.get(0)), Arrays.toString(turned.get(0)));
	}
}

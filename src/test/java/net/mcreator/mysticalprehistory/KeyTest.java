/*
 * Drives the mod's key handlers by posting GLFW key events on the Forge event bus, then checks
 * what they did to the player, the mount and the world. Each test builds a fresh world, and riding
 * summons a mount and puts a player on it. Space and X are checked through the mount's
 * VerticalMovement value in its persistent data. R is checked by the romper helper, one press per
 * call: it breaks blocks on one side of the rider and drops nine items on the other. With no
 * mount, none of the three keys has any effect.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mysticalprehistory.entity.ArgenMonturaEntity;
import net.mcreator.mysticalprehistory.entity.SableMonturaEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class KeyTest {
	/**
	 * Test-only block whose single property is a direction, giving the R cases a state with a
	 * facing to read.
	 */
	static final DirectionProperty FACING = new DirectionProperty("facing");
	static final Block FURNACE = new Block(FACING);
	/**
	 * Test-only block with an axis property, used to check how R reads an axis instead of a
	 * facing.
	 */
	static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", Direction.Axis.class);
	static final Block LOG = new Block(AXIS);

	static void key(int key, int action) {
		// Scan code and modifiers are 0. Forge posts events synchronously, so every handler has
		// run when post returns and the assertions after key() see the result.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static double verticalMovement(Entity mount) {
		// The no-mount test expects 0 here from a mount that no handler wrote to.
		return mount.getPersistentData().func_74769_h("VerticalMovement");
	}

	static ServerPlayerEntity riding(World world, EntityType<?> type) {
		// The mount stands at y 40 and the player starts at y 70; the romper cases build their
		// stone cube around y 70, so they expect the rider's block to stay (0, 70, 0) after
		// mounting.
		Entity mount = Host.summon(type, world, 0.5, 40, 0.5);
		ServerPlayerEntity player = Host.player(world, 0.2, 70, 0.2);
		// Fails at once if mounting is refused, so later assertions never run against a player
		// with no vehicle.
		assertTrue(player.func_184220_m(mount));
		return player;
	}

	@Test
	void saltoOnASableMountJumpsAndBoostsTheRider() {
		ServerPlayerEntity player = riding(Host.world(), SableMonturaEntity.entity);
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		// Press sets the value to 1; release below sets it to -1, not back to 0 as releasing X on
		// an Argen mount does.
		assertEquals(1, verticalMovement(player.func_184187_bx()));
		// The effect is looked up on the rider, not the mount; the no-mount test expects null from
		// the same lookup.
		EffectInstance boost = player.getActivePotionEffect(Effects.field_76430_j);
		assertEquals(255, boost.getAmplifier());
		assertEquals(100, boost.getDuration());
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE);
		assertEquals(-1, verticalMovement(player.func_184187_bx()));
	}

	@Test
	void bajarOnAnArgenMountSinksItUntilReleased() {
		World world = Host.world();
		ServerPlayerEntity player = riding(world, ArgenMonturaEntity.entity);
		Entity mount = player.func_184187_bx();
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		assertEquals(-1, verticalMovement(mount));
		// One world tick lowers the mount from its summon height 40 to 39.7, a drop of 0.3 while
		// VerticalMovement is -1.
		world.tick();
		assertEquals(39.7, mount.func_226278_cu_(), 1e-9);
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		// Releasing X returns the value to 0, unlike releasing space on a Sable mount, which
		// leaves -1.
		assertEquals(0, verticalMovement(mount));
	}

	@Test
	void keysWithoutAMountChangeNothing() {
		World world = Host.world();
		// Mount and player share a position, but the player never mounts, so every handler finds
		// no vehicle.
		Entity mount = Host.summon(SableMonturaEntity.entity, world, 0.5, 64, 0.5);
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
		// This stone sits on the z = -1 side of the player's block, the side an air-state R press
		// breaks in the romper cases, so its survival shows R did nothing.
		world.setBlockState(new BlockPos(0, 64, -1), Blocks.STONE.getDefaultState());
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// Each check covers one key: no VerticalMovement and no effect for space and X, and for R
		// the stone still standing and no sound played.
		assertEquals(0, verticalMovement(mount));
		assertNull(player.getActivePotionEffect(Effects.field_76430_j));
		assertFalse(world.func_180495_p(new BlockPos(0, 64, -1)).isAir());
		assertTrue(world.getPlayedSounds().isEmpty());
	}

	/** Fills the 5x5x5 cube around the rider's block with stone, the rider's block being the one given. */
	static void romper(BlockState pressed, BlockPos brokenCorner, BlockPos drop) {
		// A new world per call keeps earlier calls' item entities out of the nine-drop count.
		World world = Host.world();
		ServerPlayerEntity player = riding(world, SableMonturaEntity.entity);
		// x and z run from -2 to 2 and y from 68 to 72, so every block within two of (0, 70, 0) is
		// stone before the press.
		for (int x = -2; x <= 2; x++)
			for (int y = 68; y <= 72; y++)
				for (int z = -2; z <= 2; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.STONE.getDefaultState());
		// The rider's own block takes the state under test; with air, which has no facing, the z =
		// -1 side is the one that breaks.
		world.setBlockState(new BlockPos(0, 70, 0), pressed);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		List<ItemEntity> drops = world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity)
				.collect(Collectors.toList());
		// Exactly nine item entities must exist after one press.
		assertEquals(9, drops.size());
		// Each item's position is floored to a block and must equal drop, so all items land in one
		// block opposite the broken side; with SOUTH, the corner (1, 72, 1) breaks on the z = 1
		// side and the items land at (0, 70, -1).
		for (ItemEntity item : drops)
			assertEquals(drop, new BlockPos(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
		// The air corner fixes the broken side: z = -1 for air, z = 1 for SOUTH, x = -1 for WEST,
		// x = 1 for EAST and y = 71 for the Y axis.
		assertTrue(world.func_180495_p(brokenCorner).isAir());
		assertTrue(world.getPlayedSounds().contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:sable_garras"))));
	}

	@Test
	void romperBreaksTheLayerTheBlockFacesAndDropsOppositeIt() {
		romper(Blocks.AIR.getDefaultState(), new BlockPos(-1, 72, -1), new BlockPos(0, 70, 1));
		romper(FURNACE.getDefaultState().with(FACING, Direction.SOUTH), new BlockPos(1, 72, 1), new BlockPos(0, 70, -1));
		romper(FURNACE.getDefaultState().with(FACING, Direction.WEST), new BlockPos(-1, 72, 1), new BlockPos(1, 70, 0));
		romper(FURNACE.getDefaultState().with(FACING, Direction.EAST), new BlockPos(1, 72, -1), new BlockPos(-1, 70, 0));
	}

	@Test
	void romperReadsAnAxisAsItsPositiveDirection() {
		// Axis Y is read as up: the corner (1, 71, 1) one level above the rider breaks, and the
		// items land below at (0, 69, 0).
		romper(LOG.getDefaultState().with(AXIS, Direction.Axis.Y), new BlockPos(1, 71, 1), new BlockPos(0, 69, 0));
	}
}

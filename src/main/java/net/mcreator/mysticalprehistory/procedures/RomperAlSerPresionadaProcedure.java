/*
 * Works on a block position and an entity. When func_184187_bx of the given entity is a
 * SableMonturaEntity.CustomEntity, it reads the orientation of the block at (x, y, z) and handles
 * a nine-cell square beside that block on the side it points to, then issues a registered sound
 * event. Inputs arrive through a string-keyed map that must hold world, x, y, z and entity, and
 * these are checked in that order before anything else runs. An inline helper object, rebuilt in
 * each branch of an if/else chain, resolves the orientation. The chain compares it to NORTH,
 * SOUTH, WEST, EAST, UP and DOWN in turn, and only the first match acts.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.SableMonturaEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no instance state, so each call works purely from
 * the map it is given and the world that map names.
 */
public class RomperAlSerPresionadaProcedure {
	/**
	 * Returns early, doing nothing, at the first dependency whose value is null. Past the checks,
	 * the world, coordinates and entity are read once and captured by the helper objects below, so
	 * all six direction tests and all cell operations use the same x, y and z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a key missing
		// from the map logs a warning. For example, a map holding world=null stops here silently,
		// while a map with no world key logs first and then stops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency world for procedure RomperAlSerPresionada!");
			return;
		}
		// Because the checks run in order, a map missing both world and x logs only the world
		// warning before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency x for procedure RomperAlSerPresionada!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency y for procedure RomperAlSerPresionada!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency z for procedure RomperAlSerPresionada!");
			return;
		}
		// The entity is checked last, so a null entity value ends the call before the world or
		// coordinates are ever used.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure RomperAlSerPresionada!");
			return;
		}
		// The cast requires the world entry to be an IWorld; any other type throws
		// ClassCastException here, after all null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so x=5 becomes 5.0. Any other value is cast to
		// Double, so a Double passes through, while another boxed type such as Long or Float
		// throws ClassCastException. The same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Like world, the entity entry must be an Entity instance for this cast to succeed.
		Entity entity = (Entity) dependencies.get("entity");
		// Everything below, including the sound, runs only when func_184187_bx of the entity
		// returns a SableMonturaEntity.CustomEntity. A null result fails instanceof, so the method
		// then ends with no effect.
		if (entity.func_184187_bx() instanceof SableMonturaEntity.CustomEntity) {
			// Break the 3x3 layer on the side the block faces, dropping the items on the opposite side
			if (new Object() {
				// Resolves the orientation of the block at pos. It takes the block's "facing"
				// entry as a DirectionProperty and returns its value. If that entry is null, it
				// builds a direction from the block's "axis" value and AxisDirection.POSITIVE. Any
				// exception, including a failed cast when "facing" is not a DirectionProperty,
				// yields NORTH, so a block whose orientation cannot be read falls into this first
				// branch.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Reached only when the "facing" lookup gave null.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// NORTH works on the row z - 1, with x from x - 1 to x + 1 and y from y to y + 2.
				// The second position given to func_220075_c is always (x, y, z + 1), one step the
				// other way. For a block at (10, 64, 20), this handles x 9 to 11 and y 64 to 66 at
				// z 19, with that position at (10, 64, 21).
				if (world instanceof World) {
					// The state is read before func_175655_b runs on the same cell, so
					// func_220075_c receives the cell as it was. Swapping the two lines would read
					// the state only after func_175655_b has acted on that cell.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					// False is passed on every cell in all six branches. Of the two calls, only
					// func_220075_c is given the far-side position.
					world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
				}
				// Each pair repeats the World check. With an IWorld that is not a World, no cell
				// in any branch is touched, yet the branch still counts as taken.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x, y, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
				}
				if (world instanceof World) {
					// This is the second layer, y + 1, using the same three x values in the same z
					// - 1 row.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					// This is the top layer, y + 2. The horizontal branches raise the square from
					// the block's own level, unlike UP and DOWN, which centre it on the block.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x - 1, y + 2, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x, y + 2, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)), (World) world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x + 1, y + 2, z - 1), false);
				}
			} else if (new Object() {
				// This builds a fresh helper and reads the block state again. When no branch
				// matches, six reads of the same cell happen before the chain ends.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// SOUTH mirrors NORTH across the block. It uses the cells in row z + 1 for x - 1
				// to x + 1 and y to y + 2, with the far-side position at (x, y, z - 1). For a
				// block at (10, 64, 20), that is row z 21 with the position at (10, 64, 19).
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x, y, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
				}
				// Rows y + 1 and y + 2 follow in the same order as in NORTH, stepping x from x - 1
				// to x + 1.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x - 1, y + 2, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x, y + 2, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)), (World) world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x + 1, y + 2, z + 1), false);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST turns the square onto the x axis. It uses column x - 1, with z from z - 1
				// to z + 1 and y from y to y + 2, and the far-side position at (x + 1, y, z). For
				// a block at (10, 64, 20), the cells are at x 9, z 19 to 21 and y 64 to 66, with
				// the position at (11, 64, 20).
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 2, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 2, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)), (World) world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 2, z + 1), false);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST mirrors WEST, using column x + 1 and the far-side position (x - 1, y, z). A
				// block at (10, 64, 20) gives cells at x 11 and the position (9, 64, 20).
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 2, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 2, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)), (World) world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 2, z + 1), false);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.UP) {
				// UP works on the horizontal layer y + 1, centred on the block in x and z (x - 1
				// to x + 1, z - 1 to z + 1). It passes (x, y - 1, z) as the far-side position. For
				// a block at (10, 64, 20), the cells are at y 65, x 9 to 11 and z 19 to 21, with
				// the position at (10, 63, 20).
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), (World) world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z + 1), false);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.DOWN) {
				// DOWN mirrors UP through the block, using layer y - 1 with the same nine x/z
				// pairs and the far-side position (x, y + 1, z). If none of the six tests matched,
				// no cell is touched, but the sound below still runs.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z - 1), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
				}
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)), (World) world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z + 1), false);
				}
			}
			// This runs after whichever branch was taken, or after none. Both paths look up the
			// sound event by the "mystical_prehistory:sable_garras" resource location. When
			// func_201670_d is false, func_184133_a is used with a null first argument and the
			// BlockPos. Otherwise, func_184134_a receives the raw double coordinates and false as
			// its last argument. Both paths pass SoundCategory.NEUTRAL and 1, 1 as the two float
			// arguments.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mystical_prehistory:sable_garras")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:sable_garras")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}

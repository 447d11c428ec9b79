/*
 * Checks that the dependency map holds a world and x, y, z coordinates, then spawns one stack of
 * CarnedinocrudaItem.block as an item entity at that point. A missing or null entry ends the
 * procedure before any value is cast, so nothing spawns.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.item.CarnedinocrudaItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Run when a carcass dies: drops one raw dino meat at x, y, z.
 */
public class DropAlMorirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly. Only an absent key is logged as a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency world for procedure DropAlMorir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency x for procedure DropAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency y for procedure DropAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency z for procedure DropAlMorir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may come boxed as Integer or Double. An Integer such as 3 becomes 3.0. Any
		// other boxed type fails the cast to Double and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the server spawns the item; the client learns of it from the server.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarnedinocrudaItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

/*
 * Sets VerticalMovement to -1 on whatever func_184187_bx() returns when it is an Argen, Buho or
 * Fenix mount, and the per-call mount procedures read that value as a descend request. The three
 * checks are independent, and instanceof is false for null, so other types or a null result change
 * nothing.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.ArgenMonturaEntity;
import net.mcreator.mysticalprehistory.entity.BuhoMonturaEntity;
import net.mcreator.mysticalprehistory.entity.FenixMonturaEntity;
import net.minecraft.entity.Entity;

public class BajarAlSerPresionadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure BajarAlSerPresionada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof ArgenMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
		if (entity.func_184187_bx() instanceof BuhoMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
		if (entity.func_184187_bx() instanceof FenixMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
	}
}

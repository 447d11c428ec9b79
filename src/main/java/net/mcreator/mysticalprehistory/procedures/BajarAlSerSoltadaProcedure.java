/*
 * Resets VerticalMovement to 0 on an Argen, Buho or Fenix mount returned by func_184187_bx(),
 * undoing the -1 set on press; with 0 stored, the mount procedures match neither 1 nor -1 and stop
 * overriding vertical motion.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.ArgenMonturaEntity;
import net.mcreator.mysticalprehistory.entity.BuhoMonturaEntity;
import net.mcreator.mysticalprehistory.entity.FenixMonturaEntity;
import net.minecraft.entity.Entity;

public class BajarAlSerSoltadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure BajarAlSerSoltada!");
			return;
		}
		// A null func_184187_bx() result fails every instanceof test, so nothing is written in
		// that case.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof ArgenMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 0);
		}
		if (entity.func_184187_bx() instanceof BuhoMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 0);
		}
		if (entity.func_184187_bx() instanceof FenixMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 0);
		}
	}
}

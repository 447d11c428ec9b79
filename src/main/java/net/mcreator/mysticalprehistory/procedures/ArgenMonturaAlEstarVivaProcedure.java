/*
 * Steers the entity each call from its VerticalMovement value, rewriting only the middle component
 * of func_213322_ci() and passing the other two back unchanged: 1 gives 0.2, and -1 gives -0.3, or
 * -1 when func_233570_aj_() is true; any other value, including the 0 written on release, leaves
 * motion untouched.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraft.entity.Entity;

public class ArgenMonturaAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure ArgenMonturaAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1.0) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.2, entity.func_213322_ci().func_82616_c());
		} else {
			if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1.0) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
				if (entity.func_233570_aj_()) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -1, entity.func_213322_ci().func_82616_c());
				}
			}
		}
	}
}

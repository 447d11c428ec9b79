/*
 * Works like the other mount procedures, with this mount's numbers: VerticalMovement 1 sets the
 * middle component of func_213322_ci() to 0.4, and -1 sets it to -1.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraft.entity.Entity;

public class BuhoMonturaAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure BuhoMonturaAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1.0) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.4, entity.func_213322_ci().func_82616_c());
		} else {
			if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1.0) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -1, entity.func_213322_ci().func_82616_c());
				// Both the branch above and this one use -1, so the result is -1 whether or not
				// func_233570_aj_() holds.
				if (entity.func_233570_aj_()) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -1, entity.func_213322_ci().func_82616_c());
				}
			}
		}
	}
}

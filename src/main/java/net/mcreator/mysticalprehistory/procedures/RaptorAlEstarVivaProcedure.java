/*
 * Unlike the flying mounts, this acts only while func_233570_aj_() is true: VerticalMovement 1
 * sets the middle motion component to 0.7, and -1 sets it to -1, while 0 or any other stored value
 * changes nothing.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraft.entity.Entity;

public class RaptorAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure RaptorAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			// The value is compared exactly, so something such as 0.5 matches neither branch.
			if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1.0) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.7, entity.func_213322_ci().func_82616_c());
			} else {
				if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1.0) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -1, entity.func_213322_ci().func_82616_c());
				}
			}
		}
	}
}

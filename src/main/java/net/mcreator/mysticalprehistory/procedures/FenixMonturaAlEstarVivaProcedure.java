/*
 * Reads VerticalMovement each call and rewrites only the middle component of func_213322_ci(),
 * keeping the other two: 1 gives 0.8, the largest rise among these mount procedures, and -1 gives
 * -0.3.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraft.entity.Entity;

public class FenixMonturaAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure FenixMonturaAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1.0) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.8, entity.func_213322_ci().func_82616_c());
		} else {
			if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1.0) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
				// When func_233570_aj_() is true, the -0.3 just written is replaced by -1, so a
				// descend request yields -0.3 or -1 depending on that test.
				if (entity.func_233570_aj_()) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -1, entity.func_213322_ci().func_82616_c());
				}
			}
		}
	}
}

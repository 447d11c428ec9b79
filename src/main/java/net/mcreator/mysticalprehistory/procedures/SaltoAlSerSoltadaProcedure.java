/*
 * Clears the jump request set on press, but not uniformly: Sable, Ferox and Lobo mounts get
 * VerticalMovement -1, while Argen, Buho and Fenix mounts get 0. This leaves Sable, Ferox and Lobo
 * in the same -1 state that BajarAlSerPresionada writes for descent. Argen, Buho and Fenix return
 * to the neutral 0 that BajarAlSerSoltada also writes, so their per-call procedures stop changing
 * vertical motion. Any effect added on press is not removed here.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.ArgenMonturaEntity;
import net.mcreator.mysticalprehistory.entity.BuhoMonturaEntity;
import net.mcreator.mysticalprehistory.entity.FenixMonturaEntity;
import net.mcreator.mysticalprehistory.entity.FeroxMonturaEntity;
import net.mcreator.mysticalprehistory.entity.LoboMonturaEntity;
import net.mcreator.mysticalprehistory.entity.SableMonturaEntity;
import net.minecraft.entity.Entity;

public class SaltoAlSerSoltadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure SaltoAlSerSoltada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null func_184187_bx() result fails all six checks, so nothing is written when it
		// returns null.
		if (entity.func_184187_bx() instanceof SableMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
		if (entity.func_184187_bx() instanceof FeroxMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
		if (entity.func_184187_bx() instanceof ArgenMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 0);
		}
		if (entity.func_184187_bx() instanceof LoboMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
		if (entity.func_184187_bx() instanceof BuhoMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 0);
		}
		if (entity.func_184187_bx() instanceof FenixMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 0);
		}
	}
}

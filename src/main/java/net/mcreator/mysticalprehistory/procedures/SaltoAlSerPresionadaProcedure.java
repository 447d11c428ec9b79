/*
 * Marks the entity returned by func_184187_bx() with VerticalMovement 1 when it is one of six
 * mount types, and the per-call mount procedures turn that into upward motion. For Sable and Lobo
 * mounts it also gives the calling entity itself, not the mount, an effect with amplifier 255,
 * lasting 100 for Sable and 80 for Lobo. Each check is independent, and a null result matches none
 * of them.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaltoAlSerPresionadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure SaltoAlSerPresionada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof SableMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
			// The effect goes on entity rather than its mount and is skipped if entity is not a
			// LivingEntity, while the VerticalMovement write above still happens.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 255, false, false));
		}
		if (entity.func_184187_bx() instanceof FeroxMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
		}
		if (entity.func_184187_bx() instanceof ArgenMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
		}
		if (entity.func_184187_bx() instanceof LoboMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 80, 255, false, false));
		}
		if (entity.func_184187_bx() instanceof BuhoMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
		}
		if (entity.func_184187_bx() instanceof FenixMonturaEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
		}
	}
}

/*
 * Applies a hit to one entity: calls func_70097_a with DamageSource.field_76377_j and amount 1,
 * then, only for a LivingEntity, adds an effect with duration 80, amplifier 1 and both boolean
 * flags false.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HieloCuandoElProyectilGolpeaALaEntidadVivienteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticalPrehistoryMod.LOGGER.warn("Failed to load dependency entity for procedure HieloCuandoElProyectilGolpeaALaEntidadViviente!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call runs for any Entity; only the effect needs the LivingEntity cast.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 80, 1, false, false));
	}
}

/*
 * Registers, on the client, a SpriteRenderer for the entity type held in FuegoItem.arrow, built
 * from the render manager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import net.mcreator.mysticalprehistory.item.FuegoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FuegoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the Fenix handler, this non-static method only runs once an instance is
			// registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(FuegoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

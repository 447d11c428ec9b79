/*
 * Draws the Piedra2 projectile on the client as a three-layer stone model. On the model registry
 * event, the handler binds the projectile's entity type to a factory for CustomRender. Each frame
 * CustomRender turns the matrix stack by the entity's blended yaw and pitch, builds a new
 * Modelpiedra and draws it. Its texture path is the same one PiedraRenderer uses.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.item.Piedra2Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Piedra2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Piedra2Item.arrow, (renderManager) -> {
				// Each factory call builds a new renderer. The handler is an instance method, so
				// it runs only after an instance is registered on the event bus.
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Piedra2Item.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("mystical_prehistory:textures/piedra.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Piedra2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is shifted by +90 after blending, so a level shot with pitch 0 is still turned
			// a quarter turn about this axis, while the yaw line above uses -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel arrowRenderModel = new Piedra2Renderer.Modelpiedra();
			arrowRenderModel.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The parent call comes after the stack is restored, so it does not receive the two
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Piedra2Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelpiedra extends EntityModel<Entity> {
		private final ModelRenderer piedra;

		public Modelpiedra() {
			field_78090_t = 256;
			field_78089_u = 256;

			piedra = new ModelRenderer(this);
			// With the pivot at 24, the lowest box face, at local 0, sits at 24.
			piedra.func_78793_a(0.0F, 24.0F, 0.0F);
			piedra.func_78784_a(0, 0).func_228303_a_(-17.0F, -18.0F, -16.0F, 34.0F, 13.0F, 32.0F, 0.0F, false);
			// Texture offsets step down by the previous boxes' depth plus height: 32 + 13 = 45 for
			// this box, then 45 + 22 + 7 = 74 for the next.
			piedra.func_78784_a(0, 45).func_228303_a_(-16.0F, -25.0F, -11.0F, 26.0F, 7.0F, 22.0F, 0.0F, false);
			// The three boxes stack without gaps, at -25 to -18, -18 to -5 and -5 to 0. The two
			// smaller layers are shifted opposite ways on the first axis.
			piedra.func_78784_a(0, 74).func_228303_a_(-11.0F, -5.0F, -11.0F, 26.0F, 5.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piedra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Float division by 20 turns the first angle one radian per 20 ticks, so 40 ticks
			// gives 2 radians.
			this.piedra.field_78795_f = ageInTicks / 20;
		}

	}
}

/*
 * Draws the Hielo projectile on the client as a small block model. On the model registry event,
 * the handler binds the projectile's entity type to a factory for CustomRender. Each frame
 * CustomRender turns the matrix stack by the entity's blended yaw and pitch, builds a new
 * Modelhielo2 and draws it with one fixed texture. Modelhielo2 is a central block with a child
 * part whose four arms sit flush against its faces in a cross.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.item.HieloItem;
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
public class HieloRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager. The handler method is not
			// static, so it runs only after an instance is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(HieloItem.arrow, (renderManager) -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HieloItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("mystical_prehistory:textures/hielo.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HieloItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended with partialTicks between the two yaw fields, then shifted by -90, so
			// a blended yaw of 90 gives no turn here.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so its part angles always start from the
			// constructor values.
			EntityModel arrowRenderModel = new HieloRenderer.Modelhielo2();
			arrowRenderModel.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HieloItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelhielo2 extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer lado1;

		public Modelhielo2() {
			field_78090_t = 128;
			field_78089_u = 128;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, -13.5F, 0.0F);
			// -1.5708 is about a quarter turn in radians. It goes in the second angle slot, so the
			// whole model, lado1 included, turns about that axis.
			setRotationAngle(base, 0.0F, -1.5708F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-19.0F, -17.5F, -8.0F, 38.0F, 35.0F, 16.0F, 0.0F, false);

			lado1 = new ModelRenderer(this);
			lado1.func_78793_a(0.0F, 0.25F, 0.0F);
			// As a child, lado1 follows base's pivot and rotation and is drawn by base's render
			// call, which is why func_225598_a_ draws only base.
			base.func_78792_a(lado1);
			// With lado1's 0.25 offset added, this arm spans 17.5 to 37.5, flush with base's lower
			// face at 17.5. The next box mirrors it at -37.5 to -17.5.
			lado1.func_78784_a(40, 79).func_228303_a_(-4.0F, 17.25F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);
			lado1.func_78784_a(0, 71).func_228303_a_(-4.0F, -37.75F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);
			// Each side arm is 19 wide, one spanning 19 to 38 and the other -38 to -19, so both
			// meet base's side faces.
			lado1.func_78784_a(50, 59).func_228303_a_(19.0F, -3.75F, -6.0F, 19.0F, 8.0F, 12.0F, 0.0F, false);
			lado1.func_78784_a(0, 51).func_228303_a_(-38.0F, -3.75F, -6.0F, 19.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lado1's third angle is set straight to ageInTicks, so the arms turn one radian per
			// tick relative to base.
			this.lado1.field_78808_h = ageInTicks;
		}

	}
}

/*
 * Registers a client-side renderer for DodoEntity.entity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer around a new Modeldodo, with a fixed texture. Modeldodo's constructor builds every
 * part once: each part is made with this model, placed, optionally given a fixed rotation through
 * setRotationAngle, attached to a parent through that parent's func_78792_a, and given its boxes.
 * func_225598_a_ draws only the root part cuerpo. func_225597_a_ then overwrites the rotations of
 * the animated parts on every call.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DodoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderManager it is given, and each time it builds
			// a new Modeldodo. The 1f is passed straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(DodoEntity.entity,
					renderManager -> new
							MobRenderer(renderManager, new Modeldodo(), 1f) {
								// Returns the same texture path whatever entity is passed in, and
								// builds a new ResourceLocation on each call.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("mystical_prehistory:textures/dodo.png");
								}
							});
		}
	}

	/**
	 * Typed on Entity rather than DodoEntity, and func_225597_a_ never reads its entity argument,
	 * so the pose depends only on the numbers passed in.
	 */
	public static class Modeldodo extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		/**
		 * cube_r1 through cube_r7 are never written in func_225597_a_, so the rotations given to
		 * them in the constructor stay fixed.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r5;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cola;

		public Modeldodo() {
			field_78090_t = 128;
			field_78089_u = 128;

			// cuerpo has no parent. Every other part is attached beneath it, directly or through
			// cuello, cabeza, boca or a leg, and func_225598_a_ draws only cuerpo.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 11.5F, 0.5F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.5F, -8.5F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 0.1997F, -7.2174F);
			cuerpo.func_78792_a(cuello);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 1.0F);
			cuello.func_78792_a(cube_r1);
			// setRotationAngle is called before the box is added. Its values are not touched later
			// because cube_r1 is not animated.
			setRotationAngle(cube_r1, -1.7453F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -9.5F, 8.0F, 6.0F, 19.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -12.6351F, 1.1975F);
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(42, 0).func_228303_a_(-5.0F, -5.0646F, -4.4801F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(52, 22).func_228303_a_(-6.0F, -10.0646F, -0.4801F, 12.0F, 10.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(44, 44).func_228303_a_(-3.0F, -12.0646F, -1.4801F, 6.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(73, 0).func_228303_a_(-4.0F, -5.0646F, -9.4801F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(28, 78).func_228303_a_(-5.0F, -6.0646F, -14.4801F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.0F, -0.0646F, -14.4801F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.1029F, -9.8671F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 44).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.7738F, 0.2577F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 66).func_228303_a_(-5.0F, -3.5F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.7356F, -1.5102F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 40).func_228303_a_(-6.0F, -0.5F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			// boca carries no boxes of its own. Its only content is cube_r5, so the x rotation
			// written to boca in func_225597_a_ moves that one box.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -0.7194F, -3.7927F);
			cabeza.func_78792_a(boca);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -2.0F);
			boca.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 10).func_228303_a_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-6.5F, -2.5F, 2.75F);
			cuerpo.func_78792_a(aladerecha);
			setRotationAngle(aladerecha, 0.0F, 0.0F, -0.5236F);
			aladerecha.func_78784_a(68, 67).func_228303_a_(-3.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			aladerecha.func_78784_a(0, 55).func_228303_a_(-6.5F, 0.0F, -4.25F, 8.0F, 0.0F, 10.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(6.5F, -2.5F, 2.75F);
			cuerpo.func_78792_a(alaizquierda);
			setRotationAngle(alaizquierda, 0.0F, 0.0F, 0.6545F);
			alaizquierda.func_78784_a(68, 40).func_228303_a_(-2.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			alaizquierda.func_78784_a(33, 67).func_228303_a_(-0.5F, 0.0F, -4.25F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-3.6111F, 5.6533F, -1.2982F);
			cuerpo.func_78792_a(pataderecha);
			pataderecha.func_78784_a(59, 79).func_228303_a_(-1.3889F, -0.1533F, -0.2018F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 6).func_228303_a_(-1.3889F, 1.8467F, 0.7982F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pataderecha.func_78784_a(36, 29).func_228303_a_(-1.3889F, 4.8467F, -0.2018F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(35, 65).func_228303_a_(-0.3889F, 5.8467F, 2.7982F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(59, 17).func_228303_a_(-2.3889F, 5.8467F, -3.2018F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(36, 35).func_228303_a_(0.6111F, 5.8467F, -3.2018F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(12, 29).func_228303_a_(-2.3889F, 5.8467F, -5.2018F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 29).func_228303_a_(0.6111F, 5.8467F, -5.2018F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1111F, 3.2864F, 2.4562F);
			pataderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 55).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(3.6111F, 5.6564F, -1.289F);
			cuerpo.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(58, 67).func_228303_a_(-1.6111F, -0.1564F, -0.211F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 0).func_228303_a_(-1.6111F, 1.8436F, 0.789F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pataizquierda.func_78784_a(27, 55).func_228303_a_(-1.6111F, 4.8436F, -0.211F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(65, 40).func_228303_a_(-0.6111F, 5.8436F, 2.789F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(54, 78).func_228303_a_(0.3889F, 5.8436F, -3.211F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(34, 61).func_228303_a_(1.3889F, 5.8436F, -5.211F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(27, 61).func_228303_a_(-1.6111F, 5.8436F, -5.211F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(27, 66).func_228303_a_(-2.6111F, 5.8436F, -3.211F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1111F, 3.2973F, 2.4883F);
			pataizquierda.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 0).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// cola sits at the back of cuerpo. Only its y rotation is animated, in func_225597_a_.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -4.25F, 8.5F);
			cuerpo.func_78792_a(cola);
			cola.func_78784_a(79, 52).func_228303_a_(-2.0F, -3.25F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(0, 29).func_228303_a_(-1.0F, -4.25F, -2.0F, 2.0F, 9.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the matrix stack, buffer, light, overlay and colour values through unchanged.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields in one call, so an axis passed as 0.0F replaces any
		 * earlier value on that axis. The constructor uses it for every part that has a fixed
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each swing term is multiplied by limbSwingAmount, so a standing dodo (amount 0) gets
			// 0 here and on the neck, tail, wings and legs. Only the head keeps an angle, taken
			// from netHeadYaw and headPitch.
			this.boca.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.1662F) + (float)Math.PI) / 2.0F * limbSwingAmount;
			// The neck has no limbSwing term, so it does not oscillate. It leans in proportion to
			// limbSwingAmount; for example 0.5 gives 0.8 * 0.5 = 0.4.
			this.cuello.field_78795_f = 0.8F * limbSwingAmount;
			this.cola.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) / 3.0F * limbSwingAmount;
			this.aladerecha.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.4662F) + (float)Math.PI) / 1.0F * limbSwingAmount;
			this.alaizquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F) / 1.0F * limbSwingAmount;
			// Both legs use the same argument with factors -1.0F and 1.0F, so pataizquierda always
			// gets exactly the negative of pataderecha's x rotation.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Turns degrees into radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.2F * limbSwingAmount;
		}
	}
}

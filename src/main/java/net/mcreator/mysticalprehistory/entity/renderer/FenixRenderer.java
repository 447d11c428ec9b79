/*
 * Registers, on the client, the renderer for FenixEntity.entity. The renderer is a MobRenderer
 * that draws Modelfenix with one fixed texture. It also adds GlowingLayer, which calls
 * func_225598_a_ a second time on the model returned by func_215332_c(), using a separate glow
 * texture. Modelfenix builds its whole part tree once in its constructor, with cuerpo as the root.
 * Its func_225597_a_ then overwrites the angles of the named parts from ageInTicks, limbSwing,
 * limbSwingAmount, netHeadYaw and headPitch, and func_225598_a_ draws the tree from cuerpo.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FenixEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FenixRenderer {
	/**
	 * The registration method is non-static, so ModelRegistryEvent reaches it only when an
	 * instance of this class is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps FenixEntity.entity to a factory lambda, so each call of the factory with a
			// render manager builds a new MobRenderer and a new Modelfenix.
			RenderingRegistry.registerEntityRenderingHandler(FenixEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfenix(), 2) {
					{
						// The anonymous subclass's instance initializer runs after the MobRenderer
						// constructor, so this is already constructed when it is handed to
						// GlowingLayer, tying the glow pass to this renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Fenix gets the same base
						// texture.
						return new ResourceLocation("mystical_prehistory:textures/fenix.png");
					}
				};
			});
		}
	}

	/**
	 * Every ModelRenderer field is chained through func_78792_a back to cuerpo. The cube_r fields
	 * only receive a fixed setRotationAngle in the constructor and are never changed afterwards.
	 * Every named part except cuerpo is overwritten on each call of func_225597_a_.
	 */
	public static class Modelfenix extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r7;
		private final ModelRenderer aladerecha;
		private final ModelRenderer aladerecha2;
		private final ModelRenderer aladerecha3;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer alaizquierda2;
		private final ModelRenderer alaizquierda3;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;

		public Modelfenix() {
			// Both are set to 256, and every func_78784_a offset below, up to 195 on the second
			// argument, lies under this bound.
			field_78090_t = 256;
			field_78089_u = 256;
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -9.5F, -10.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.5F, -2.0F, 20.0F, 19.0F, 30.0F, 0.0F, false);

			// cuello has no box of its own: its boxes sit on cube_r1 and cube_r2, and cabeza also
			// hangs from it, so the angle set on cuello later tilts all three together.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 3.7678F, -0.4393F);
			cuerpo.func_78792_a(cuello);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.9497F, -11.9497F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(167, 25).func_228303_a_(-8.0F, -7.0F, -4.5F, 16.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0503F, -2.0503F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(69, 75).func_228303_a_(-9.0F, -8.0F, -9.5F, 18.0F, 16.0F, 19.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -15.3662F, -15.5067F);
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(111, 162).func_228303_a_(-7.0F, -10.9015F, -5.054F, 14.0F, 15.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(0, 75).func_228303_a_(-5.0F, -22.9015F, -11.054F, 10.0F, 17.0F, 24.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 17.2621F, 3.8069F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-4.0F, 16.8601F, -19.0864F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.5437F, -18.3741F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(45, 75).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.2493F, -11.3194F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(167, 74).func_228303_a_(-7.0F, -2.5F, -1.5F, 14.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.3191F, -7.9409F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(82, 111).func_228303_a_(-6.0F, -6.5F, -6.5F, 12.0F, 13.0F, 13.0F, 0.0F, false);

			// boca holds no box itself, and cube_r7 under it carries the box, so the angle
			// func_225597_a_ puts on boca swings cube_r7 on top of its fixed -0.7418F.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 5.0044F, -12.039F);
			cabeza.func_78792_a(boca);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -2.0F);
			boca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 75).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			// aladerecha, aladerecha2 and aladerecha3 form a chain, each a child of the previous,
			// so the three angles set in func_225597_a_ add up along it; alaizquierda repeats the
			// chain at positive x.
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-9.1667F, -2.0F, 9.0F);
			cuerpo.func_78792_a(aladerecha);
			aladerecha.func_78784_a(154, 0).func_228303_a_(-16.8333F, -2.5F, -7.0F, 18.0F, 6.0F, 14.0F, 0.0F, false);
			// A box with zero size on one axis, as here and in the other wing parts and cola4, is
			// a flat plane, not a solid.
			aladerecha.func_78784_a(119, 140).func_228303_a_(-16.8333F, -1.5F, 6.0F, 15.0F, 0.0F, 21.0F, 0.0F, false);

			aladerecha2 = new ModelRenderer(this);
			aladerecha2.func_78793_a(-16.5833F, 0.0F, -0.5F);
			aladerecha.func_78792_a(aladerecha2);
			aladerecha2.func_78784_a(46, 162).func_228303_a_(-13.25F, -0.5F, 4.5F, 13.0F, 0.0F, 19.0F, 0.0F, false);
			aladerecha2.func_78784_a(0, 171).func_228303_a_(-13.25F, -1.5F, -5.5F, 16.0F, 4.0F, 11.0F, 0.0F, false);

			aladerecha3 = new ModelRenderer(this);
			aladerecha3.func_78793_a(-13.25F, 0.5F, -0.25F);
			aladerecha2.func_78792_a(aladerecha3);
			aladerecha3.func_78784_a(162, 162).func_228303_a_(-19.0F, -1.0F, -4.25F, 23.0F, 2.0F, 9.0F, 0.0F, false);
			aladerecha3.func_78784_a(71, 0).func_228303_a_(-29.0F, 0.0F, -4.25F, 29.0F, 0.0F, 24.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(9.75F, -2.5F, 9.25F);
			cuerpo.func_78792_a(alaizquierda);
			alaizquierda.func_78784_a(149, 109).func_228303_a_(-2.75F, -2.0F, -7.25F, 18.0F, 6.0F, 14.0F, 0.0F, false);
			alaizquierda.func_78784_a(46, 140).func_228303_a_(0.25F, -1.0F, 5.75F, 15.0F, 0.0F, 21.0F, 0.0F, false);

			alaizquierda2 = new ModelRenderer(this);
			alaizquierda2.func_78793_a(15.0F, 0.5F, -0.75F);
			alaizquierda.func_78792_a(alaizquierda2);
			alaizquierda2.func_78784_a(167, 58).func_228303_a_(-2.75F, -1.5F, -5.5F, 16.0F, 4.0F, 11.0F, 0.0F, false);
			alaizquierda2.func_78784_a(0, 146).func_228303_a_(0.25F, -0.5F, 4.5F, 13.0F, 0.0F, 19.0F, 0.0F, false);

			alaizquierda3 = new ModelRenderer(this);
			alaizquierda3.func_78793_a(13.75F, 0.5F, -0.25F);
			alaizquierda2.func_78792_a(alaizquierda3);
			alaizquierda3.func_78784_a(83, 58).func_228303_a_(-5.5F, -1.0F, -4.25F, 23.0F, 2.0F, 9.0F, 0.0F, false);
			alaizquierda3.func_78784_a(0, 50).func_228303_a_(-0.5F, 0.0F, -4.25F, 29.0F, 0.0F, 24.0F, 0.0F, false);

			// cube_r8 to cube_r12 are children of pataderecha, so they follow the angle set on
			// pataderecha in func_225597_a_ while keeping their own fixed tilts.
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-4.8125F, 12.4771F, 10.7556F);
			cuerpo.func_78792_a(pataderecha);
			pataderecha.func_78784_a(71, 0).func_228303_a_(-2.1875F, 5.0229F, 0.2444F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3125F, 20.909F, 8.621F);
			pataderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1875F, 20.2144F, 4.6818F);
			pataderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 86).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8125F, 19.8425F, -2.0384F);
			pataderecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 117).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(42, 117).func_228303_a_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3125F, 20.3646F, -6.0042F);
			pataderecha.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(21, 0).func_228303_a_(-3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1875F, 1.4394F, 0.538F);
			pataderecha.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(98, 140).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			// cube_r13 to cube_r17 hang from pataizquierda in the same way, so they move with that
			// part's angle.
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(4.8125F, 12.6156F, 11.9111F);
			cuerpo.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(0, 50).func_228303_a_(-1.8125F, 4.8844F, -0.9111F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3125F, 20.7928F, 7.6655F);
			pataizquierda.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 4).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.3125F, 20.5131F, -6.8123F);
			pataizquierda.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(21, 21).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(19, 25).func_228303_a_(2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.1875F, 20.185F, 4.2187F);
			pataizquierda.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(73, 87).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.8125F, 19.9053F, -3.3655F);
			pataizquierda.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(45, 92).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(54, 120).func_228303_a_(2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.1875F, 1.3009F, -0.6174F);
			pataizquierda.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			// cola to cola4 form a chain, each a child of the previous, so the angle on cola4 is
			// relative to cola3 and the deflections add along the chain.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 3.5F, 27.5F);
			cuerpo.func_78792_a(cola);
			cola.func_78784_a(144, 87).func_228303_a_(-9.0F, -3.0F, -2.5F, 18.0F, 6.0F, 15.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(-1.0F, 0.5F, 11.0F);
			cola.func_78792_a(cola2);
			cola2.func_78784_a(125, 58).func_228303_a_(5.0F, -1.5F, -1.5F, 8.0F, 3.0F, 25.0F, 0.0F, false);
			cola2.func_78784_a(125, 29).func_228303_a_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 25.0F, 0.0F, false);
			cola2.func_78784_a(0, 117).func_228303_a_(-13.0F, -1.5F, -1.5F, 8.0F, 3.0F, 25.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 23.0F);
			cola2.func_78792_a(cola3);
			cola3.func_78784_a(83, 25).func_228303_a_(6.0F, -0.5F, -5.5F, 6.0F, 1.0F, 27.0F, 0.0F, false);
			cola3.func_78784_a(42, 111).func_228303_a_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 27.0F, 0.0F, false);
			cola3.func_78784_a(109, 111).func_228303_a_(-12.0F, -0.5F, -5.5F, 6.0F, 1.0F, 27.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(-1.5F, -0.5F, 19.0F);
			cola3.func_78792_a(cola4);
			cola4.func_78784_a(0, 195).func_228303_a_(-18.5F, 0.0F, -0.5F, 37.0F, 0.0F, 41.0F, 0.0F, false);
		}

		/**
		 * Only cuerpo is drawn directly; because every other part descends from it, this one call
		 * covers the whole model, and the colour and alpha arguments pass straight through.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; only the constructor calls it, for the
		 * fixed tilts of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All moving angles are recomputed from the inputs on each call, so nothing from a
		 * previous call carries over into them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each right segment swings as cos(ageInTicks * k) / 2, within -0.5 to 0.5, whether or
			// not the entity walks. The k values 0.2362, 0.2262 and 0.2162 give periods of about
			// 26.6, 27.8 and 29.1 ticks, so the segments drift in and out of phase.
			this.aladerecha.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2362F) / 2;
			this.aladerecha2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2262F) / 2;
			this.aladerecha3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2162F) / 2;
			// The left chain uses the same frequencies with the sign flipped, so at ageInTicks 0
			// the right segments sit at 0.5 and the left ones at -0.5.
			this.alaizquierda3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2162F) / 2;
			this.alaizquierda2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2262F) / 2;
			this.alaizquierda.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2362F) / 2;
			// Adding π flips the cosine, so this is -cos(limbSwing * 0.2662) / 2 times
			// limbSwingAmount: 0 when limbSwingAmount is 0, and -0.5 at limbSwing 0 with amount 1.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) / 2
					* limbSwingAmount;
			// Grows linearly with limbSwingAmount, from 0 at rest to 0.8 at amount 1.
			this.cuello.field_78795_f = 0.8f * limbSwingAmount;
			// The same π-shifted cosine divided by 3 keeps each cola segment within
			// ±limbSwingAmount/3. The frequencies differ by only 0.001 per segment, so the four
			// stay nearly in step.
			this.cola4.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.3242F + (float) Math.PI) / 3
					* limbSwingAmount;
			this.cola3.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.3232F + (float) Math.PI) / 3
					* limbSwingAmount;
			this.cola2.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.3222F + (float) Math.PI) / 3
					* limbSwingAmount;
			this.cola.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.3212F + (float) Math.PI) / 3
					* limbSwingAmount;
			// Both legs use cos(limbSwing * 0.3) with opposite signs of 0.4, so when one angle is
			// +0.4 * limbSwingAmount the other is -0.4 * limbSwingAmount.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F)
					* -0.4f * limbSwingAmount;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F)
					* 0.4f * limbSwingAmount;
			// Dividing by 180/π converts a degree value to radians; for example, 90 gives about
			// 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// This must follow the pitch assignment above, which would otherwise overwrite it. It
			// adds -cos(limbSwing * 0.2) * 0.2 * limbSwingAmount, a change of at most 0.2 at
			// amount 1.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2f)
			* 0.2f * limbSwingAmount;
		}
	}
/**
 * A second pass over the same model with its own texture buffer. It ignores packedLightIn and all
 * the animation arguments, and draws in white at full alpha.
 */
@OnlyIn(Dist.CLIENT)
private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
      public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
         super(entityRenderer);
      }
      @Override
      public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
 T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
 float netHeadYaw, float headPitch) {
         // The buffer for the fenix_brillante texture is requested from bufferIn on each call;
         // nothing is cached between calls.
         IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/fenix_brillante.png")));
         // The fixed 15728640 replaces packedLightIn, so this pass's light does not follow the
         // entity's; OverlayTexture.field_229196_a_ likewise replaces the caller's overlay value.
         this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
      }
	}
}

/*
 * Draws SableMonturaEntity on the client. When the model registry event fires, a handler gives
 * Forge a MobRenderer factory that pairs the box model below with one body texture and adds a
 * second, full-bright pass. The model builds its tree of parts once in its constructor, fixing
 * pivots, boxes and base tilts. Each frame func_225597_a_ overwrites the animated angles from the
 * walk and look inputs, and func_225598_a_ then draws the top-level parts. The glowing layer calls
 * that same method again with another texture, so it shows whatever pose the model was last given.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.SableMonturaEntity;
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

public class SableMonturaRenderer {
	/**
	 * The lambda below is stored by RenderingRegistry rather than run here; each time it runs, it
	 * builds a new MobRenderer with its own new model instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 2.0f passed to MobRenderer is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SableMonturaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldienetes_de_sablemontura(), 2.0f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// constructed, so every renderer the factory makes carries the glowing
							// layer before its first draw.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is ignored, so every instance gets the same body
						// texture, and each call creates a new ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/dienetes_de_sable_montura.png");
						}
					});
		}
	}

	/**
	 * Draws the model a second time with its own texture at fixed light. None of the animation
	 * parameters are used, so the pass reuses the part angles last written by the model's
	 * func_225597_a_.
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
			// packedLightIn is ignored. The colour arguments 1, 1, 1, 1 passed to the model's
			// func_225598_a_ leave the second texture untinted, and that method draws the same
			// seven top-level parts as the body pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("mystical_prehistory:textures/dienetes_de_sablebrillant.png")));
			// full-bright light so the overlay texture glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Parts are kept as fields so that func_225597_a_ can reach the ones it animates. Many cube_rN
	 * parts hold only a fixed tilt and a box, which leaves their parent's own angle free to be
	 * overwritten each frame without losing that tilt.
	 */
	public static class Modeldienetes_de_sablemontura extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ojod;
		private final ModelRenderer ojod_r1;
		private final ModelRenderer ojoi;
		private final ModelRenderer ojoi_r1;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r19;
		private final ModelRenderer montura;

		/**
		 * Box corners are relative to the pivot of the part that owns them. For example, cuerpo's
		 * pivot z of -11.7233 plus its first box's z of 3.7233 puts that box's front face at z
		 * -8.0.
		 */
		public Modeldienetes_de_sablemontura() {
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -0.8534F, -11.7233F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.1466F, 3.7233F, 18.0F, 17.0F, 24.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 0).func_228303_a_(-10.0F, -8.1466F, -0.2767F, 20.0F, 18.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(51, 41).func_228303_a_(-8.0F, -8.1466F, 3.7233F, 16.0F, 2.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 107).func_228303_a_(8.0F, -8.1466F, 3.7233F, 2.0F, 9.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(104, 103).func_228303_a_(-10.0F, -8.1466F, 3.7233F, 2.0F, 9.0F, 12.0F, 0.0F, false);

			// cuerpo2 has no box of its own, and its -0.2618 rad (15 degree) tilt sits on cube_r1.
			// So the pitch that func_225597_a_ writes to cuerpo2 is added on top of that tilt
			// rather than replacing it.
			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 3.5259F, 26.9372F);
			cuerpo.func_78792_a(cuerpo2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			cuerpo2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-8.0F, -9.8294F, -0.8067F, 16.0F, 15.0F, 19.0F, 0.0F, false);

			// cuello is attached to cuerpo, and cabeza to cuello. The neck's base tilt of -0.3054
			// rad lives in cube_r2 because cuello's own pitch is replaced every frame in
			// func_225597_a_.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 2.0489F, -0.4306F);
			cuerpo.func_78792_a(cuello);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -1.0F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 150).func_228303_a_(-7.0F, -5.5F, -4.5F, 14.0F, 11.0F, 9.0F, 0.0F, false);

			// The yaw and pitch of cabeza are set every frame from netHeadYaw and headPitch, and
			// nothing in this constructor gives it a starting angle.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0753F, -2.8383F, -5.0364F);
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(84, 22).func_228303_a_(-8.0753F, -7.3572F, -4.8098F, 16.0F, 11.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(105, 93).func_228303_a_(-5.0753F, 3.6428F, -4.8098F, 11.0F, 2.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(117, 40).func_228303_a_(-6.0753F, -2.3572F, -8.8098F, 12.0F, 7.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(123, 15).func_228303_a_(-5.0753F, -2.3572F, -9.8098F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 55).func_228303_a_(-3.0753F, -1.3572F, -10.8098F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 41).func_228303_a_(-1.0753F, -0.3572F, -10.8098F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5753F, 6.8421F, -7.356F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.4247F, 7.1428F, -8.3098F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.5F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 form a pair on opposite sides of the head, with z rotations of
			// +0.6109 and -0.6109 rad (35 degrees) leaning them in opposite directions.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.1379F, -7.4477F, -2.8098F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.func_78784_a(51, 41).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.9605F, -7.2358F, -2.8098F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
			cube_r6.func_78784_a(51, 47).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0753F, -3.8572F, -6.3098F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(139, 0).func_228303_a_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			// The -0.0436 set on boca is only a starting value, since func_225597_a_ overwrites
			// boca's pitch each frame. The 0.2618 rad tilt on its child cube_r8 persists.
			boca = new ModelRenderer(this);
			boca.func_78793_a(-0.0753F, 5.6604F, -3.7416F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, -0.0436F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			boca.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(76, 60).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// ojod keeps a fixed 0.0436 rad pitch that nothing animates, while ojoi has none. Both
			// place their box through a rotated child whose offsets largely cancel the parent's
			// pivot offset.
			ojod = new ModelRenderer(this);
			ojod.func_78793_a(-6.0756F, -13.5098F, -3.4965F);
			cabeza.func_78792_a(ojod);
			setRotationAngle(ojod, 0.0436F, 0.0F, 0.0F);

			ojod_r1 = new ModelRenderer(this);
			ojod_r1.func_78793_a(6.0003F, 2.547F, -1.2345F);
			ojod.func_78792_a(ojod_r1);
			setRotationAngle(ojod_r1, -0.006F, -0.0393F, 0.303F);
			ojod_r1.func_78784_a(1, 139).func_228303_a_(-4.3372F, 8.3687F, -1.0442F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ojoi = new ModelRenderer(this);
			ojoi.func_78793_a(6.9244F, -12.5098F, -2.4965F);
			cabeza.func_78792_a(ojoi);

			ojoi_r1 = new ModelRenderer(this);
			ojoi_r1.func_78793_a(-6.9997F, 6.1525F, 3.6868F);
			ojoi.func_78792_a(ojoi_r1);
			setRotationAngle(ojoi_r1, 0.2648F, -0.0226F, -0.2608F);
			ojoi_r1.func_78784_a(1, 139).func_228303_a_(3.8867F, 1.3965F, -8.1305F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The arms are not attached to cuerpo, so func_225598_a_ must draw them itself. Pivot
			// x of -12.1667 with a box corner at -2.8333 spans x from -15.0 to -10.0. The left arm
			// at 12.1667 - 2.1667 spans 10.0 to 15.0, a mirror image.
			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(-12.1667F, 1.6282F, -2.7167F);
			manoderecha.func_78784_a(82, 65).func_228303_a_(-2.8333F, -7.6282F, -6.2833F, 5.0F, 14.0F, 14.0F, 0.0F,
					false);
			manoderecha.func_78784_a(108, 0).func_228303_a_(-1.8333F, 17.3718F, -10.2833F, 4.0F, 5.0F, 10.0F, 0.0F,
					false);
			// The three boxes of this arm sit 2 units apart at x -2, 0 and 2. The left arm uses
			// two straight boxes and a third one turned by cube_r10.
			manoderecha.func_78784_a(25, 135).func_228303_a_(-2.0F, 21.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			manoderecha.func_78784_a(25, 135).func_228303_a_(0.0F, 21.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			manoderecha.func_78784_a(25, 135).func_228303_a_(2.0F, 21.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1667F, 10.7563F, -1.4334F);
			manoderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(60, 107).func_228303_a_(-2.0F, -8.5F, -3.5F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(12.1667F, 1.6282F, -2.7167F);
			manoizquierda.func_78784_a(46, 79).func_228303_a_(-2.1667F, -7.6282F, -6.2833F, 5.0F, 14.0F, 14.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(82, 115).func_228303_a_(-2.1667F, 17.3718F, -10.2833F, 4.0F, 5.0F, 10.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(25, 135).func_228303_a_(-1.3333F, 21.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			manoizquierda.func_78784_a(25, 135).func_228303_a_(0.6667F, 21.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r10 gives the outer box on the left arm a fixed 0.1745 rad (10 degree) yaw. The
			// right arm has no matching piece.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.8333F, 21.5F, -11.5F);
			manoizquierda.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(25, 135).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1667F, 10.7563F, -1.4334F);
			manoizquierda.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.5F, -3.5F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			// The right leg pivots at z 26.158 and the left at 27.158, but their main boxes start
			// at -4.158 and -5.158. Both therefore begin at z 22.0, while their swing axes stay 1
			// unit apart.
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-10.125F, 4.7755F, 26.158F);
			piederecho.func_78784_a(0, 98).func_228303_a_(-2.875F, -4.7755F, -4.158F, 5.0F, 11.0F, 11.0F, 0.0F, false);
			piederecho.func_78784_a(120, 102).func_228303_a_(-1.875F, 15.2245F, -2.158F, 4.0F, 4.0F, 7.0F, 0.0F,
					false);
			piederecho.func_78784_a(25, 135).func_228303_a_(-2.0417F, 17.8527F, -4.8747F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);
			piederecho.func_78784_a(25, 135).func_228303_a_(-0.0417F, 17.8527F, -4.8747F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);
			piederecho.func_78784_a(25, 135).func_228303_a_(1.9583F, 17.8527F, -4.8747F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r12 and cube_r13 carry fixed pitches of 1.2217 rad (70 degrees) and 0.5672 rad
			// (32.5 degrees). As children of the leg, they add the leg's animated swing on top of
			// those tilts.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.125F, 11.9274F, 4.3352F);
			piederecho.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2217F, 0.0F, 0.0F);
			cube_r12.func_78784_a(106, 60).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.125F, 6.1236F, 4.9808F);
			piederecho.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(120, 77).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(10.125F, 4.7755F, 27.158F);
			pieizquierdo.func_78784_a(84, 93).func_228303_a_(-2.125F, -4.7755F, -5.158F, 5.0F, 11.0F, 11.0F, 0.0F, false);
			pieizquierdo.func_78784_a(21, 98).func_228303_a_(-2.125F, 15.2245F, -3.158F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			pieizquierdo.func_78784_a(25, 135).func_228303_a_(0.7083F, 17.8527F, -5.8747F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(25, 135).func_228303_a_(-1.2917F, 17.8527F, -5.8747F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.7917F, 18.3527F, -4.3747F);
			pieizquierdo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3054F, 0.0F);
			cube_r14.func_78784_a(25, 135).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.125F, 6.1236F, 3.9808F);
			pieizquierdo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 120).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.125F, 11.9274F, 3.3352F);
			pieizquierdo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.2217F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 75).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			// cola is a top-level part with no box of its own; cube_r17 holds the 0.6981 rad (40
			// degree) droop. cola2 hangs from cola and cola3 from cola2, so the yaws written to
			// the three segments add up along the tail.
			cola = new ModelRenderer(this);
			cola.func_78793_a(-0.5F, 3.6423F, 32.1284F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 4.0F, 6.0F);
			cola.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 75).func_228303_a_(-2.5F, -2.5F, -9.0F, 5.0F, 5.0F, 18.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 9.4016F, 13.4095F);
			cola.func_78792_a(cola2);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.0F, 7.0F);
			cola2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(50, 55).func_228303_a_(-1.5F, -2.0F, -10.0F, 3.0F, 4.0F, 20.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 4.5701F, 15.2006F);
			cola2.func_78792_a(cola3);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 6.0F);
			cola3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(92, 40).func_228303_a_(-2.5F, -3.0F, -8.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			// montura's pivot y of 24 and its first box's y of -34 place that box at y -10. It is
			// drawn as a top-level part, and func_225597_a_ never writes its angles, so it keeps a
			// fixed pose.
			montura = new ModelRenderer(this);
			montura.func_78793_a(0.0F, 24.0F, 0.0F);
			montura.func_78784_a(153, 0).func_228303_a_(-8.0F, -34.0F, -9.0F, 16.0F, 2.0F, 24.0F, 0.0F, false);
			montura.func_78784_a(157, 66).func_228303_a_(-8.0F, -36.0F, -9.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			montura.func_78784_a(157, 66).func_228303_a_(-8.0F, -35.0F, 12.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			montura.func_78784_a(158, 33).func_228303_a_(-10.0F, -33.0F, 6.0F, 20.0F, 19.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are listed here. Parts attached through func_78792_a,
		 * such as cuello, cabeza, cola2 and cola3, appear only through their parent, so a new
		 * top-level part has to be added to this list to be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			montura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in the same x, y, z order as the parameters. In this class
		 * it is called only from the constructor, to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every animated angle is assigned fresh on each call, so nothing carries over between
		 * frames. The one exception is cabeza's pitch, which is assigned and then adjusted, so
		 * those two steps must stay in that order.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi negates the cosine, so at limbSwing = 0 the mouth sits at -limbSwingAmount/3. The /3 keeps it
			// within a third of the leg amplitude.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162f + (float) Math.PI) / 3.0F * limbSwingAmount;
			// The arm rates of 0.1999 and 0.1995 keep both arms almost in phase instead of
			// alternating. At limbSwing 0 both arms sit at -limbSwingAmount, and they drift apart
			// by about 0.4 rad of phase after 1000 units of limbSwing.
			this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1999f + (float) Math.PI) * limbSwingAmount;
			this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1995f + (float) Math.PI) * limbSwingAmount;
			// Because the segments are nested, a peak swing of limbSwingAmount/3 on each segment adds up to
			// about limbSwingAmount of yaw at the tail tip.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1661f + (float) Math.PI) / 3.0F * limbSwingAmount;
			// The tail rates of 0.1661, 0.1662 and 0.1663 differ by only 0.0001, so the three
			// segments swing nearly in step and their yaws add rather than cancel.
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662f + (float) Math.PI) / 3.0F * limbSwingAmount;
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1663f + (float) Math.PI) / 3.0F * limbSwingAmount;
			// Both legs use the same expression, so they move together. With no pi shift they sit
			// at +limbSwingAmount at limbSwing 0, opposite to the arms. At a rate of 0.4 their
			// period is about 15.7 units, half the arms' period of about 31.4.
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
			// Dividing by 47.746483 turns a netHeadYaw of 30 into about 0.628 rad of yaw, and
			// headPitch is scaled the same way.
			this.cabeza.field_78796_g = netHeadYaw / 47.746483F;
			this.cabeza.field_78795_f = headPitch / 47.746483F;

			// The += relies on the plain assignment just above resetting the pitch each call;
			// without it, the bob would accumulate over frames. At limbSwing 0 with
			// limbSwingAmount 1, cabeza gets -0.1 while cuerpo2 gets +0.1, so head and rear
			// section tilt in opposite directions.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing*0.1f)*0.1f*limbSwingAmount;
			this.cuerpo2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.1f)*0.1f*limbSwingAmount;
			// Neck pitch depends only on the swing amount. At full speed (limbSwingAmount = 1) the neck tilts
			// about 0.474 rad, about 27 degrees.
			this.cuello.field_78795_f = 0.47368422f*limbSwingAmount;
		}
	}
}

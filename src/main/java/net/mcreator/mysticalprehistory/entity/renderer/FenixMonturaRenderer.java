/*
 * Draws the FenixMonturaEntity mob on the client. A nested handler class registers, for
 * FenixMonturaEntity.entity, an anonymous MobRenderer that pairs a Modelfenix_montura with a fixed
 * base texture and adds a GlowingLayer. The model builds its whole part tree once in its
 * constructor, with cuerpo as the single root, and draws by rendering only that root.
 * func_225597_a_ rewrites the angles of the wing, tail, leg, neck, mouth and head parts from the
 * entity's age, limb swing and head angles. GlowingLayer then draws the same model a second time
 * with a second texture.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FenixMonturaEntity;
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
public class FenixMonturaRenderer {
	/**
	 * Holds the one listener that hooks the renderer in when a ModelRegistryEvent is posted;
	 * registerModels is an instance method, so it needs an instance of this class to be called on.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new MobRenderer
			// with a fresh Modelfenix_montura, and 2f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FenixMonturaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfenix_montura(), 2f) {
						{
							// This instance initializer runs while the anonymous renderer is built
							// and passes the renderer itself to GlowingLayer, which is how the
							// layer later reaches the model it redraws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and returns the same texture path every time,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/fenix_montura.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, and func_225597_a_ never reads its entity argument, so the pose
	 * depends only on the numeric animation inputs.
	 */
	public static class Modelfenix_montura extends EntityModel<Entity> {
		/**
		 * cuerpo is the root; every other part is linked under it directly or through another
		 * part. The cube_rN parts only carry a fixed tilt set in the constructor and are never
		 * changed by func_225597_a_.
		 */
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
		private final ModelRenderer montura;

		/**
		 * Each part is created and assigned before anything is linked to it, because the link
		 * calls run on the parent field and would fail if that field were still null.
		 */
		public Modelfenix_montura() {
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -9.5F, -10.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.5F, -2.0F, 20.0F, 19.0F, 30.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 3.7678F, -0.4393F);
			// cuello hangs from cuerpo, so the neck tilt set in func_225597_a_ also carries
			// cube_r1, cube_r2, cabeza and, through cabeza, boca.
			cuerpo.func_78792_a(cuello);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.9497F, -11.9497F);
			cuello.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees, stored as the first angle through
			// setRotationAngle; cube_r2 gets the same value so both neck blocks lean together.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(167, 25).func_228303_a_(-8.0F, -7.0F, -4.5F, 16.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0503F, -2.0503F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(69, 75).func_228303_a_(-9.0F, -8.0F, -9.5F, 18.0F, 16.0F, 19.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -15.3662F, -15.5067F);
			// cabeza sits under cuello, so the head yaw and pitch from func_225597_a_ are applied
			// on top of the neck's tilt.
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(111, 162).func_228303_a_(-7.0F, -10.9015F, -5.054F, 14.0F, 15.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(0, 75).func_228303_a_(-5.0F, -22.9015F, -11.054F, 10.0F, 17.0F, 24.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 17.2621F, 3.8069F);
			cabeza.func_78792_a(cube_r3);
			// -1.1781 radians is about -67.5 degrees; cube_r3 through cube_r6 all share it, so the
			// four head blocks keep one slant.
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

			// boca gets its own pivot with no boxes so func_225597_a_ can swing it, and cube_r7
			// below it moves with it while keeping its own fixed tilt of -0.7418 radians, about
			// -42.5 degrees.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 5.0044F, -12.039F);
			cabeza.func_78792_a(boca);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -2.0F);
			boca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 75).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			// Each wing is a chain of three parts, aladerecha to aladerecha2 to aladerecha3, so a
			// swing on an inner part carries the outer ones; the left chain mirrors this with
			// positive x offsets.
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-9.1667F, -2.0F, 9.0F);
			cuerpo.func_78792_a(aladerecha);
			aladerecha.func_78784_a(154, 0).func_228303_a_(-16.8333F, -2.5F, -7.0F, 18.0F, 6.0F, 14.0F, 0.0F, false);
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

			// alaizquierda has its own offsets (9.75, -2.5, 9.25) rather than an exact negation of
			// the right wing's (-9.1667, -2.0, 9.0), so the two sides are not perfect mirrors.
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

			// The leg's own pivot is what func_225597_a_ swings; the cube_r8 to cube_r12 children
			// keep fixed tilts of -0.1745 (about -10 degrees), 0.1309 (about 7.5 degrees) and
			// 0.3054 (about 17.5 degrees) radians.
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

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(4.8125F, 12.6156F, 11.9111F);
			cuerpo.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(0, 50).func_228303_a_(-1.8125F, 4.8844F, -0.9111F, 4.0F, 15.0F, 4.0F, 0.0F,
					false);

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

			// The tail is a four-part chain cola, cola2, cola3, cola4, each linked under the
			// previous one, and func_225597_a_ gives each link its own swing.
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

			// montura has a zero offset and is never animated, so it simply follows cuerpo.
			montura = new ModelRenderer(this);
			montura.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(montura);
			montura.func_78784_a(153, 177).func_228303_a_(-11.0F, -9.0F, 4.0F, 23.0F, 3.0F, 22.0F, 0.0F, false);
			montura.func_78784_a(172, 207).func_228303_a_(-11.0F, -11.0F, 24.0F, 23.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only cuerpo is drawn directly; every other part is reached through the links made in the
		 * constructor, with the light, overlay and color values passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ assigns directly;
		 * it is only called from the constructor to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the animated angles on every call, so nothing builds up between calls. With
		 * limbSwingAmount 0 every term that uses it comes out 0, leaving only the wing flaps and
		 * the head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The wings are driven by ageInTicks rather than limbSwing, so they keep moving while
			// the entity stands still. The rates 0.2362, 0.2262 and 0.2162 differ per segment, so
			// the three segments drift out of step, and the division by 2 halves each swing.
			this.aladerecha.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2362F) / 2F;
			this.aladerecha2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2262F) / 2F;
			this.aladerecha3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2162F) / 2F;
			// The left side uses the same rate for each matching segment with the sign flipped, so
			// the two wings move as mirror images.
			this.alaizquierda3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2162F) / 2F;
			this.alaizquierda2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2262F) / 2F;
			this.alaizquierda.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2362F) / 2F;
			// π is added to the argument to shift the mouth's phase, and multiplying by
			// limbSwingAmount makes it move only while the entity is moving.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) / 2F
					* limbSwingAmount;
			// The neck lean grows linearly with movement: limbSwingAmount 0.5 gives 0.4 radians,
			// about 22.9 degrees.
			this.cuello.field_78795_f = 0.8F * limbSwingAmount;
			// The four tail links use nearly equal rates (0.3242 down to 0.3212) and a third of
			// the swing, so they move almost together with a slow drift.
			this.cola4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3242F + (float) Math.PI) / 3F
					* limbSwingAmount;
			this.cola3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3232F + (float) Math.PI) / 3F
					* limbSwingAmount;
			this.cola2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3222F + (float) Math.PI) / 3F
					* limbSwingAmount;
			this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3212F + (float) Math.PI) / 3F
					* limbSwingAmount;
			// Both legs share one argument but take opposite signs (-0.4 and 0.4), so one swings
			// forward while the other swings back.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.4F * limbSwingAmount;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.4F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns the degree inputs into radians: a netHeadYaw
			// of 45 gives about 0.7854.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This must come after the pitch assignment above, or the bob it adds would be
			// overwritten.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.2F * limbSwingAmount;
		}
	}

	/**
	 * Generic over the entity and model types so it fits the renderer it is given in the
	 * initializer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Runs as a layer of the MobRenderer and redraws the renderer's model, reached through the
		 * inherited func_215332_c, without posing it again.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation for fenix_brillante.png on each call and passes color
			// 1, 1, 1 with alpha 1, so that texture's own colors are used as they are.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"mystical_prehistory:textures/fenix_brillante.png")));
			// render the emissive texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}

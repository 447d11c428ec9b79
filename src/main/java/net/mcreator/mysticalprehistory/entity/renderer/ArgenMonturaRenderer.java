/*
 * Client-side rendering for ArgenMonturaEntity. A nested handler reacts to the model registry
 * event by registering a MobRenderer factory that pairs one fixed texture with a hand-built cuboid
 * model. The model builds its part tree once in its constructor: cuerpo is the root that carries
 * the saddle, the neck with the head, the tail chain and both wing chains, and the two legs are
 * separate roots. Each frame the renderer first calls the pose method (func_225597_a_), which
 * writes rotation angles from the walk and head inputs, and then the render method
 * (func_225598_a_), which draws the roots using whatever angles are stored.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.ArgenMonturaEntity;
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

/**
 * Marked client-only so the model and renderer types are not loaded on a dedicated server, where
 * the rendering classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class ArgenMonturaRenderer {
	/**
	 * registerModels runs only once an instance of this handler has been registered with an event
	 * bus; the class does not do that itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager when renderers are built, and each call
			// creates a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(ArgenMonturaEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass; 2f is the shadow radius, so the shadow is two
				// blocks wide.
				return new MobRenderer(renderManager, new Modelargentavis02montura0022(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mystical_prehistory:textures/argentavis02__montura.png");
					}
				};
			});
		}
	}

	/**
	 * The model's type parameter is Entity, so the pose method receives a plain Entity.
	 */
	public static class Modelargentavis02montura0022 extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		/**
		 * The cube_r parts hold no animation of their own. A box takes its part's rotation, so
		 * each box that must sit at a fixed tilt gets its own part with that angle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer montura;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer alaizquierda1;
		private final ModelRenderer alaizquierda2;
		private final ModelRenderer alaizquierda3;
		private final ModelRenderer aladerecha1;
		private final ModelRenderer aladerecha2;
		private final ModelRenderer aladerecha3;
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataizquierda;

		public Modelargentavis02montura0022() {
			// Texture size is 256 by 256, and every UV offset below must fit inside it. For
			// example, the rear saddle box at (0, 234) sized 22x2x9 uses a strip 2*(9+22) = 62
			// wide and 9+2 = 11 tall, so it ends at v = 245.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			// func_78793_a sets the pivot, func_78784_a sets the texture offset for the next box,
			// and func_228303_a_ adds a box at that offset with the given size, 0 inflation and no
			// mirroring. Here the body spans x from -10 to 10.
			cuerpo.func_78793_a(0.0F, -9.7751F, 5.7463F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -0.2249F, -28.9963F, 20.0F, 19.0F, 34.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.2249F, -34.2463F);
			// func_78792_a makes cube_r1 a child, so its pivot is measured from cuerpo's pivot and
			// it moves with cuerpo.
			cuerpo.func_78792_a(cube_r1);
			// 0.7854 rad is 45 degrees (pi / 4). The model uses radians throughout.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(73, 92).func_228303_a_(-11.0F, -4.0F, -9.5F, 22.0F, 21.0F, 18.0F, 0.0F, false);

			montura = new ModelRenderer(this);
			montura.func_78793_a(0.0F, -2.0F, -3.5F);
			cuerpo.func_78792_a(montura);
			montura.func_78784_a(0, 198).func_228303_a_(-11.0F, 0.0F, -18.5F, 22.0F, 2.0F, 27.0F, 0.0F, false);
			montura.func_78784_a(0, 234).func_228303_a_(-11.0F, -2.0F, 2.5F, 22.0F, 2.0F, 9.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			// cuello has no boxes and acts only as a pivot. Tilting it in the pose method swings
			// cube_r2 and the whole head together.
			cuello.func_78793_a(-0.25F, -2.2075F, -26.897F);
			cuerpo.func_78792_a(cuello);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -6.0F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2094F, 0.0175F, 0.0F);
			cube_r2.func_78784_a(109, 0).func_228303_a_(-10.0F, -13.5F, -8.5F, 20.0F, 27.0F, 17.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.25F, -13.9133F, 2.8631F);
			// The head hangs under the neck, so the neck tilt and the head pitch add up.
			cuello.func_78792_a(cabeza);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.3169F, -19.3072F);
			cabeza.func_78792_a(cube_r3);
			// 0.6981 rad is 40 degrees, and 0.5236 below is 30 degrees.
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 54).func_228303_a_(-8.5F, -1.5F, -2.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -12.6912F, -11.5494F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 15).func_228303_a_(-2.5F, 3.0F, -24.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -24.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(136, 70).func_228303_a_(-5.5F, -8.0F, -16.0F, 11.0F, 13.0F, 22.0F, 0.0F, false);
			cube_r4.func_78784_a(140, 137).func_228303_a_(-7.5F, -5.0F, -11.0F, 15.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.8431F, -3.5542F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 116).func_228303_a_(-2.5F, -16.0F, -12.5F, 5.0F, 32.0F, 25.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 54).func_228303_a_(-4.5F, -17.0F, -13.5F, 9.0F, 34.0F, 27.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.6474F, -4.9027F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(73, 54).func_228303_a_(-10.5F, -8.5F, -10.0F, 21.0F, 17.0F, 20.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			// The tail is a chain cola1, cola2, cola3, each pivot 13 units behind its parent, so
			// their rotations add along the chain.
			cola1.func_78793_a(0.0F, 6.7751F, 3.7537F);
			cuerpo.func_78792_a(cola1);
			cola1.func_78784_a(136, 45).func_228303_a_(-9.0F, -2.0F, -2.5F, 18.0F, 4.0F, 17.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 0.0F, 13.0F);
			cola1.func_78792_a(cola2);
			cola2.func_78784_a(61, 158).func_228303_a_(-11.0F, -1.0F, -0.5F, 22.0F, 2.0F, 13.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 13.0F);
			cola2.func_78792_a(cola3);
			// A zero-height box is a flat sheet, visible from both sides.
			cola3.func_78784_a(119, 165).func_228303_a_(-11.0F, 0.0F, -1.5F, 22.0F, 0.0F, 13.0F, 0.0F, false);

			alaizquierda1 = new ModelRenderer(this);
			alaizquierda1.func_78793_a(9.5F, 3.2751F, -12.4963F);
			cuerpo.func_78792_a(alaizquierda1);
			// This constructor roll of 0.6109 rad, and the rolls on the other wing parts, last
			// only until the pose method runs, because it overwrites field_78808_h on all six wing
			// parts.
			setRotationAngle(alaizquierda1, 0.0F, 0.0F, 0.6109F);
			alaizquierda1.func_78784_a(61, 132).func_228303_a_(-1.5F, -1.5F, -19.25F, 18.0F, 4.0F, 21.0F, 0.0F, false);
			// A zero-depth box forms the flat feather sheet behind the wing's leading edge.
			alaizquierda1.func_78784_a(184, 34).func_228303_a_(0.5F, -0.5F, 1.75F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			alaizquierda2 = new ModelRenderer(this);
			alaizquierda2.func_78793_a(16.5F, 1.0F, 0.0F);
			alaizquierda1.func_78792_a(alaizquierda2);
			setRotationAngle(alaizquierda2, 0.0F, 0.0F, 0.2618F);
			alaizquierda2.func_78784_a(0, 174).func_228303_a_(-2.0F, -1.5F, -16.25F, 13.0F, 4.0F, 17.0F, 0.0F, false);
			alaizquierda2.func_78784_a(75, 0).func_228303_a_(0.0F, -0.5F, 0.75F, 11.0F, 0.0F, 14.0F, 0.0F, false);

			alaizquierda3 = new ModelRenderer(this);
			alaizquierda3.func_78793_a(11.0F, 1.0F, 0.5F);
			alaizquierda2.func_78792_a(alaizquierda3);
			setRotationAngle(alaizquierda3, 0.0F, 0.0F, 0.3927F);
			alaizquierda3.func_78784_a(184, 0).func_228303_a_(-2.0F, -1.5F, -14.75F, 13.0F, 4.0F, 14.0F, 0.0F, false);
			alaizquierda3.func_78784_a(181, 67).func_228303_a_(0.0F, -0.5F, -0.75F, 11.0F, 0.0F, 17.0F, 0.0F, false);

			aladerecha1 = new ModelRenderer(this);
			aladerecha1.func_78793_a(-9.75F, 3.2751F, -12.4963F);
			cuerpo.func_78792_a(aladerecha1);
			// The right wing uses -0.5672 rad (-32.5 degrees) against the left wing's 0.6109 (35
			// degrees), and its pivot sits at -9.75 against 9.5, so the two sides are not exact
			// mirrors.
			setRotationAngle(aladerecha1, 0.0F, 0.0F, -0.5672F);
			aladerecha1.func_78784_a(133, 111).func_228303_a_(-15.25F, -1.5F, -19.25F, 18.0F, 4.0F, 21.0F, 0.0F, false);
			aladerecha1.func_78784_a(165, 187).func_228303_a_(-15.25F, -0.5F, 1.75F, 15.0F, 0.0F, 10.0F, 0.0F, false);

			aladerecha2 = new ModelRenderer(this);
			aladerecha2.func_78793_a(-14.75F, 1.0F, 0.0F);
			aladerecha1.func_78792_a(aladerecha2);
			setRotationAngle(aladerecha2, 0.0F, 0.0F, -0.2618F);
			aladerecha2.func_78784_a(173, 165).func_228303_a_(-12.5F, -1.5F, -16.25F, 14.0F, 4.0F, 17.0F, 0.0F, false);
			aladerecha2.func_78784_a(184, 19).func_228303_a_(-12.5F, -0.5F, 0.75F, 12.0F, 0.0F, 14.0F, 0.0F, false);

			aladerecha3 = new ModelRenderer(this);
			aladerecha3.func_78793_a(-12.0F, 1.0F, -0.25F);
			aladerecha2.func_78792_a(aladerecha3);
			setRotationAngle(aladerecha3, 0.0F, 0.0F, -0.2618F);
			aladerecha3.func_78784_a(108, 179).func_228303_a_(-12.5F, -1.5F, -14.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			aladerecha3.func_78784_a(61, 174).func_228303_a_(-12.5F, -0.5F, 0.0F, 12.0F, 0.0F, 18.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			// The legs are not children of cuerpo, so body movement does not carry them, and the
			// render method must draw them separately.
			pataderecha.func_78793_a(-5.5F, 9.0625F, 0.0625F);
			pataderecha.func_78784_a(0, 64).func_228303_a_(-2.5F, -2.0625F, -9.0625F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 54).func_228303_a_(-2.5F, 12.9375F, -11.0625F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			pataderecha.func_78784_a(22, 28).func_228303_a_(-1.5F, 12.9375F, -4.0625F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(11, 25).func_228303_a_(-2.5F, 12.9375F, -14.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(18, 54).func_228303_a_(-2.5F, 13.9375F, -17.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 25).func_228303_a_(0.5F, 12.9375F, -14.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(16, 64).func_228303_a_(1.5F, 13.9375F, -17.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(75, 15).func_228303_a_(-1.5F, 4.9375F, -8.0625F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			// Same box layout as the right leg, with the pivot mirrored to x = 5.5 and different
			// texture offsets.
			pataizquierda.func_78793_a(5.5F, 9.0625F, 0.0625F);
			pataizquierda.func_78784_a(46, 63).func_228303_a_(-2.5F, -2.0625F, -9.0625F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 15).func_228303_a_(-2.5F, 12.9375F, -11.0625F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			pataizquierda.func_78784_a(62, 63).func_228303_a_(-1.5F, 12.9375F, -4.0625F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(23, 0).func_228303_a_(-2.5F, 12.9375F, -14.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(67, 68).func_228303_a_(-2.5F, 13.9375F, -17.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(22, 22).func_228303_a_(0.5F, 12.9375F, -14.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(73, 63).func_228303_a_(1.5F, 13.9375F, -17.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(75, 0).func_228303_a_(-1.5F, 4.9375F, -8.0625F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only these three roots are drawn, and each draws its children relative to itself. A
			// part that is not attached under one of them would never appear.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axes at once, so a part with this call has no earlier angle left on
		 * any axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Flap angle is cos of the walk position times the walk amount; with limbSwingAmount at 0 every
			// animated part returns to 0 rad.
			this.alaizquierda1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2663f) / 1f * limbSwingAmount;
			this.alaizquierda2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2664f) / 1f * limbSwingAmount;
			this.alaizquierda3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2665f) / 1f * limbSwingAmount;
			// Adding pi flips the cosine, so each right wing segment mirrors its left one: at limbSwing =
			// 0 and limbSwingAmount = 1 the left gets 1 rad and the right gets -1 rad.
			this.aladerecha1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2663f + (float) Math.PI) / 1f * limbSwingAmount;
			this.aladerecha2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2664f + (float) Math.PI) / 1f * limbSwingAmount;
			this.aladerecha3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2665f + (float) Math.PI) / 1f * limbSwingAmount;
			// The tail segments use slightly different rates, 0.4162 to 0.4362, so they drift out
			// of step as limbSwing grows and the tail ripples.
			this.cola3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4362f + (float) Math.PI) / 1f * limbSwingAmount;
			// At limbSwing = 0 every segment gets cos(pi) = -1 times limbSwingAmount. Because the
			// segments are chained, the tip ends up turned -3 rad relative to the body when
			// limbSwingAmount = 1.
			this.cola2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4262f + (float) Math.PI) / 1f * limbSwingAmount;
			this.cola1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4162f + (float) Math.PI) / 1f * limbSwingAmount;
			// The neck tilts linearly with the walk amount, up to 0.8 rad at limbSwingAmount = 1.
			this.cuello.field_78795_f = 0.8f * limbSwingAmount;
			// Yaw arrives in degrees, and dividing by 57.295776 (180 / pi) converts it to radians,
			// so 90 degrees becomes about 1.5708 rad.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776f;
			this.cabeza.field_78795_f = headPitch / 57.295776f;
			// The bob is added after the pitch is set, because the line above assigns the pitch
			// and would wipe it. At limbSwing = 0 and limbSwingAmount = 1 it lowers the pitch by
			// 0.2 rad.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2f) * 0.2f * limbSwingAmount;
			// Both legs use the same cosine with opposite signs, so they swing out of phase. At
			// limbSwing = 0 and limbSwingAmount = 1 the right leg is at 0.7 rad and the left at
			// -0.7 rad, and one full stride takes 2 * pi / 0.4, about 15.7 limbSwing units.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * -0.7f * limbSwingAmount;
		}
	}

}

/*
 * Registers a client-side mob renderer for ArgentavisEntity and defines its model as a tree of
 * parts, each with fixed offsets and tilts. When ModelRegistryEvent reaches ModelRegisterHandler,
 * it gives RenderingRegistry a factory that wraps a Modelargentavis02 in a MobRenderer with one
 * fixed texture location. The model's constructor builds the part tree. func_225597_a_ rewrites a
 * set of rotation fields from the walk and look inputs on each call. func_225598_a_ draws five
 * parentless parts, which carry the attached parts with them.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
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
public class ArgentavisRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this lambda with a render manager, and each call builds a
			// new MobRenderer with its own Modelargentavis02; 2f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ArgentavisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelargentavis02(), 2f) {
						// The entity argument is ignored, so every Argentavis gets the same
						// texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/argentavis02.png");
						}
					});
		}
	}

	/**
	 * The tree is built so that cuerpo holds cube_r1, cuello and cola1, cuello holds cube_r2 and
	 * cabeza, and cabeza holds cube_r3 to cube_r6. cola1 to cola3 form a chain, and each wing is a
	 * three-part chain; both legs stand alone.
	 */
	public static class Modelargentavis02 extends EntityModel<Entity> {
		/**
		 * The parts are final and created once in the constructor, so animation only changes their
		 * rotation fields, never which part object is used.
		 */
		private final ModelRenderer cuerpo;
		/**
		 * Each cube_rN holds boxes at a fixed tilt that it gets in the constructor and that
		 * func_225597_a_ never writes, so its boxes stay angled inside a parent that is animated
		 * on its own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * The tail parts are chained, so an x rotation on cola1 carries cola2 and cola3, and their
		 * own rotations add on top; with all three given the same value v, the tip ends up turned
		 * 3v.
		 */
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		/**
		 * aladerecha2 and aladerecha3 start with a z tilt of -0.2618 radians (about -15 degrees),
		 * but func_225597_a_ overwrites those z values on each call.
		 */
		private final ModelRenderer aladerecha1;
		private final ModelRenderer aladerecha2;
		private final ModelRenderer aladerecha3;
		/**
		 * In the constructor, alaizquierda2 is tilted 0.2618 and alaizquierda3 0.3927 (about 22.5
		 * degrees) about z; func_225597_a_ overwrites both.
		 */
		private final ModelRenderer alaizquierda1;
		private final ModelRenderer alaizquierda2;
		private final ModelRenderer alaizquierda3;
		/**
		 * The legs are not children of cuerpo, so only their own x rotation from func_225597_a_
		 * turns them.
		 */
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataizquierda;

		public Modelargentavis02() {
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -9.7751F, 0.7463F);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-10.0F, -0.2249F, -16.9963F, 20.0F, 19.0F, 34.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.2249F, -22.2463F);
			// cube_r1 is attached to cuerpo, so its func_78793_a values and its tilt apply inside
			// cuerpo's frame, and any turn of cuerpo moves it too.
			cuerpo.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees; the fields are in radians, as func_225597_a_ shows
			// when it writes degree inputs divided by 180/π into them.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(73, 92)
					.func_228303_a_(-11.0F, -4.0F, -9.5F, 22.0F, 21.0F, 18.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(-0.25F, -2.2075F, -21.897F);
			cuerpo.func_78792_a(cuello);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 1.0F);
			cuello.func_78792_a(cube_r2);
			// cube_r2 gets an x tilt of -0.2094 (about -12 degrees) and also a small y tilt of
			// 0.0175 (about 1 degree).
			setRotationAngle(cube_r2, -0.2094F, 0.0175F, 0.0F);
			cube_r2.func_78784_a(109, 0)
					.func_228303_a_(-10.0F, -13.5F, -8.5F, 20.0F, 27.0F, 17.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// cabeza hangs from cuello, so the walk swing on cuello carries the whole head, and
			// cabeza's own yaw and pitch add on top.
			cabeza.func_78793_a(-0.25F, -13.9133F, 2.8631F);
			cuello.func_78792_a(cabeza);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.3169F, -12.3072F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 54)
					.func_228303_a_(-8.5F, -1.5F, -2.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -12.6912F, -4.5494F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			// Each func_78784_a call applies to the box chained right after it, so the four boxes
			// on cube_r4 each take their own values.
			cube_r4.func_78784_a(18, 15)
					.func_228303_a_(-2.5F, 3.0F, -24.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.0F, -24.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(136, 70)
					.func_228303_a_(-5.5F, -8.0F, -16.0F, 11.0F, 13.0F, 22.0F, 0.0F, false);
			cube_r4.func_78784_a(140, 137)
					.func_228303_a_(-7.5F, -5.0F, -11.0F, 15.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.8431F, 3.4458F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 116)
					.func_228303_a_(-2.5F, -16.0F, -12.5F, 5.0F, 32.0F, 25.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 54)
					.func_228303_a_(-4.5F, -17.0F, -13.5F, 9.0F, 34.0F, 27.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.6474F, 2.0973F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(73, 54)
					.func_228303_a_(-10.5F, -8.5F, -10.0F, 21.0F, 17.0F, 20.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, 6.7751F, 16.7537F);
			cuerpo.func_78792_a(cola1);
			cola1.func_78784_a(136, 45)
					.func_228303_a_(-9.0F, -2.0F, -3.5F, 18.0F, 4.0F, 17.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 0.0F, 13.0F);
			cola1.func_78792_a(cola2);
			cola2.func_78784_a(61, 158)
					.func_228303_a_(-11.0F, -1.0F, -1.5F, 22.0F, 2.0F, 13.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 11.0F);
			cola2.func_78792_a(cola3);
			cola3.func_78784_a(119, 165)
					.func_228303_a_(-11.0F, 0.0F, -0.5F, 22.0F, 0.0F, 13.0F, 0.0F, false);

			aladerecha1 = new ModelRenderer(this);
			aladerecha1.func_78793_a(-9.75F, -6.5F, -6.75F);
			// aladerecha1 is not attached to cuerpo; func_225598_a_ draws it directly, so turning
			// cuerpo does not move the wing.
			aladerecha1.func_78784_a(133, 111)
					.func_228303_a_(-15.25F, -1.5F, -12.25F, 18.0F, 4.0F, 21.0F, 0.0F, false);
			aladerecha1.func_78784_a(165, 187)
					.func_228303_a_(-15.25F, -0.5F, 8.75F, 15.0F, 0.0F, 10.0F, 0.0F, false);

			aladerecha2 = new ModelRenderer(this);
			aladerecha2.func_78793_a(-14.75F, 1.0F, 0.0F);
			aladerecha1.func_78792_a(aladerecha2);
			// This -15 degree tilt shows only until the first func_225597_a_ call replaces it.
			setRotationAngle(aladerecha2, 0.0F, 0.0F, -0.2618F);
			aladerecha2.func_78784_a(173, 165)
					.func_228303_a_(-12.5F, -1.5F, -9.25F, 14.0F, 4.0F, 17.0F, 0.0F, false);
			aladerecha2.func_78784_a(184, 19)
					.func_228303_a_(-12.5F, -0.5F, 7.75F, 12.0F, 0.0F, 14.0F, 0.0F, false);

			aladerecha3 = new ModelRenderer(this);
			// aladerecha3 is a child of aladerecha2, so its z rotation adds to those of
			// aladerecha2 and aladerecha1.
			aladerecha3.func_78793_a(-12.0F, 1.0F, -0.25F);
			aladerecha2.func_78792_a(aladerecha3);
			setRotationAngle(aladerecha3, 0.0F, 0.0F, -0.2618F);
			aladerecha3.func_78784_a(108, 179)
					.func_228303_a_(-12.5F, -1.5F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			aladerecha3.func_78784_a(61, 174)
					.func_228303_a_(-12.5F, -0.5F, 7.0F, 12.0F, 0.0F, 18.0F, 0.0F, false);

			alaizquierda1 = new ModelRenderer(this);
			alaizquierda1.func_78793_a(9.5F, -6.5F, -6.75F);
			alaizquierda1.func_78784_a(61, 132)
					.func_228303_a_(-1.5F, -1.5F, -12.25F, 18.0F, 4.0F, 21.0F, 0.0F, false);
			alaizquierda1.func_78784_a(184, 34)
					.func_228303_a_(0.5F, -0.5F, 8.75F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			alaizquierda2 = new ModelRenderer(this);
			alaizquierda2.func_78793_a(16.5F, 1.0F, 0.0F);
			alaizquierda1.func_78792_a(alaizquierda2);
			setRotationAngle(alaizquierda2, 0.0F, 0.0F, 0.2618F);
			alaizquierda2.func_78784_a(0, 174)
					.func_228303_a_(-2.0F, -1.5F, -9.25F, 13.0F, 4.0F, 17.0F, 0.0F, false);
			alaizquierda2.func_78784_a(75, 0)
					.func_228303_a_(0.0F, -0.5F, 7.75F, 11.0F, 0.0F, 14.0F, 0.0F, false);

			alaizquierda3 = new ModelRenderer(this);
			alaizquierda3.func_78793_a(11.0F, 1.0F, 0.5F);
			alaizquierda2.func_78792_a(alaizquierda3);
			setRotationAngle(alaizquierda3, 0.0F, 0.0F, 0.3927F);
			alaizquierda3.func_78784_a(184, 0)
					.func_228303_a_(-2.0F, -1.5F, -7.75F, 13.0F, 4.0F, 14.0F, 0.0F, false);
			alaizquierda3.func_78784_a(181, 67)
					.func_228303_a_(0.0F, -0.5F, 6.25F, 11.0F, 0.0F, 17.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			// The two legs use the same box list, placed at -5.5 and 5.5; they differ only in
			// their func_78784_a values.
			pataderecha.func_78793_a(-5.5F, 9.0625F, 0.0625F);
			pataderecha.func_78784_a(0, 64)
					.func_228303_a_(-2.5F, -2.0625F, -2.0625F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 54)
					.func_228303_a_(-2.5F, 12.9375F, -4.0625F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			pataderecha.func_78784_a(22, 28)
					.func_228303_a_(-1.5F, 12.9375F, 2.9375F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(11, 25)
					.func_228303_a_(-2.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(18, 54)
					.func_228303_a_(-2.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 25)
					.func_228303_a_(0.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(16, 64)
					.func_228303_a_(1.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(75, 15)
					.func_228303_a_(-1.5F, 4.9375F, -1.0625F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(5.5F, 9.0625F, 0.0625F);
			pataizquierda.func_78784_a(46, 63)
					.func_228303_a_(-2.5F, -2.0625F, -2.0625F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 15)
					.func_228303_a_(-2.5F, 12.9375F, -4.0625F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			pataizquierda.func_78784_a(62, 63)
					.func_228303_a_(-1.5F, 12.9375F, 2.9375F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(23, 0)
					.func_228303_a_(-2.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(67, 68)
					.func_228303_a_(-2.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(22, 22)
					.func_228303_a_(0.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(73, 63)
					.func_228303_a_(1.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(75, 0)
					.func_228303_a_(-1.5F, 4.9375F, -1.0625F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five parentless parts are drawn here; every other part is reached through
			// the part it was attached to with func_78792_a. A new part therefore needs either
			// such a link or its own line here.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			aladerecha1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			alaizquierda1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this to set fixed tilts in radians; func_225597_a_ writes the same
		 * three fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings, neck and tail swing with the walk cycle; the head follows the look direction.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing value is multiplied by limbSwingAmount, so at 0 all of them become 0,
			// which also drops the wing tips' constructor tilts. The left-wing parts use
			// func_76134_b(limbSwing * 0.6662F), while the right-wing, neck and tail parts add π
			// to that argument.
			this.alaizquierda2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.alaizquierda3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The wing values add up along each chain: if each part of a chain gets v = 0.2, the
			// tip is turned 0.6 radians about z relative to the chain's root.
			this.aladerecha2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.aladerecha3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.alaizquierda1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Since cabeza is a child of cuello, this x swing moves the whole head.
			this.cuello.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.cola3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.cola2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs use limbSwing * 1.0F instead of 0.6662F, so they swing at a different rate
			// than the wings and tail. The -1.0F here against the 1.0F on pataderecha makes the
			// legs equal and opposite: a function value of 0.5 with limbSwingAmount 0.8 gives -0.4
			// here and 0.4 there.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.cola1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90
			// gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// With the same conversion, a headPitch of -30 gives about -0.5236, applied on top of
			// cuello's walk swing.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each field in this method is written once per call from the same inputs, so the
			// order of these assignments does not change the result.
			this.aladerecha1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// No other line writes this field, so the value holds until the next call.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

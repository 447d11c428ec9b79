/*
 * Client-side drawing for TriceEntity: it registers a renderer that pairs a hand-built box model
 * with a single texture, then poses and draws that model. registerModels runs on
 * ModelRegistryEvent and binds a factory that wraps a new Modeltriceratops in a MobRenderer. The
 * model's constructor builds a fixed tree of boxed parts under five roots: the body (cuerpo) and
 * the four limbs. Each pose update, func_225597_a_ rewrites the angles of the mouth, head, tail
 * segments and limbs from the walk and look inputs. func_225598_a_ then draws the five roots, and
 * the attached children are drawn through them.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.TriceEntity;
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
 * Every nested type sits inside this client-only class, so none of it may be referenced from
 * server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class TriceRenderer {
	/**
	 * Holds the registration step; registerModels is an instance method, so an instance of this
	 * class is what receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh MobRenderer with its own new
			// Modeltriceratops, so the animated angles are not shared between renderers made by
			// separate calls.
			RenderingRegistry.registerEntityRenderingHandler(TriceEntity.entity, renderManager -> {
				// The 2.0F argument is the shadow size passed to MobRenderer; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modeltriceratops(), 2.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity, whatever its
						// state, so all instances look identical apart from pose.
						return new ResourceLocation("mystical_prehistory:textures/triceratops.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity: the pose method reads only its float inputs and never the entity, so
	 * any entity passed in animates the same way.
	 */
	public static class Modeltriceratops extends EntityModel<Entity> {
		/**
		 * Parts form a tree built in the constructor; the cube_rN fields only carry boxes at a
		 * fixed tilt, and func_225597_a_ never changes their angles.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cola1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cola5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cola6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r18;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r19;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r20;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cube_r21;

		/**
		 * Builds every part once; child offsets and boxes are relative to their parent's pivot, so
		 * moving a parent moves its whole subtree.
		 */
		public Modeltriceratops() {
			// Both fields are set to 512 before any part is made; every integer pair passed to
			// func_78784_a below (the largest value is 318) stays under 512.
			field_78090_t = 512;
			field_78089_u = 512;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.25F, -36.7735F, -4.3589F);
			// Box y runs 0.7735 to 37.7735 locally; with the pivot at y -36.7735 that is -36.0 to
			// 1.0 in the model frame, and z -32.6411 to 18.3589 becomes -37.0 to 14.0.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-18.75F, 0.7735F, -32.6411F, 37.0F, 37.0F, 51.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.25F, 18.2735F, 5.8589F);
			cuerpo.func_78792_a(cube_r1);
			// Static tilt of -0.1309 rad (about -7.5 degrees) about x for the rear body block;
			// nothing rewrites it later.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 89).func_228303_a_(-19.5F, -17.6369F, 10.3599F, 40.0F, 37.0F, 38.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head pivot sits at z -32.4201 in cuerpo's frame, about 0.22 in front of the body
			// box's front face at -32.6411, so the head's yaw and pitch turn it at the neck.
			cabeza.func_78793_a(0.1782F, 18.4612F, -32.4201F);
			cuerpo.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 165).func_228303_a_(-12.9282F, -11.6876F, -24.2209F, 26.0F, 9.0F, 29.0F, 0.0F,
					false);
			cabeza.func_78784_a(126, 0).func_228303_a_(-3.9282F, -8.6876F, -49.2209F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(166, 177).func_228303_a_(-2.9282F, -12.6876F, -48.2209F, 6.0F, 5.0F, 5.0F, 0.0F,
					false);
			cabeza.func_78784_a(210, 42).func_228303_a_(-1.9282F, -17.6876F, -47.2209F, 4.0F, 5.0F, 3.0F, 0.0F,
					false);
			cabeza.func_78784_a(43, 17).func_228303_a_(-0.9282F, -22.6876F, -46.2209F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(107, 115).func_228303_a_(-11.9282F, -2.6876F, -45.2209F, 25.0F, 11.0F, 50.0F, 0.0F,
					false);
			cabeza.func_78784_a(126, 0).func_228303_a_(-14.9282F, 8.3124F, -22.2209F, 30.0F, 10.0F, 31.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			// Tilted 0.3927 rad (22.5 degrees) forward about x.
			cube_r2.func_78793_a(0.5F, -4.5F, -29.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 318).func_228303_a_(-12.5F, -1.5F, -2.0F, 25.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 through cube_r11 all share this pivot, 38.2791 behind the head pivot, and
			// their boxes use z offsets near -43 to -85 to reach forward again; cube_r3's box
			// front lands at -85.0838 + 38.2791 = -46.8047 before its tilt.
			cube_r3.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(146, 58).func_228303_a_(-9.5F, -31.9613F, -85.0838F, 20.0F, 17.0F, 31.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(27, 89).func_228303_a_(-9.5F, -64.2457F, -43.1846F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 99).func_228303_a_(9.5F, -64.2457F, -43.1846F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(130, 177).func_228303_a_(8.5F, -57.2457F, -44.1846F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 204).func_228303_a_(-10.5F, -57.2457F, -44.1846F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 0).func_228303_a_(-11.5F, -50.2457F, -45.1846F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 165).func_228303_a_(7.5F, -52.2457F, -45.1846F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r5);
			// The angles on three axes give this part a compound static tilt; cube_r6 to cube_r10
			// do the same with their own values, and cube_r5/cube_r8 and cube_r9/cube_r10 have
			// roughly opposite y and z angles.
			setRotationAngle(cube_r5, -0.5307F, 0.422F, -0.2359F);
			cube_r5.func_78784_a(64, 204).func_228303_a_(-2.0283F, -4.6052F, -54.8573F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 89).func_228303_a_(-4.0283F, 2.3948F, -55.8573F, 8.0F, 27.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.212F, 0.6354F, 0.3777F);
			cube_r6.func_78784_a(126, 42).func_228303_a_(1.508F, 20.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(146, 107).func_228303_a_(-3.492F, 12.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2738F, -0.5525F, -0.3483F);
			cube_r7.func_78784_a(151, 42).func_228303_a_(-3.9213F, 22.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 165).func_228303_a_(1.0787F, 14.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5131F, -0.3463F, 0.189F);
			cube_r8.func_78784_a(208, 151).func_228303_a_(4.8031F, -4.6052F, -53.7544F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(119, 89).func_228303_a_(1.8031F, 2.3948F, -54.7544F, 8.0F, 27.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4996F, 0.27F, -0.1446F);
			cube_r9.func_78784_a(208, 117).func_228303_a_(-3.4073F, -18.6052F, -54.2327F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(108, 278).func_228303_a_(-6.4073F, -13.6052F, -55.2327F, 11.0F, 47.0F, 5.0F, 0.0F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5214F, -0.3843F, 0.2121F);
			cube_r10.func_78784_a(208, 107).func_228303_a_(-7.6195F, -19.6052F, -53.962F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(141, 278).func_228303_a_(-10.6195F, -13.6052F, -54.962F, 11.0F, 47.0F, 5.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(5.5F, -28.6052F, -53.3234F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(33, 35).func_228303_a_(-8.5F, -28.6052F, -53.3234F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(125, 236).func_228303_a_(-11.5F, -19.6052F, -54.3234F, 24.0F, 36.0F, 5.0F, 0.0F,
					false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0718F, 11.5001F, -21.7125F);
			cabeza.func_78792_a(boca);
			// This -0.0436 holds only until the first func_225597_a_ call, which overwrites boca's
			// x angle every time.
			setRotationAngle(boca, -0.0436F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			// The large z offset is cancelled by the box z values: the front box starts at
			// -71.3639 + 59.9513 = -11.4126 relative to boca's pivot.
			cube_r12.func_78793_a(-0.5F, -11.1169F, 59.9513F);
			boca.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 22).func_228303_a_(-8.5F, -35.2386F, -71.3639F, 18.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(218, 0).func_228303_a_(-10.5F, -33.2386F, -67.3639F, 22.0F, 6.0F, 18.0F, 0.0F,
					false);

			// cola1 has no box of its own; its box hangs on tilted child cube_r13, so the yaw set
			// on cola1 in func_225597_a_ swings around cola1's pivot while cube_r13 keeps its
			// tilt.
			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.25F, 21.5579F, 53.8247F);
			cuerpo.func_78792_a(cola1);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 7.0F);
			cola1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(208, 107).func_228303_a_(-9.0F, -9.0F, -12.5F, 18.0F, 18.0F, 25.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			// Each tail segment is a child of the previous one, so the yaws written in
			// func_225597_a_ add up along the chain toward cola6.
			cola2.func_78793_a(0.0F, 3.9041F, 19.6241F);
			cola1.func_78792_a(cola2);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 9.0F);
			cola2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(218, 42).func_228303_a_(-8.0F, -8.0F, -12.5F, 16.0F, 16.0F, 25.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 2.3115F, 22.4102F);
			cola2.func_78792_a(cola3);
			// cola3 carries its box directly with no tilted child, unlike the other tail segments.
			cola3.func_78784_a(233, 152).func_228303_a_(-7.0F, -7.0F, -2.5F, 14.0F, 14.0F, 25.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, 0.8126F, 21.4297F);
			cola3.func_78792_a(cola4);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.0F, 13.0F);
			cola4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(50, 236).func_228303_a_(-6.0F, -6.0F, -12.5F, 12.0F, 12.0F, 25.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, -3.1597F, 24.4893F);
			cola4.func_78792_a(cola5);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -2.0F, 9.0F);
			cola5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(130, 177).func_228303_a_(-4.0F, -4.0F, -9.5F, 8.0F, 8.0F, 19.0F, 0.0F, false);

			cola6 = new ModelRenderer(this);
			cola6.func_78793_a(0.0F, -4.5586F, 17.8669F);
			cola5.func_78792_a(cola6);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.0F, 8.0F);
			cola6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			manoderecha = new ModelRenderer(this);
			// The limbs are not children of cuerpo, so their pivots are in the model's own frame
			// and func_225598_a_ must draw each of them separately.
			manoderecha.func_78793_a(-24.5F, -12.5509F, -18.6341F);
			manoderecha.func_78784_a(222, 210).func_228303_a_(-5.5F, -13.4491F, -13.3659F, 11.0F, 25.0F, 26.0F, 0.0F,
					false);
			manoderecha.func_78784_a(282, 247).func_228303_a_(-5.5F, 22.5509F, -4.3659F, 11.0F, 14.0F, 15.0F, 0.0F,
					false);
			manoderecha.func_78784_a(177, 42).func_228303_a_(-5.5F, 29.5509F, -9.3659F, 11.0F, 7.0F, 5.0F, 0.0F, false);
			manoderecha.func_78784_a(179, 188).func_228303_a_(-5.5F, 32.5509F, -12.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			manoderecha.func_78784_a(166, 188).func_228303_a_(-1.5F, 32.5509F, -12.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			manoderecha.func_78784_a(184, 107).func_228303_a_(2.5F, 32.5509F, -12.3659F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// The x offset cancels the parent's: -24.5 + 24.0 = -0.5, and cube_r19, cube_r20 and
			// cube_r21 also land at x -0.5, so each limb's tilted block turns about a pivot near
			// the middle while its box stays out on the limb's side.
			cube_r18.func_78793_a(24.0F, -5.9491F, 20.1341F);
			manoderecha.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
			cube_r18.func_78784_a(55, 274).func_228303_a_(-28.5F, 7.0514F, -32.8945F, 9.0F, 18.0F, 17.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(23.5F, -11.5509F, -19.6341F);
			manoizquierda.func_78784_a(0, 204).func_228303_a_(-5.5F, -14.4491F, -12.3659F, 11.0F, 25.0F, 26.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(276, 25).func_228303_a_(-5.5F, 21.5509F, -3.3659F, 11.0F, 14.0F, 15.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(0, 35).func_228303_a_(-5.5F, 28.5509F, -8.3659F, 11.0F, 7.0F, 5.0F, 0.0F, false);
			manoizquierda.func_78784_a(97, 184).func_228303_a_(-5.5F, 31.5509F, -11.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(15, 184).func_228303_a_(-1.5F, 31.5509F, -11.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(171, 107).func_228303_a_(2.5F, 31.5509F, -11.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);

			cube_r19 = new ModelRenderer(this);
			// Mirrors cube_r18: offset -24 instead of +24, with the box at x 19.5 instead of
			// -28.5.
			cube_r19.func_78793_a(-24.0F, -6.9491F, 21.1341F);
			manoizquierda.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 0.0F, 0.0F);
			cube_r19.func_78784_a(271, 192).func_228303_a_(19.5F, 7.0514F, -32.8945F, 9.0F, 18.0F, 17.0F, 0.0F,
					false);

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-24.2857F, -9.7409F, 31.7245F);
			piederecho.func_78784_a(163, 177).func_228303_a_(-4.7143F, -15.2591F, -16.7245F, 9.0F, 25.0F, 33.0F, 0.0F,
					false);
			piederecho.func_78784_a(270, 84).func_228303_a_(-4.7143F, 16.7409F, -2.7245F, 9.0F, 17.0F, 19.0F, 0.0F,
					false);
			piederecho.func_78784_a(82, 172).func_228303_a_(-4.7143F, 27.7409F, -7.7245F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			piederecho.func_78784_a(49, 204).func_228303_a_(-4.7143F, 29.7409F, -12.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
					false);
			piederecho.func_78784_a(180, 200).func_228303_a_(-0.7143F, 29.7409F, -12.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
					false);
			piederecho.func_78784_a(82, 184).func_228303_a_(3.2857F, 29.7409F, -12.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(23.7857F, -8.7591F, -30.2245F);
			piederecho.func_78792_a(cube_r20);
			// Static 0.5672 rad tilt shared by both rear-leg blocks.
			setRotationAngle(cube_r20, 0.5672F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 256).func_228303_a_(-27.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(24.2857F, -10.7409F, 30.7245F);
			pieizquierdo.func_78784_a(78, 177).func_228303_a_(-4.2857F, -14.2591F, -15.7245F, 9.0F, 25.0F, 33.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(239, 262).func_228303_a_(-4.2857F, 17.7409F, -1.7245F, 9.0F, 17.0F, 19.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(126, 15).func_228303_a_(-4.2857F, 28.7409F, -6.7245F, 9.0F, 6.0F, 5.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(0, 184).func_228303_a_(-5.2857F, 30.7409F, -11.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(141, 117).func_228303_a_(-1.2857F, 30.7409F, -11.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(22, 117).func_228303_a_(2.7143F, 30.7409F, -11.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-24.7857F, -7.7591F, -29.2245F);
			pieizquierdo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5672F, 0.0F, 0.0F);
			cube_r21.func_78784_a(184, 242).func_228303_a_(21.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in turn with the same matrix stack, buffer, light, overlay and
		 * colour; a new part must either be attached beneath one of these roots or be added here,
		 * or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians (the head code divides degrees by
		 * 180/pi); the constructor uses it only for the static tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every animated angle from scratch on each call, so nothing carries over
		 * between frames and the constructor's angle for boca is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the phase flips the wave's sign; amplitude is half of limbSwingAmount,
			// so when limbSwingAmount is 0 the mouth rests at angle 0, not -0.0436.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F + (float) Math.PI) / 2.0F
					* limbSwingAmount;
			// Each segment swings at most a third of limbSwingAmount, but the six nested yaws can
			// add up to about twice limbSwingAmount at the tip; the frequencies step by 0.001 from
			// cola1 (0.2662) down to cola6 (0.2612), so at limbSwing 100 the segments' phases have
			// drifted 0.5 rad apart.
			this.cola6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2612F + (float) Math.PI) / 3.0F
					* limbSwingAmount;
			this.cola5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2622F + (float) Math.PI) / 3.0F
					* limbSwingAmount;
			this.cola4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2632F + (float) Math.PI) / 3.0F
					* limbSwingAmount;
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2642F + (float) Math.PI) / 3.0F
					* limbSwingAmount;
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2652F + (float) Math.PI) / 3.0F
					* limbSwingAmount;
			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) / 3.0F
					* limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 1.5708. Because cabeza is a child of
			// cuerpo, the turn is relative to the body.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This pitch must be assigned before the nod below is added to it, or the nod would be
			// lost or would build up from frame to frame.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Nods the head with the walk cycle. At limbSwing 0 the nod adds -0.2 *
			// limbSwingAmount.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.2F * limbSwingAmount;
			// Both arms use frequency 0.1262 and the right arm adds pi, so at any limbSwing its
			// angle is the left arm's negated; one arm cycle spans about 49.8 limbSwing units.
			this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1262F) * limbSwingAmount;
			// The legs swing at four times the arms' rate (frequency 0.5, about 12.6 limbSwing
			// units per cycle) with half their amplitude, and the -0.5/0.5 factors make each leg's
			// angle the other's negated.
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -0.5F * limbSwingAmount;
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
			this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1262F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}

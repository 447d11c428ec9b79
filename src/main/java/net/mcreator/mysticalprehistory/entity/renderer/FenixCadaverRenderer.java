/*
 * Builds and registers a client-side renderer for the FenixCadaverEntity, drawing it with a fixed
 * hierarchical box model and a single texture. The nested handler hooks model registration and
 * maps the entity type to a MobRenderer whose model is Modelfenix_cadaver. The model's constructor
 * builds a tree of ModelRenderer parts rooted at cuerpo, each with a pivot, base rotation and
 * textured boxes. Each frame the renderer first calls the model's rotation update, which only
 * turns the head to follow the look angles, and then renders the root part, which draws the whole
 * tree.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FenixCadaverEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because it touches rendering classes that do not exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FenixCadaverRenderer {
	/**
	 * The instance method needs an event bus registration of an instance of this class to receive
	 * the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once the rendering manager exists and returns a fresh
			// renderer, so the model is built inside it rather than at registration time.
			RenderingRegistry.registerEntityRenderingHandler(FenixCadaverEntity.entity, renderManager -> {
				// The 2.0F argument is the shadow radius passed to MobRenderer, drawn under the
				// entity in world units.
				return new MobRenderer(renderManager, new Modelfenix_cadaver(), 2.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity instance regardless of its
						// state.
						return new ResourceLocation("mystical_prehistory:textures/fenix_-_cadaver.png");
					}
				};
			});
		}
	}

	/**
	 * All parts share this model's texture size, and every part hangs under cuerpo, so a part's
	 * pivot and rotation are relative to its parent and compose down the chain.
	 */
	public static class Modelfenix_cadaver extends EntityModel<Entity> {
		/**
		 * Root of the part tree: render calls only this field, so a part not attached somewhere
		 * below it would never be drawn.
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

		/**
		 * Each part follows the same pattern: create, set pivot relative to the parent, attach to
		 * the parent, set base angles in radians, then add boxes at a texture offset.
		 */
		public Modelfenix_cadaver() {
			// Texture width and height must be set before any box is added, since boxes compute
			// their UV coordinates from them.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 10.5F, -10.0F);
			// A 1.309 rad roll, about 75 degrees, on the root tilts the entire model because every
			// other part inherits it.
			setRotationAngle(cuerpo, 0.0F, 0.0F, 1.309F);
			// Box UVs use the standard layout, 2*(width+depth) by depth+height: for this 20x19x30
			// box at offset (0,0) that is a 100 by 49 region of the 256x256 texture.
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-10.0F, -6.5F, -2.0F, 20.0F, 19.0F, 30.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 3.7678F, -0.4393F);
			// Attaching to cuerpo makes the neck's pivot (0, 3.7678, -0.4393) an offset from the
			// body pivot, not from the entity origin.
			cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, 0.0F, -0.48F, 0.0F);

			// The cube_r parts carry no boxes of their own pose logic; they exist to tilt a single
			// box by a fixed angle, here -0.7854 rad (-45 degrees) on x, without rotating the
			// parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.9497F, -11.9497F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(167, 25)
					.func_228303_a_(-8.0F, -7.0F, -4.5F, 16.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0503F, -2.0503F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(69, 75)
					.func_228303_a_(-9.0F, -8.0F, -9.5F, 18.0F, 16.0F, 19.0F, 0.0F, false);

			// The head is a child of the neck, so the neck's -0.48 rad yaw and the body's roll are
			// applied on top of the head's own angles.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -15.3662F, -15.5067F);
			cuello.func_78792_a(cabeza);
			setRotationAngle(cabeza, -0.9163F, -0.2618F, 0.0F);
			// Two boxes on one part share its pivot and rotation; only their texture offsets and
			// positions differ.
			cabeza.func_78784_a(111, 162)
					.func_228303_a_(-7.0F, -10.9015F, -5.054F, 14.0F, 15.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(0, 75)
					.func_228303_a_(-5.0F, -22.9015F, -11.054F, 10.0F, 17.0F, 24.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 17.2621F, 3.8069F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 21)
					.func_228303_a_(-4.0F, 16.8601F, -19.0864F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.5437F, -18.3741F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(45, 75)
					.func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.2493F, -11.3194F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(167, 74)
					.func_228303_a_(-7.0F, -2.5F, -1.5F, 14.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.3191F, -7.9409F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(82, 111)
					.func_228303_a_(-6.0F, -6.5F, -6.5F, 12.0F, 13.0F, 13.0F, 0.0F, false);

			// The mouth pivots under the head, so head turning set each frame carries it along.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 5.0044F, -12.039F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, -0.5236F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -2.0F);
			boca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 75)
					.func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			// Right wing chain: aladerecha, then aladerecha2, then aladerecha3, each pivoting at
			// the outer end of the previous segment.
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-9.1667F, -2.0F, 9.0F);
			cuerpo.func_78792_a(aladerecha);
			setRotationAngle(aladerecha, 0.0F, -0.7418F, -1.5708F);
			aladerecha.func_78784_a(154, 0)
					.func_228303_a_(-16.8333F, -2.5F, -7.0F, 18.0F, 6.0F, 14.0F, 0.0F, false);
			// A box with zero height is a flat sheet; it still claims a texture region sized from
			// its width and depth.
			aladerecha.func_78784_a(119, 140)
					.func_228303_a_(-16.8333F, -1.5F, 6.0F, 15.0F, 0.0F, 21.0F, 0.0F, false);

			// The -16.5833 x pivot places this segment near the outer edge of the first segment's
			// box, which spans from -16.8333 to 1.1667 on x.
			aladerecha2 = new ModelRenderer(this);
			aladerecha2.func_78793_a(-16.5833F, 0.0F, -0.5F);
			aladerecha.func_78792_a(aladerecha2);
			setRotationAngle(aladerecha2, 0.0F, 0.0F, -0.3491F);
			aladerecha2.func_78784_a(46, 162)
					.func_228303_a_(-13.25F, -0.5F, 4.5F, 13.0F, 0.0F, 19.0F, 0.0F, false);
			aladerecha2.func_78784_a(0, 171)
					.func_228303_a_(-13.25F, -1.5F, -5.5F, 16.0F, 4.0F, 11.0F, 0.0F, false);

			// The third segment adds another -0.5236 rad (-30 degrees) roll to the -0.3491 rad of
			// its parent, so bends accumulate toward the tip.
			aladerecha3 = new ModelRenderer(this);
			aladerecha3.func_78793_a(-13.25F, 0.5F, -0.25F);
			aladerecha2.func_78792_a(aladerecha3);
			setRotationAngle(aladerecha3, 0.0F, 0.0F, -0.5236F);
			aladerecha3.func_78784_a(162, 162)
					.func_228303_a_(-19.0F, -1.0F, -4.25F, 23.0F, 2.0F, 9.0F, 0.0F, false);
			// Its flat box extends from x -29 to 0, outward from the pivot, mirroring the left
			// tip, which extends from -0.5 to 28.5.
			aladerecha3.func_78784_a(71, 0)
					.func_228303_a_(-29.0F, 0.0F, -4.25F, 29.0F, 0.0F, 24.0F, 0.0F, false);

			// Left wing chain mirrors the right one in structure, but its root uses only a z roll
			// of -1.0908 rad while the right root also yaws by -0.7418 rad, so the two wings are
			// not posed symmetrically.
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(9.75F, -2.5F, 9.25F);
			cuerpo.func_78792_a(alaizquierda);
			setRotationAngle(alaizquierda, 0.0F, 0.0F, -1.0908F);
			alaizquierda.func_78784_a(149, 109)
					.func_228303_a_(-2.75F, -2.0F, -7.25F, 18.0F, 6.0F, 14.0F, 0.0F, false);
			alaizquierda.func_78784_a(46, 140)
					.func_228303_a_(0.25F, -1.0F, 5.75F, 15.0F, 0.0F, 21.0F, 0.0F, false);

			alaizquierda2 = new ModelRenderer(this);
			alaizquierda2.func_78793_a(15.0F, 0.5F, -0.75F);
			alaizquierda.func_78792_a(alaizquierda2);
			setRotationAngle(alaizquierda2, 0.0F, 0.0F, -0.48F);
			alaizquierda2.func_78784_a(167, 58)
					.func_228303_a_(-2.75F, -1.5F, -5.5F, 16.0F, 4.0F, 11.0F, 0.0F, false);
			alaizquierda2.func_78784_a(0, 146)
					.func_228303_a_(0.25F, -0.5F, 4.5F, 13.0F, 0.0F, 19.0F, 0.0F, false);

			alaizquierda3 = new ModelRenderer(this);
			alaizquierda3.func_78793_a(13.75F, 0.5F, -0.25F);
			alaizquierda2.func_78792_a(alaizquierda3);
			setRotationAngle(alaizquierda3, 0.0F, 0.0F, 0.5672F);
			alaizquierda3.func_78784_a(83, 58)
					.func_228303_a_(-5.5F, -1.0F, -4.25F, 23.0F, 2.0F, 9.0F, 0.0F, false);
			alaizquierda3.func_78784_a(0, 50)
					.func_228303_a_(-0.5F, 0.0F, -4.25F, 29.0F, 0.0F, 24.0F, 0.0F, false);

			// Right leg: the leg box plus cube_r8 to cube_r12 children for the foot and upper leg,
			// all moving with pataderecha.
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-4.8125F, 12.4771F, 10.7556F);
			cuerpo.func_78792_a(pataderecha);
			setRotationAngle(pataderecha, 0.3491F, 0.0F, -0.3927F);
			pataderecha.func_78784_a(71, 0)
					.func_228303_a_(-2.1875F, 5.0229F, 0.2444F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			// The foot pieces sit around y 20, near the bottom of the leg box, which runs from y
			// 5.0229 to 20.0229 in this part's space.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3125F, 20.909F, 8.621F);
			pataderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1875F, 20.2144F, 4.6818F);
			pataderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 86)
					.func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8125F, 19.8425F, -2.0384F);
			pataderecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 117)
					.func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(42, 117)
					.func_228303_a_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3125F, 20.3646F, -6.0042F);
			pataderecha.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 4)
					.func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(21, 0)
					.func_228303_a_(-3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1875F, 1.4394F, 0.538F);
			pataderecha.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(98, 140)
					.func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			// Left leg follows the same layout as the right leg with mirrored x offsets and its
			// own angles.
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(4.8125F, 12.6156F, 11.9111F);
			cuerpo.func_78792_a(pataizquierda);
			setRotationAngle(pataizquierda, -0.3927F, 0.0F, 0.4363F);
			pataizquierda.func_78784_a(0, 50)
					.func_228303_a_(-1.8125F, 4.8844F, -0.9111F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3125F, 20.7928F, 7.6655F);
			pataizquierda.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 4)
					.func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.3125F, 20.5131F, -6.8123F);
			pataizquierda.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(21, 21)
					.func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(19, 25)
					.func_228303_a_(2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.1875F, 20.185F, 4.2187F);
			pataizquierda.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(73, 87)
					.func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.8125F, 19.9053F, -3.3655F);
			pataizquierda.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(45, 92)
					.func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(54, 120)
					.func_228303_a_(2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.1875F, 1.3009F, -0.6174F);
			pataizquierda.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			// Tail chain cola, cola2, cola3, cola4, each attached to the previous one so their
			// rotations stack.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 3.5F, 27.5F);
			cuerpo.func_78792_a(cola);
			setRotationAngle(cola, -0.0773F, -0.2766F, -0.0675F);
			cola.func_78784_a(144, 87)
					.func_228303_a_(-9.0F, -3.0F, -2.5F, 18.0F, 6.0F, 15.0F, 0.0F, false);

			// cola2 and cola3 each add a -1.0472 rad (-60 degrees) pitch, so by cola3 the tail has
			// bent 120 degrees relative to cola.
			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(-1.0F, 0.5F, 11.0F);
			cola.func_78792_a(cola2);
			setRotationAngle(cola2, -1.0472F, 0.0F, 0.0F);
			cola2.func_78784_a(125, 58)
					.func_228303_a_(5.0F, -1.5F, -1.5F, 8.0F, 3.0F, 25.0F, 0.0F, false);
			cola2.func_78784_a(125, 29)
					.func_228303_a_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 25.0F, 0.0F, false);
			cola2.func_78784_a(0, 117)
					.func_228303_a_(-13.0F, -1.5F, -1.5F, 8.0F, 3.0F, 25.0F, 0.0F, false);

			// The three boxes are spaced 9 units apart on x, side by side under one pivot.
			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 23.0F);
			cola2.func_78792_a(cola3);
			setRotationAngle(cola3, -1.0472F, 0.0F, 0.0F);
			cola3.func_78784_a(83, 25)
					.func_228303_a_(6.0F, -0.5F, -5.5F, 6.0F, 1.0F, 27.0F, 0.0F, false);
			cola3.func_78784_a(42, 111)
					.func_228303_a_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 27.0F, 0.0F, false);
			cola3.func_78784_a(109, 111)
					.func_228303_a_(-12.0F, -0.5F, -5.5F, 6.0F, 1.0F, 27.0F, 0.0F, false);

			// The 19.0 z pivot lies inside cola3's boxes, which run from z -5.5 to 21.5.
			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(-1.5F, -0.5F, 19.0F);
			cola3.func_78792_a(cola4);
			setRotationAngle(cola4, -0.4014F, -0.0331F, -0.1625F);
			// A single flat 37 by 41 sheet; with depth 41 and width 37 its UV region is 156 by 41
			// starting at (0,195), which ends at row 236 inside the 256 texture height.
			cola4.func_78784_a(0, 195)
					.func_228303_a_(-18.5F, 0.0F, -0.5F, 37.0F, 0.0F, 41.0F, 0.0F, false);
		}

		/**
		 * Draws the model with the light, overlay and color values passed in by the renderer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only the root is enough because ModelRenderer draws its children
			// recursively with the parent's transform applied.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Values are radians applied about x, y and z; the constructor uses this to set every
		 * part's base pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called by the renderer before drawing, so values written here replace any constructor
		 * angles on the same part each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example a netHeadYaw of 90 gives 90 / 57.2958 =
			// 1.5708. This replaces cabeza's constructor yaw of -0.2618, and the next line
			// replaces its pitch of -0.9163, so those base angles are not seen once this runs.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

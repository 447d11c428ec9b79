/*
 * Client-side rendering for the TriceCadaverEntity type: a handler binds that entity to a
 * MobRenderer built around a hand-assembled block model and one fixed texture. The model builds
 * every part once in its constructor as trees of ModelRenderer pivots, each holding rotated boxes
 * cut from a 512 by 512 texture sheet. The body root carries the head, jaw and a six-segment tail
 * chain as descendants, while the four limbs are separate roots, so drawing walks five trees in
 * turn. Nothing changes the angles after construction, so every frame draws the same pose.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.TriceCadaverEntity;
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
 * The annotation limits this class to the client distribution, matching the client rendering
 * classes it depends on.
 */
@OnlyIn(Dist.CLIENT)
public class TriceCadaverRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent and only stores a factory for the entity type; the lambda is
		 * called later with the render manager, so the renderer and model are built then, not
		 * here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TriceCadaverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltriceratopscadaver(), 2f) {
						// The entity argument is ignored, so every instance is drawn with the same
						// sheet; the UV offsets in the model are laid out against a 512 by 512
						// size for it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/triceratops.png");
						}
					});
		}
	}

	/**
	 * Static model: every part is created and posed in the constructor, and the per-frame angle
	 * hook is empty, so nothing here reacts to the entity's state.
	 */
	public static class Modeltriceratopscadaver extends EntityModel<Entity> {
		/**
		 * Root of the main tree: rendering it also renders every descendant attached below it,
		 * namely the head, jaw and all tail segments.
		 */
		private final ModelRenderer cuerpo;
		/**
		 * Each cube_rN node exists to give its boxes their own pivot and rotation, since boxes
		 * have no rotation of their own and always take that of the ModelRenderer holding them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cola1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cola5;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cola6;
		private final ModelRenderer cube_r20;
		/**
		 * The four limb parts are never attached to cuerpo; each is its own root that the render
		 * method draws directly, so they do not inherit the body's pivot.
		 */
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public Modeltriceratopscadaver() {
			// Texture size must be set before any ModelRenderer is created, because each one
			// copies the model's width and height when constructed and its boxes compute UVs from
			// those copies; moving these lines later would distort every UV.
			field_78090_t = 512;
			field_78089_u = 512;

			cuerpo = new ModelRenderer(this);
			// Pivots are in pixel units (one sixteenth of a block) and, for a root part, relative
			// to the entity origin.
			cuerpo.func_78793_a(-0.25F, -36.7735F, -4.3589F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is offset from its parent's pivot; with cuerpo unrotated, this node
			// sits at (-0.25-0.25, -36.7735+33.2735, -4.3589+5.8589) = (-0.5, -3.5, 1.5).
			cube_r1.func_78793_a(-0.25F, 33.2735F, 5.8589F);
			cuerpo.func_78792_a(cube_r1);
			// Angles are radians: 1.5272 is about 87.5 degrees about Z, used by nearly every box
			// node here, and -0.1309 is -7.5 degrees about X.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 1.5272F);
			// The texture offset picks the corner of the box's UV layout; addBox takes origin,
			// then width, height, depth, no inflation and no mirroring, relative to the pivot, so
			// this box spans x -19.5 to 20.5, y -17.6369 to 19.3631 and z 10.3599 to 48.3599
			// before rotation.
			cube_r1.func_78784_a(0, 89).func_228303_a_(-19.5F, -17.6369F, 10.3599F, 40.0F, 37.0F, 38.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, 33.2735F, 5.8589F);
			cuerpo.func_78792_a(cube_r2);
			// Same pivot as cube_r1 but without the X tilt, which is why it needs a separate node.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5272F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-18.5F, -17.5F, -38.5F, 37.0F, 37.0F, 51.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// cabeza hangs from cuerpo, which is unrotated, so its pivot lands at (9.1782-0.25,
			// 19.4612-36.7735, -32.4201-4.3589) = (8.9282, -17.3123, -36.779).
			cabeza.func_78793_a(9.1782F, 19.4612F, -32.4201F);
			cuerpo.func_78792_a(cabeza);
			// These angles are applied before any head child's own transform, so changing them
			// swings every head node and the jaw together.
			setRotationAngle(cabeza, 0.2502F, -0.0779F, 0.2956F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 10.5F, -29.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 1.5272F);
			cube_r3.func_78784_a(0, 318).func_228303_a_(-7.5F, -1.5F, -2.0F, 25.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 to cube_r13 share one pivot and differ only in rotation; each distinct angle
			// set needs its own node.
			cube_r4.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 1.5272F);
			cube_r4.func_78784_a(146, 58).func_228303_a_(-9.5F, -31.9613F, -85.0838F, 20.0F, 17.0F, 31.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5272F);
			cube_r5.func_78784_a(126, 0).func_228303_a_(-14.5F, 8.5F, -60.5F, 30.0F, 10.0F, 31.0F, 0.0F, false);
			cube_r5.func_78784_a(107, 115).func_228303_a_(-11.5F, -2.5F, -83.5F, 25.0F, 11.0F, 50.0F, 0.0F, false);
			cube_r5.func_78784_a(43, 17).func_228303_a_(-0.5F, -22.5F, -84.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(210, 42).func_228303_a_(-1.5F, -17.5F, -85.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(166, 177).func_228303_a_(-2.5F, -12.5F, -86.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// Uses the same UV corner (126, 0) as the first box added to cube_r5, so the two boxes
			// sample overlapping texture regions.
			cube_r5.func_78784_a(126, 0).func_228303_a_(-3.5F, -8.5F, -87.5F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 165).func_228303_a_(-12.5F, -11.5F, -62.5F, 26.0F, 9.0F, 29.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 1.5272F);
			cube_r6.func_78784_a(27, 89).func_228303_a_(-9.5F, -64.2457F, -43.1846F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(27, 99).func_228303_a_(9.5F, -64.2457F, -43.1846F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(130, 177).func_228303_a_(8.5F, -57.2457F, -44.1846F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 204).func_228303_a_(-10.5F, -57.2457F, -44.1846F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 0).func_228303_a_(-11.5F, -50.2457F, -45.1846F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 165).func_228303_a_(7.5F, -52.2457F, -45.1846F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r7);
			// Rotations are applied about Z, then Y, then X, so with three non-zero values like
			// these the angles cannot be read or tuned one axis at a time.
			setRotationAngle(cube_r7, -0.5307F, 0.422F, 1.2913F);
			cube_r7.func_78784_a(64, 204).func_228303_a_(-2.0283F, -4.6052F, -54.8573F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 89).func_228303_a_(-4.0283F, 2.3948F, -55.8573F, 8.0F, 27.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.212F, 0.6354F, 1.9048F);
			cube_r8.func_78784_a(126, 42).func_228303_a_(1.508F, 20.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(146, 107).func_228303_a_(-3.492F, 12.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2738F, -0.5525F, 1.1789F);
			cube_r9.func_78784_a(151, 42).func_228303_a_(-3.9213F, 22.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(82, 165).func_228303_a_(1.0787F, 14.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5131F, -0.3463F, 1.7161F);
			cube_r10.func_78784_a(208, 151).func_228303_a_(4.8031F, -4.6052F, -53.7544F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(119, 89).func_228303_a_(1.8031F, 2.3948F, -54.7544F, 8.0F, 27.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4996F, 0.27F, 1.3826F);
			cube_r11.func_78784_a(208, 117).func_228303_a_(-3.4073F, -18.6052F, -54.2327F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(108, 278).func_228303_a_(-6.4073F, -13.6052F, -55.2327F, 11.0F, 47.0F, 5.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5214F, -0.3843F, 1.7392F);
			cube_r12.func_78784_a(208, 107).func_228303_a_(-7.6195F, -19.6052F, -53.962F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(141, 278).func_228303_a_(-10.6195F, -13.6052F, -54.962F, 11.0F, 47.0F, 5.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.4282F, 14.8124F, 38.2791F);
			cabeza.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 1.5272F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(5.5F, -28.6052F, -53.3234F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(33, 35).func_228303_a_(-8.5F, -28.6052F, -53.3234F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(125, 236).func_228303_a_(-11.5F, -19.6052F, -54.3234F, 24.0F, 36.0F, 5.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0718F, 11.5001F, -28.7125F);
			cabeza.func_78792_a(boca);
			// boca is a child of cabeza and inherits the head's rotation; its own Y rotation of
			// about 25 degrees is added on top.
			setRotationAngle(boca, -0.0481F, 0.4359F, -0.0203F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -11.1169F, 59.9513F);
			boca.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6564F, -0.0436F, 1.5271F);
			cube_r14.func_78784_a(0, 22).func_228303_a_(5.6547F, -31.4052F, -74.3054F, 18.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(218, 0).func_228303_a_(3.6547F, -29.4052F, -70.3054F, 22.0F, 6.0F, 18.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			// cola1 has no rotation of its own; it only shifts the origin for its box and for the
			// rest of the tail chain.
			cola1.func_78793_a(0.25F, 21.5579F, 53.8247F);
			cuerpo.func_78792_a(cola1);

			cube_r15 = new ModelRenderer(this);
			// Pivots cancel here: cola1 sits at (0, -15.2156, 49.4658) in absolute terms, and
			// adding this offset gives (-0.5, -3.5, 1.5), the same point as the body boxes, so its
			// box coordinates are in the body's frame.
			cube_r15.func_78793_a(-0.5F, 11.7156F, -47.9658F);
			cola1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 1.5272F);
			cube_r15.func_78784_a(208, 107).func_228303_a_(-8.5F, -10.5187F, 42.5428F, 18.0F, 18.0F, 25.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			// Each tail segment is a child of the one before, so translations and rotations
			// accumulate down the chain.
			cola2.func_78793_a(0.0F, 3.9041F, 19.6241F);
			cola1.func_78792_a(cola2);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 7.8115F, -67.5898F);
			cola2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 1.5272F);
			cube_r16.func_78784_a(218, 42).func_228303_a_(-7.5F, -14.2204F, 64.1745F, 16.0F, 16.0F, 25.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 2.3115F, 22.4102F);
			cola2.func_78792_a(cola3);
			// -0.2618 is -15 degrees about X, bending this segment and every later one.
			setRotationAngle(cola3, -0.2618F, 0.0F, 0.0F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, 5.5F, -90.0F);
			cola3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5272F);
			cube_r17.func_78784_a(233, 152).func_228303_a_(-6.5F, 2.5F, 87.5F, 14.0F, 14.0F, 25.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, 0.8126F, 21.4297F);
			cola3.func_78792_a(cola4);
			// Adds -5 degrees, for a running total of -20 degrees about X at this segment.
			setRotationAngle(cola4, -0.0873F, 0.0F, 0.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, 4.6874F, -111.4297F);
			cola4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 1.5272F);
			cube_r18.func_78784_a(50, 236).func_228303_a_(-5.5F, 18.4828F, 109.7801F, 12.0F, 12.0F, 25.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, -3.1597F, 24.4893F);
			cola4.func_78792_a(cola5);
			// Adds 10 degrees, bringing the running total back to -10.
			setRotationAngle(cola5, 0.1745F, 0.0F, 0.0F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, 7.8471F, -135.919F);
			cola5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, 0.0F, 1.5272F);
			cube_r19.func_78784_a(130, 177).func_228303_a_(-3.5F, 32.397F, 130.8685F, 8.0F, 8.0F, 19.0F, 0.0F, false);

			cola6 = new ModelRenderer(this);
			cola6.func_78793_a(0.0F, -4.5586F, 17.8669F);
			cola5.func_78792_a(cola6);
			// Adds another 10 degrees, so the accumulated X rotation reaching this segment is
			// -15-5+10+10 = 0.
			setRotationAngle(cola6, 0.1745F, 0.0F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5F, 12.4057F, -153.7859F);
			cola6.func_78792_a(cube_r20);
			// On top of the zero accumulated angle, this node's own 0.3054 (17.5 degrees) is the
			// only X tilt applied to the last tail box.
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 1.5272F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.5F, 47.2168F, 145.6192F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(-20.5F, -3.5509F, -18.6341F);
			// Tilts the whole right front part by -17.5 degrees about Z around its root pivot.
			setRotationAngle(manoderecha, 0.0F, 0.0F, -0.3054F);
			cube_r21 = new ModelRenderer(this);
			// This offset is applied inside manoderecha's rotated frame, so adding the two pivots
			// does not give the node's absolute position here, unlike under an unrotated parent.
			cube_r21.func_78793_a(24.0F, -5.9491F, 20.1341F);
			manoderecha.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 1.5272F);
			cube_r21.func_78784_a(55, 274).func_228303_a_(-16.4534F, 15.5058F, -35.5601F, 9.0F, 18.0F, 17.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(24.0F, -5.9491F, 20.1341F);
			manoderecha.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5272F);
			cube_r22.func_78784_a(184, 107).func_228303_a_(-9.4534F, 47.3647F, -32.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(166, 188).func_228303_a_(-13.4534F, 47.3647F, -32.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(179, 188).func_228303_a_(-17.4534F, 47.3647F, -32.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(177, 42).func_228303_a_(-17.4534F, 44.3647F, -29.5F, 11.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(282, 247).func_228303_a_(-17.4534F, 37.3647F, -24.5F, 11.0F, 14.0F, 15.0F, 0.0F, false);
			cube_r22.func_78784_a(222, 210).func_228303_a_(-17.4534F, 1.3647F, -33.5F, 11.0F, 25.0F, 26.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(19.5F, -12.5509F, -19.6341F);
			// Tilt is only -2.5 degrees about Z, compared with -17.5 on the other front part, so
			// the pair is posed asymmetrically.
			setRotationAngle(manoizquierda, 0.0F, 0.0F, -0.0436F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-24.0F, -6.9491F, 21.1341F);
			manoizquierda.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 0.0F, 1.5272F);
			cube_r23.func_78784_a(271, 192).func_228303_a_(34.4537F, 6.7646F, -32.8041F, 9.0F, 18.0F, 17.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-24.0F, -6.9491F, 21.1341F);
			manoizquierda.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5272F);
			cube_r24.func_78784_a(171, 107).func_228303_a_(41.4537F, 38.1993F, -32.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(15, 184).func_228303_a_(37.4537F, 38.1993F, -32.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(97, 184).func_228303_a_(33.4537F, 38.1993F, -32.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 35).func_228303_a_(33.4537F, 35.1993F, -29.5F, 11.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r24.func_78784_a(276, 25).func_228303_a_(33.4537F, 28.1993F, -24.5F, 11.0F, 14.0F, 15.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 204).func_228303_a_(33.4537F, -7.8007F, -33.5F, 11.0F, 25.0F, 26.0F, 0.0F, false);

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-17.2857F, 2.2591F, 31.7245F);
			// -0.6109 is -35 degrees about Z for the whole right hind part.
			setRotationAngle(piederecho, 0.0F, 0.0F, -0.6109F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(23.7857F, -8.7591F, -30.2245F);
			piederecho.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5672F, 0.0F, 1.5272F);
			cube_r25.func_78784_a(0, 256).func_228303_a_(-18.6766F, 33.1242F, -1.3137F, 7.0F, 24.0F, 20.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(23.7857F, -8.7591F, -30.2245F);
			piederecho.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5272F);
			cube_r26.func_78784_a(82, 184).func_228303_a_(-11.6766F, 50.5769F, 17.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(180, 200).func_228303_a_(-15.6766F, 50.5769F, 17.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(49, 204).func_228303_a_(-19.6766F, 50.5769F, 17.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(82, 172).func_228303_a_(-19.6766F, 48.5769F, 22.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(270, 84).func_228303_a_(-19.6766F, 37.5769F, 27.5F, 9.0F, 17.0F, 19.0F, 0.0F, false);
			cube_r26.func_78784_a(163, 177).func_228303_a_(-19.6766F, 5.5769F, 13.5F, 9.0F, 25.0F, 33.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			// No angle is set on pieizquierdo, so its rotation stays at the zero default and its
			// child pivot simply adds up: (24.2857-24.7857, -10.7409+7.2409, 30.7245-29.2245) =
			// (-0.5, -3.5, 1.5).
			pieizquierdo.func_78793_a(24.2857F, -10.7409F, 30.7245F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-24.7857F, 7.2409F, -29.2245F);
			pieizquierdo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5672F, 0.0F, 1.5272F);
			cube_r27.func_78784_a(184, 242).func_228303_a_(21.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-24.7857F, 7.2409F, -29.2245F);
			pieizquierdo.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5272F);
			cube_r28.func_78784_a(22, 117).func_228303_a_(27.5F, 38.5F, 17.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(141, 117).func_228303_a_(23.5F, 38.5F, 17.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 184).func_228303_a_(19.5F, 38.5F, 17.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(126, 15).func_228303_a_(20.5F, 36.5F, 22.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(239, 262).func_228303_a_(20.5F, 25.5F, 27.5F, 9.0F, 17.0F, 19.0F, 0.0F, false);
			cube_r28.func_78784_a(78, 177).func_228303_a_(20.5F, -6.5F, 13.5F, 9.0F, 25.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in turn, each applying its own pivot and rotation to the matrix
		 * stack and restoring it afterwards; the cuerpo call covers all of its descendants, so a
		 * part reachable from none of these roots is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Light, overlay and colour values pass through unchanged, so every part is tinted and
			// lit the same.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so passing zero for an axis replaces any earlier
		 * value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook left empty: limb swing, age and head yaw or pitch are ignored, so
		 * the constructor pose is shown on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

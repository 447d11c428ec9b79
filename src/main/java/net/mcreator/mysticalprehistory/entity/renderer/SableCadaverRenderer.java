/*
 * Builds and registers the client-side renderer for the sable cadaver entity. A handler runs on
 * the model-registry event and registers a MobRenderer factory for SableCadaverEntity.entity. That
 * renderer draws a fixed block model with one texture, then adds a second, glowing pass through
 * GlowingLayer. The model constructor builds a tree of boxes under one root part, cuerpo, so
 * rendering that root draws every part. The pose is set once in the constructor and never changes
 * per frame, because the angle hook is empty.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.SableCadaverEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested classes are absent on a dedicated server and
 * must only be reached from client code.
 */
@OnlyIn(Dist.CLIENT)
public class SableCadaverRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager passed in gets a new renderer with a
			// fresh model instance, and 2f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SableCadaverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldienetes_de_sablecadaver(), 2f) {
						{
							// This instance initializer runs after the MobRenderer constructor, so
							// the renderer and its model already exist when the layer is given
							// this renderer. Every sable cadaver therefore gets the glowing pass
							// drawn on top of the base texture.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The base texture ignores the entity argument, so every instance drawn by
						// this renderer looks the same; a new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/dienetes_de_sable.png");
						}
					});
		}
	}

	public static class Modeldienetes_de_sablecadaver extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Seven parts hang directly from it (cuerpo2, cuello, both mano
		 * parts, both pie parts and cola), and every other part hangs from one of those.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpo2;
		/**
		 * Each cube_r field is a child part that holds its boxes under a rotation of its own,
		 * separate from its parent's angles.
		 */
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r21;

		public Modeldienetes_de_sablecadaver() {
			// Sets the texture sheet to 256 by 256 pixels, and each box's unwrapped faces must fit
			// inside it. For example, cube_r2 at offset (0,150) with size 14x11x9 needs
			// 2*(14+9)=46 pixels across and 11+9=20 down, so it ends at v=170.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			// Pivot of the root in model units. Child pivots below are offsets from here and turn
			// with the root's rotation.
			cuerpo.func_78793_a(4.0F, 14.7F, -2.4F);
			// 1.309 rad is about 75°, a roll about Z on the root, so the body, head, limbs and
			// tail all turn with it.
			setRotationAngle(cuerpo, 0.0F, 0.0F, 1.309F);
			// A box starts at the given corner relative to the pivot and spans the given size.
			// Here x runs from -9 to 9, y from -4.7 to 12.3 and z from -5.6 to 18.4. The trailing
			// 0 and false mean no inflation and no mirrored texture.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.7F, -5.6F, 18.0F, 17.0F, 24.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 0).func_228303_a_(-10.0F, -5.7F, -9.6F, 20.0F, 18.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(51, 41).func_228303_a_(-8.0F, -5.7F, -5.6F, 16.0F, 2.0F, 12.0F, 0.0F, false);
			// This plate and the next one sit at x 8..10 and -10..-8, matching in position but
			// using separate texture regions, (32,107) and (104,103).
			cuerpo.func_78784_a(32, 107).func_228303_a_(8.0F, -5.7F, -5.6F, 2.0F, 9.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(104, 103).func_228303_a_(-10.0F, -5.7F, -5.6F, 2.0F, 9.0F, 12.0F, 0.0F, false);

			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 5.9724F, 17.614F);
			// Attaching cuerpo2 here is what makes it render. The render method draws only cuerpo,
			// so a part created but never linked into its tree would not appear.
			cuerpo.func_78792_a(cuerpo2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			cuerpo2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// Texture offset (0,41) is also used by a cabeza box, so where their unwrapped areas
			// overlap, both sample the same texels.
			cube_r1.func_78784_a(0, 41).func_228303_a_(-8.0F, -9.8294F, -0.8067F, 16.0F, 15.0F, 19.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 4.4955F, -9.7538F);
			cuerpo.func_78792_a(cuello);
			// -0.2618 rad is about -15° of pitch and -0.1745 about -10° of yaw. cabeza and all its
			// children inherit both because they hang from cuello.
			setRotationAngle(cuello, -0.2618F, -0.1745F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -1.0F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 150).func_228303_a_(-7.0F, -5.5F, -4.5F, 14.0F, 11.0F, 9.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0753F, -2.8383F, -5.0364F);
			cuello.func_78792_a(cabeza);
			// These three angles stack on top of cuello's and cuerpo's, so any change to a parent
			// angle also moves every box below.
			setRotationAngle(cabeza, -0.2873F, -0.2368F, 0.4498F);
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
			// cube_r3 and cube_r4 share the 0.3054 rad (about 17.5°) tilt, but their pivots and z
			// origins (-0.5 versus 0.5) differ, so they are not exact mirror images.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.4247F, 7.1428F, -8.3098F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.5F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.1379F, -7.4477F, -2.8098F);
			cabeza.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use opposite rolls of ±0.6109 rad (35°) and nearly opposite x
			// pivots, forming a left-right pair.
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

			boca = new ModelRenderer(this);
			boca.func_78793_a(-0.0753F, 5.6604F, -3.7416F);
			cabeza.func_78792_a(boca);
			// boca holds no box, only a 0.5672 rad (about 32.5°) pitch that cube_r8 inherits on
			// top of its own 0.2618.
			setRotationAngle(boca, 0.5672F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			boca.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(76, 60).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			ojod = new ModelRenderer(this);
			ojod.func_78793_a(-6.0494F, -2.9271F, -4.0421F);
			cabeza.func_78792_a(ojod);
			// ojod and ojoi use different angles and pivots, but both end in a 2x2x2 box at
			// texture offset (1,139).
			setRotationAngle(ojod, 1.1286F, 0.158F, -0.0744F);

			ojod_r1 = new ModelRenderer(this);
			ojod_r1.func_78793_a(5.9742F, -7.9478F, 0.2313F);
			ojod.func_78792_a(ojod_r1);
			setRotationAngle(ojod_r1, -0.006F, -0.0393F, 0.303F);
			// The large pivot and origin values partly cancel: pivot y -7.9478 plus box y 8.3687
			// leaves about 0.42 before the rotations apply.
			ojod_r1.func_78784_a(1, 139).func_228303_a_(-4.3372F, 8.3687F, -1.0442F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ojoi = new ModelRenderer(this);
			ojoi.func_78793_a(5.859F, -3.6161F, -4.9528F);
			cabeza.func_78792_a(ojoi);
			setRotationAngle(ojoi, 1.1345F, 0.0F, 0.0F);

			ojoi_r1 = new ModelRenderer(this);
			ojoi_r1.func_78793_a(-5.9343F, -2.7412F, 6.1431F);
			ojoi.func_78792_a(ojoi_r1);
			setRotationAngle(ojoi_r1, 0.2648F, -0.0226F, -0.2608F);
			ojoi_r1.func_78784_a(1, 139).func_228303_a_(3.8867F, 1.3965F, -8.1305F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(-12.1667F, 4.9282F, -0.3167F);
			cuerpo.func_78792_a(manoderecha);
			setRotationAngle(manoderecha, 0.0F, 0.0F, -0.3054F);
			manoderecha.func_78784_a(82, 65).func_228303_a_(-2.8333F, -7.6282F, -6.2833F, 5.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5321F, 21.4496F, -8.3917F);
			manoderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8777F, -0.2895F, -0.3311F);
			// These three boxes match in size and texture and are spaced 2 units apart in x
			// (3.4679, 1.4679, -0.5321).
			cube_r9.func_78784_a(25, 135).func_228303_a_(3.4679F, 2.5504F, -4.6083F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(25, 135).func_228303_a_(1.4679F, 2.5504F, -4.6083F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(25, 135).func_228303_a_(-0.5321F, 2.5504F, -4.6083F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A 4x5x10 box at (108,0) unwraps to 2*(4+10)=28 pixels across, ending at u=136.
			cube_r9.func_78784_a(108, 0).func_228303_a_(-0.3654F, -1.0778F, -1.8917F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1667F, 10.7563F, -1.4334F);
			manoderecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 107).func_228303_a_(-2.0F, -8.5F, -3.5F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(12.1667F, 4.9282F, -0.3167F);
			cuerpo.func_78792_a(manoizquierda);
			setRotationAngle(manoizquierda, 0.0F, 0.0F, 0.1309F);
			manoizquierda.func_78784_a(46, 79).func_228303_a_(-2.1667F, -7.6282F, -6.2833F, 5.0F, 14.0F, 14.0F, 0.0F, false);
			// manoizquierda holds its 4x5x10 lower box directly, while manoderecha puts the
			// matching box under cube_r9's rotation, so the two sides are posed differently.
			manoizquierda.func_78784_a(82, 115).func_228303_a_(-2.1667F, 17.3718F, -2.2833F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11, cube_r12 and cube_r13 share this pivot, but each has its own angles, so
			// their boxes turn about the same point by different amounts.
			cube_r11.func_78793_a(-0.1495F, 16.3059F, 1.5333F);
			manoizquierda.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(25, 135).func_228303_a_(0.8162F, 4.6941F, -6.5333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(25, 135).func_228303_a_(-1.1838F, 4.6941F, -6.5333F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1495F, 16.3059F, 1.5333F);
			manoizquierda.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5742F, 0.147F, 0.0945F);
			cube_r12.func_78784_a(25, 135).func_228303_a_(-2.269F, 4.6941F, -6.9229F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1495F, 16.3059F, 1.5333F);
			manoizquierda.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			// Offset (0,0) is also used by the first cuerpo box and by cube_r3, so these share
			// texels where their layouts overlap.
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0171F, -15.1633F, -0.0746F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-10.125F, 8.0755F, 28.558F);
			cuerpo.func_78792_a(piederecho);
			// Unlike pieizquierdo, which only rolls, this part has small pitch and yaw as well as
			// a -0.5198 rad roll.
			setRotationAngle(piederecho, -0.0382F, -0.0465F, -0.5198F);
			piederecho.func_78784_a(0, 98).func_228303_a_(-2.875F, -4.7755F, -4.158F, 5.0F, 11.0F, 11.0F, 0.0F, false);
			piederecho.func_78784_a(120, 102).func_228303_a_(-1.875F, 15.2245F, -2.158F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			piederecho.func_78784_a(25, 135).func_228303_a_(-2.0417F, 17.8527F, -4.8747F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piederecho.func_78784_a(25, 135).func_228303_a_(-0.0417F, 17.8527F, -4.8747F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piederecho.func_78784_a(25, 135).func_228303_a_(1.9583F, 17.8527F, -4.8747F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.125F, 11.9274F, 4.3352F);
			piederecho.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2217F, 0.0F, 0.0F);
			cube_r14.func_78784_a(106, 60).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.125F, 6.1236F, 4.9808F);
			piederecho.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(120, 77).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			// The z pivot is 29.558 here and 28.558 on piederecho, so the two parts differ by one
			// unit along z as well as by the sign of x.
			pieizquierdo.func_78793_a(10.125F, 8.0755F, 29.558F);
			cuerpo.func_78792_a(pieizquierdo);
			setRotationAngle(pieizquierdo, 0.0F, 0.0F, 0.2618F);
			pieizquierdo.func_78784_a(84, 93).func_228303_a_(-2.125F, -4.7755F, -5.158F, 5.0F, 11.0F, 11.0F, 0.0F, false);
			pieizquierdo.func_78784_a(21, 98).func_228303_a_(-2.125F, 15.2245F, -3.158F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			pieizquierdo.func_78784_a(25, 135).func_228303_a_(0.7083F, 17.8527F, -5.8747F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pieizquierdo.func_78784_a(25, 135).func_228303_a_(-1.2917F, 17.8527F, -5.8747F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.7917F, 18.3527F, -4.3747F);
			pieizquierdo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3054F, 0.0F);
			cube_r16.func_78784_a(25, 135).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.125F, 6.1236F, 3.9808F);
			pieizquierdo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 120).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.125F, 11.9274F, 3.3352F);
			pieizquierdo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.2217F, 0.0F, 0.0F);
			cube_r18.func_78784_a(28, 75).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(-0.5F, 6.9423F, 34.5284F);
			cuerpo.func_78792_a(cola);
			// cola, cola2 and cola3 are nested one inside the next, so each angle adds onto all
			// earlier ones. The yaws of -0.6981 rad (-40°) on cola2 and 0.9599 rad (55°) on cola3
			// bend the chain one way and then back.
			setRotationAngle(cola, 0.5942F, 0.474F, 0.9766F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 4.0F, 6.0F);
			cola.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6981F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 75).func_228303_a_(-2.5F, -2.5F, -9.0F, 5.0F, 5.0F, 18.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 9.4016F, 13.4095F);
			cola.func_78792_a(cola2);
			setRotationAngle(cola2, 0.0F, -0.6981F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 2.0F, 7.0F);
			cola2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(50, 55).func_228303_a_(-1.5F, -2.0F, -10.0F, 3.0F, 4.0F, 20.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 4.5701F, 15.2006F);
			cola2.func_78792_a(cola3);
			setRotationAngle(cola3, 0.0F, 0.9599F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 6.0F);
			cola3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0436F, 0.0F, 0.0F);
			// A 5x5x15 box at (92,40) unwraps to 2*(5+15)=40 pixels across and 20 down.
			cube_r21.func_78784_a(92, 40).func_228303_a_(-2.5F, -3.0F, -8.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn. The library's part rendering recurses into children, so this one
		 * call draws the whole tree with the given light, overlay and colour tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians for x, y and z. The constructor
		 * uses it to fix each part's pose, and calling it later would overwrite that pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The per-frame pose hook is empty, so limb swing, head yaw and pitch never move any part,
		 * and the constructor's pose is the only one drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Generic over entity and model type, so it draws whatever model its parent renderer holds;
	 * here that is the MobRenderer built in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for the render type RenderType.func_228652_i_ builds from a
			// second texture. The ResourceLocation and the buffer lookup are made again on every
			// frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/dienetes_de_sablebrillant.png")));
			// Redraws the parent's model into that buffer, on the matrix stack the renderer has
			// already posed. A fixed light value replaces packedLightIn, so the brightness does
			// not follow the entity's surroundings. The white, fully opaque tint leaves the
			// texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}

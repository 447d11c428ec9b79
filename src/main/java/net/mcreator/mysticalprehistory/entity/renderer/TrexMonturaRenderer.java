/*
 * Registers a client-side renderer for the entity type in TrexMonturaEntity.entity and defines the
 * block model it draws. When ModelRegisterHandler receives the model-registry event, it registers
 * a factory that builds a MobRenderer around a new Modeltrexmontura, points it at the trexmontura
 * texture and attaches a GlowingLayer. That layer draws the same model a second time with the
 * trexbrillante texture and a fixed light value. Modeltrexmontura builds its part tree once in its
 * constructor, func_225597_a_ rewrites the angles of the animated parts from limb swing and head
 * angles, and func_225598_a_ draws the seven root parts. The animation writes only parts the
 * constructor leaves unrotated, so the tilts set in the constructor persist.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.TrexMonturaEntity;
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

/**
 * The outer class holds no state or methods of its own; it only groups the handler, the layer and
 * the model, all marked client-only like it.
 */
@OnlyIn(Dist.CLIENT)
public class TrexMonturaRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class is registered, not when the class object itself is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderer manager returns a fresh renderer,
			// so each renderer owns its own Modeltrexmontura and GlowingLayer. 4.1f is the shadow
			// size argument of MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(TrexMonturaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrexmontura(), 4.1f) {
						{
							// This instance initializer runs while each anonymous renderer is
							// being constructed. It passes the renderer itself to GlowingLayer so
							// the layer can reach the model through it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity argument and builds a new ResourceLocation on every
						// call, so every entity of this type gets the same texture; the part
						// before the colon is the resource namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/trexmontura.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The layer keeps no fields of its own; all it draws is reached through the renderer
		 * passed here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * packedLightIn and every animation argument are ignored. The model is drawn with whatever
		 * angles it currently holds, since this method never calls func_225597_a_.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex builder is fetched from bufferIn on every call, keyed by the render type
			// built for the brillante texture, and is not kept between calls.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/trexbrillante.png")));
			// The constant 15728640 replaces packedLightIn, so this pass does not vary with the
			// light value the renderer passes in; the four 1.0F factors leave texture colour and
			// alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Typed on Entity rather than on the mob class, so func_225597_a_ reads nothing from the
	 * entity and takes its pose only from the numeric arguments.
	 */
	public static class Modeltrexmontura extends EntityModel<Entity> {
		/**
		 * Of these 44 parts, seven are roots drawn directly in func_225598_a_: cuerpo,
		 * manoderecha, manoizquierda, piederecho, pieizquierdo, cola1 and montura. Every other
		 * part is passed to a parent's func_78792_a in the constructor and is not drawn here.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		/**
		 * dientes2 hangs from cabeza, not from boca, so this upper tooth row stays fixed when boca
		 * swings.
		 */
		private final ModelRenderer dientes2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cejas;
		private final ModelRenderer cejad_r1;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * dientes sits inside boca, so this tooth row moves with the animated jaw.
		 */
		private final ModelRenderer dientes;
		private final ModelRenderer cube_r6;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer piederecho;
		private final ModelRenderer rodilla_r1;
		private final ModelRenderer pie2D;
		private final ModelRenderer pie_r1;
		private final ModelRenderer pie_r2;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer rodilla_r2;
		private final ModelRenderer pie2I;
		private final ModelRenderer pie_r3;
		private final ModelRenderer pie_r4;
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cola5;
		private final ModelRenderer cube_r14;
		/**
		 * montura is a separate root, not a child of cuerpo; nothing in func_225597_a_ rotates
		 * either one, so the two stay together.
		 */
		private final ModelRenderer montura;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Builds the entire part tree once. Angles given to setRotationAngle here are radians and
		 * stay fixed, because func_225597_a_ never writes any of these parts.
		 */
		public Modeltrexmontura() {
			// Both values are 1024, above the largest func_78784_a offsets used below: 693 across
			// and 591 down.
			field_78090_t = 1024;
			field_78089_u = 1024;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -102.1384F, 13.2124F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 27.8304F, -5.3286F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// -0.2182 rad is about -12.5°. The first three box values are minus half of the next
			// three (-24/48, -34.5/69, -46/92), a pattern many boxes here follow, which centres
			// the box on its part.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -34.5F, -46.0F, 48.0F, 69.0F, 92.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			// cuello is a child of cuerpo, and cabeza, boca, dientes, cejas and dientes2 all hang
			// below it, so cuello's animated pitch carries the whole head.
			cuello.func_78793_a(0.0F, 18.0F, -51.0F);
			cuerpo.func_78792_a(cuello);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -19.8304F, -19.6714F);
			cuello.func_78792_a(cube_r2);
			// -0.6981 rad is about -40°.
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 162).func_228303_a_(-23.0F, -28.0F, -42.0F, 46.0F, 56.0F, 84.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1429F, -37.5677F, -59.6152F);
			cuello.func_78792_a(cabeza);
			// cabeza's origin x of 0.1429 cancels the .1429 in the box starts: -28.1429 + 0.1429 =
			// -28 with width 56 spans x -28..28. In the same way the two 3-wide side boxes below
			// land at 28..31 and -31..-28.
			cabeza.func_78784_a(0, 303).func_228303_a_(-28.1429F, -80.2939F, -10.5972F, 56.0F, 91.0F, 39.0F, 0.0F, false);
			cabeza.func_78784_a(223, 104).func_228303_a_(-26.1429F, -80.2939F, -68.5972F, 52.0F, 70.0F, 58.0F, 0.0F, false);
			cabeza.func_78784_a(227, 497).func_228303_a_(-26.1429F, -75.2939F, -82.5972F, 52.0F, 65.0F, 14.0F, 0.0F, false);
			cabeza.func_78784_a(0, 204).func_228303_a_(27.8571F, -72.2939F, -9.5972F, 3.0F, 8.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(0, 162).func_228303_a_(-31.1429F, -72.2939F, -9.5972F, 3.0F, 7.0F, 10.0F, 0.0F, false);

			dientes2 = new ModelRenderer(this);
			dientes2.func_78793_a(24.8571F, -8.0242F, -67.5544F);
			cabeza.func_78792_a(dientes2);
			// -0.3491 rad is -20°. Combined with cube_r3's +0.3927 (22.5°) about the same axis,
			// the upper teeth end up at a net +2.5°.
			setRotationAngle(dientes2, -0.3491F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-22.0F, -3.3241F, 28.9301F);
			dientes2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// cube_r3 holds 19 boxes from the same texture offset (0, 591), each 2 wide and 2
			// deep. The two at z -29 on the outer ends, x -29 and x 21, are 6 tall; the rest are
			// 4.
			cube_r3.func_78784_a(0, 591).func_228303_a_(-29.0F, -10.0F, -29.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-28.0F, -9.0F, 10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-28.0F, -9.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-28.0F, -10.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-28.0F, -10.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-28.0F, -10.0F, -25.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-24.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-19.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-12.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-5.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(2.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(8.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(20.0F, -10.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(20.0F, -10.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(20.0F, -10.0F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(20.0F, -10.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(20.0F, -10.0F, -24.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(15.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 591).func_228303_a_(21.0F, -10.0F, -29.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cejas = new ModelRenderer(this);
			cejas.func_78793_a(0.3571F, -77.5198F, -0.7852F);
			cabeza.func_78792_a(cejas);

			cejad_r1 = new ModelRenderer(this);
			cejad_r1.func_78793_a(-28.5F, 0.0F, 0.0F);
			cejas.func_78792_a(cejad_r1);
			setRotationAngle(cejad_r1, 0.1309F, 0.0F, 0.0F);
			// cejad_r1's origin of -28.5 plus box starts of -4 and 53 with width 8 give x
			// -32.5..-24.5 and 24.5..32.5, mirror images about cejas, so one swing of cejas moves
			// both brows.
			cejad_r1.func_78784_a(0, 162).func_228303_a_(-4.0F, -6.0F, -14.5F, 8.0F, 12.0F, 29.0F, 0.0F, false);
			cejad_r1.func_78784_a(0, 204).func_228303_a_(53.0F, -6.0F, -14.5F, 8.0F, 12.0F, 29.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			// boca sits at cabeza's own origin, so its animated pitch turns about the head's
			// origin.
			boca.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(boca);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.8571F, 12.8176F, -29.8897F);
			boca.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(336, 246).func_228303_a_(-20.0F, -2.5F, -22.0F, 40.0F, 5.0F, 44.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share this origin and the 0.3927 rad (22.5°) pitch. dientes,
			// also at (0,0,0), adds no offset, so the lower teeth sit in the same frame as this
			// jaw block.
			cube_r5.func_78793_a(-0.1429F, 6.6517F, -36.6243F);
			boca.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(386, 175).func_228303_a_(-23.0F, -6.0F, -29.0F, 46.0F, 12.0F, 58.0F, 0.0F, false);

			dientes = new ModelRenderer(this);
			dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			boca.func_78792_a(dientes);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1429F, 6.6517F, -36.6243F);
			dientes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			// Eight boxes share texture offset (0, 591). All are 4 tall except the one at x -23 (6
			// tall) and the one at x 21 (5 tall).
			cube_r6.func_78784_a(0, 591).func_228303_a_(8.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(2.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(-5.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(-11.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(-17.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(-23.0F, -12.0F, -29.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(21.0F, -11.0F, -29.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 591).func_228303_a_(15.0F, -10.0F, -29.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			manoderecha = new ModelRenderer(this);
			// The origins mirror manoizquierda's in x (∓30.6875) but differ by 2 in z (-34.0886 vs
			// -32.0886). The box z offsets differ by 2 the other way, so both first boxes start at
			// z -45 while turning about different points.
			manoderecha.func_78793_a(-30.6875F, -65.8236F, -34.0886F);
			manoderecha.func_78784_a(0, 45).func_228303_a_(-8.3125F, -12.1764F, -10.9114F, 15.0F, 23.0F, 21.0F, 0.0F, false);
			manoderecha.func_78784_a(304, 0).func_228303_a_(-6.3125F, 22.8236F, -23.9114F, 11.0F, 8.0F, 22.0F, 0.0F, false);
			manoderecha.func_78784_a(73, 78).func_228303_a_(-5.3125F, 23.8236F, -26.9114F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			manoderecha.func_78784_a(77, 47).func_228303_a_(-5.3125F, 33.8236F, -26.9114F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			manoderecha.func_78784_a(77, 0).func_228303_a_(1.6875F, 33.8236F, -26.9114F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			manoderecha.func_78784_a(77, 33).func_228303_a_(0.6875F, 23.8236F, -26.9114F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.8125F, 16.0446F, -5.2456F);
			manoderecha.func_78792_a(cube_r7);
			// -0.3927 rad is -22.5°; cube_r8 and cube_r10 below use -0.4363, -25°.
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(358, 18).func_228303_a_(-6.5F, -10.0F, -6.5F, 13.0F, 20.0F, 13.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.6875F, 30.514F, -17.7862F);
			manoderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(188, 211).func_228303_a_(-1.0F, -5.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(30.6875F, -65.8236F, -32.0886F);
			manoizquierda.func_78784_a(0, 0).func_228303_a_(-6.6875F, -12.1764F, -12.9114F, 15.0F, 23.0F, 21.0F, 0.0F, false);
			manoizquierda.func_78784_a(177, 211).func_228303_a_(-4.6875F, 22.8236F, -25.9114F, 11.0F, 8.0F, 22.0F, 0.0F, false);
			manoizquierda.func_78784_a(73, 64).func_228303_a_(-3.6875F, 23.8236F, -28.9114F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			manoizquierda.func_78784_a(0, 56).func_228303_a_(-3.6875F, 33.8236F, -28.9114F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			manoizquierda.func_78784_a(0, 11).func_228303_a_(3.3125F, 33.8236F, -28.9114F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			manoizquierda.func_78784_a(73, 19).func_228303_a_(2.3125F, 23.8236F, -28.9114F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8125F, 16.0446F, -7.2456F);
			manoizquierda.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(189, 0).func_228303_a_(-6.5F, -10.0F, -6.5F, 13.0F, 20.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.6875F, 30.514F, -19.7862F);
			manoizquierda.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(177, 211).func_228303_a_(-1.0F, -5.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			piederecho = new ModelRenderer(this);
			// The legs' origins differ by 8 in y and 3 in z, and the box offsets compensate.
			// Right: -66.7407 - 41.2593 = -108 and 27.8374 - 29.8374 = -2; left gives the same
			// -108 and -2. The boxes therefore meet in place but swing about different heights.
			piederecho.func_78793_a(-40.8333F, -66.7407F, 27.8374F);
			piederecho.func_78784_a(191, 366).func_228303_a_(-7.1667F, -41.2593F, -29.8374F, 24.0F, 66.0F, 64.0F, 0.0F, false);
			piederecho.func_78784_a(104, 458).func_228303_a_(-13.1667F, -31.2593F, -24.8374F, 6.0F, 56.0F, 55.0F, 0.0F, false);

			rodilla_r1 = new ModelRenderer(this);
			rodilla_r1.func_78793_a(5.3333F, 41.5187F, 7.1748F);
			piederecho.func_78792_a(rodilla_r1);
			// 0.4363 rad is 25°; rodilla_r2 uses the same tilt.
			setRotationAngle(rodilla_r1, 0.4363F, 0.0F, 0.0F);
			rodilla_r1.func_78784_a(481, 393).func_228303_a_(-10.5F, -28.0F, -18.5F, 21.0F, 56.0F, 37.0F, 0.0F, false);

			pie2D = new ModelRenderer(this);
			// pie2D is a child of piederecho, so the foot's animated pitch is added on top of the
			// leg's.
			pie2D.func_78793_a(6.6704F, 68.3657F, 16.2014F);
			piederecho.func_78792_a(pie2D);
			pie2D.func_78784_a(360, 517).func_228303_a_(-10.8371F, -13.625F, -19.0388F, 19.0F, 36.0F, 33.0F, 0.0F, false);
			pie2D.func_78784_a(191, 363).func_228303_a_(-10.8371F, 8.375F, -29.0388F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			pie2D.func_78784_a(52, 45).func_228303_a_(-12.8371F, 14.375F, -39.0388F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			pie2D.func_78784_a(177, 200).func_228303_a_(-11.8371F, 18.375F, -45.0388F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			pie2D.func_78784_a(0, 45).func_228303_a_(-2.8371F, 18.375F, -45.0388F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			pie2D.func_78784_a(52, 0).func_228303_a_(-3.8371F, 14.375F, -39.0388F, 7.0F, 8.0F, 10.0F, 0.0F, false);

			pie_r1 = new ModelRenderer(this);
			pie_r1.func_78793_a(13.2449F, 20.375F, -37.8893F);
			pie2D.func_78792_a(pie_r1);
			// The toe parts turn about the vertical-axis slot: -0.5672 (-32.5°) and -0.48 (-27.5°)
			// here, +0.5236 (30°) and +0.4363 (25°) on pie2I, opposite signs for the two feet.
			setRotationAngle(pie_r1, 0.0F, -0.5672F, 0.0F);
			pie_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			pie_r2 = new ModelRenderer(this);
			pie_r2.func_78793_a(9.2777F, 18.375F, -31.3778F);
			pie2D.func_78792_a(pie_r2);
			setRotationAngle(pie_r2, 0.0F, -0.48F, 0.0F);
			pie_r2.func_78784_a(46, 162).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(40.8333F, -74.7407F, 24.8374F);
			pieizquierdo.func_78784_a(341, 299).func_228303_a_(-16.8333F, -33.2593F, -26.8374F, 24.0F, 66.0F, 64.0F, 0.0F, false);
			pieizquierdo.func_78784_a(454, 246).func_228303_a_(7.1667F, -23.2593F, -21.8374F, 6.0F, 56.0F, 55.0F, 0.0F, false);

			rodilla_r2 = new ModelRenderer(this);
			rodilla_r2.func_78793_a(-5.3333F, 49.5187F, 10.1748F);
			pieizquierdo.func_78792_a(rodilla_r2);
			setRotationAngle(rodilla_r2, 0.4363F, 0.0F, 0.0F);
			rodilla_r2.func_78784_a(498, 487).func_228303_a_(-10.5F, -28.0F, -18.5F, 21.0F, 56.0F, 37.0F, 0.0F, false);

			pie2I = new ModelRenderer(this);
			pie2I.func_78793_a(-7.6993F, 72.3657F, 17.2841F);
			pieizquierdo.func_78792_a(pie2I);
			pie2I.func_78784_a(534, 75).func_228303_a_(-7.134F, -9.625F, -17.1215F, 19.0F, 36.0F, 33.0F, 0.0F, false);
			pie2I.func_78784_a(386, 108).func_228303_a_(-8.134F, 12.375F, -27.1215F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			pie2I.func_78784_a(177, 181).func_228303_a_(-4.134F, 18.375F, -37.1215F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			pie2I.func_78784_a(61, 209).func_228303_a_(-3.134F, 22.375F, -43.1215F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			pie2I.func_78784_a(46, 204).func_228303_a_(6.866F, 22.375F, -43.1215F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			pie2I.func_78784_a(177, 162).func_228303_a_(4.866F, 18.375F, -37.1215F, 7.0F, 8.0F, 10.0F, 0.0F, false);

			pie_r3 = new ModelRenderer(this);
			pie_r3.func_78793_a(-11.6184F, 24.375F, -35.8494F);
			pie2I.func_78792_a(pie_r3);
			setRotationAngle(pie_r3, 0.0F, 0.5236F, 0.0F);
			pie_r3.func_78784_a(198, 200).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			pie_r4 = new ModelRenderer(this);
			pie_r4.func_78793_a(-8.0773F, 22.375F, -28.9217F);
			pie2I.func_78792_a(pie_r4);
			setRotationAngle(pie_r4, 0.0F, 0.4363F, 0.0F);
			pie_r4.func_78784_a(189, 34).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			// cola1's origin x of -0.5 is cancelled by cola2's +0.5, putting the later segments
			// back on x 0. Segment widths taper 37, 32, 28, 22, 18.
			cola1.func_78793_a(-0.5F, -67.5F, 56.5F);
			cola1.func_78784_a(192, 234).func_228303_a_(-18.5F, -29.5F, -4.5F, 37.0F, 59.0F, 69.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.5F, -3.2501F, 62.287F);
			cola1.func_78792_a(cola2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 26.0F);
			cola2.func_78792_a(cube_r11);
			// Each tail segment's cube gets the same 0.1309 rad (7.5°) pitch, which adds up along
			// the nested chain in addition to the animated yaw.
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(386, 0).func_228303_a_(-16.0F, -24.5F, -29.0F, 32.0F, 49.0F, 58.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -4.7617F, 52.1636F);
			cola2.func_78792_a(cola3);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -5.0F, 25.0F);
			cola3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(189, 0).func_228303_a_(-14.0F, -16.5F, -29.0F, 28.0F, 33.0F, 58.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, -6.2442F, 51.0252F);
			cola3.func_78792_a(cola4);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -6.0F, 29.0F);
			cola4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(368, 430).func_228303_a_(-11.0F, -12.5F, -30.5F, 22.0F, 25.0F, 61.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, -8.0F, 57.0F);
			cola4.func_78792_a(cola5);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -6.0F, 32.0F);
			cola5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 434).func_228303_a_(-9.0F, -8.5F, -30.5F, 18.0F, 17.0F, 61.0F, 0.0F, false);

			montura = new ModelRenderer(this);
			montura.func_78793_a(0.0F, -110.5904F, 9.926F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 70.6466F, -15.6741F);
			montura.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			// All four saddle pieces share cube_r1's -0.2182 pitch, so they tilt with the body
			// block even though they belong to a different root.
			cube_r15.func_78784_a(693, 124).func_228303_a_(-24.0F, -2.0F, -4.0F, 48.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-25.5F, 35.0118F, -7.7741F);
			montura.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			// cube_r16's origin of -25.5 plus box starts of -1.5 and 49.5 with width 3 give x
			// -27..-24 and 24..27, just outside cube_r1's span of x -24..24.
			cube_r16.func_78784_a(656, 84).func_228303_a_(-1.5F, -38.5F, -4.0F, 3.0F, 77.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(656, 84).func_228303_a_(49.5F, -38.5F, -4.0F, 3.0F, 77.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -10.0474F, -23.9038F);
			montura.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(690, 93).func_228303_a_(-24.0F, -2.0F, -7.5F, 48.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -0.623F, 0.126F);
			montura.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
			cube_r18.func_78784_a(639, 0).func_228303_a_(-24.0F, -2.0F, -33.0F, 48.0F, 4.0F, 66.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, each with the same arguments, so colour and alpha pass
		 * unchanged to every part. A new root part needs its own call here, while a child reaches
		 * the screen only through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			montura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields in radians rather than adding to them. It is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every assignment uses = except the last line for cabeza, so each call replaces the
		 * previous pose instead of adding to it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing below is multiplied by limbSwingAmount, so with limbSwingAmount = 0 the jaw, legs, feet, arms,
			// tail, brows and neck all return to zero. The jaw amplitude is limbSwingAmount / 2 rad.
			boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f + (float) Math.PI) / 2 * limbSwingAmount;
			// The feet counter-swing at a slower rate than the legs, with an amplitude of 0.8 / 4
			// = 0.2 rad at limbSwingAmount = 1.
			pie2D.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.166f) * 0.8f / 4 * limbSwingAmount;
			// The negated constant makes pie2I always the exact opposite of pie2D.
			this.pie2I.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.166f) * -0.8f / 4 * limbSwingAmount;
			// Opposite signs swing the two legs in antiphase, with an amplitude of 1 / 1.5 ≈ 0.67
			// rad at limbSwingAmount = 1.
			piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * -1.0f / 1.5f * limbSwingAmount;
			pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * 1.0f / 1.5f * limbSwingAmount;
			// The neck does not oscillate. It rotates in proportion to limbSwingAmount, reaching 0.8 rad (about
			// 46°) at limbSwingAmount = 1.
			cuello.field_78795_f = 0.8f * limbSwingAmount;
			// cos(x + π) = -cos(x), so manoderecha is always minus manoizquierda. At limbSwing 0
			// and limbSwingAmount 1 they read -1 and +1 rad, a larger swing than the legs' 0.67.
			manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.462f + (float) Math.PI) * limbSwingAmount;
			manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.462f) * limbSwingAmount;
			// The five tail segments are nested, cola1 holding cola2 and so on, so their yaws add
			// up along the tail. Each adds at most limbSwingAmount / 3 rad, so at limbSwingAmount = 1 the tip can reach 5 /
			// 3 ≈ 1.67 rad when all five line up. The rates step from 0.2562 down to 0.2162, which
			// keeps the segments slightly out of phase so the tail ripples instead of bending as
			// one piece.
			cola5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2162f + (float) Math.PI) / 3 * limbSwingAmount;
			cola4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2262f + (float) Math.PI) / 3 * limbSwingAmount;
			cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2362f + (float) Math.PI) / 3 * limbSwingAmount;
			cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2462f + (float) Math.PI) / 3 * limbSwingAmount;
			cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2562f + (float) Math.PI) / 3 * limbSwingAmount;
			// The brow amplitude is limbSwingAmount / 7 ≈ 0.14 rad at limbSwingAmount = 1.
			cejas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1062f + (float) Math.PI) / 7 * limbSwingAmount;
			// netHeadYaw is taken as degrees, and dividing by 180 / π turns 90 into about 1.571 rad.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same degree conversion: 45 becomes about 0.785 rad.
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This += must follow the assignment on the line above, or that assignment would erase
			// the bob. At limbSwing 0 and limbSwingAmount 1 it subtracts 0.1 rad. The head also
			// inherits cuello's 0.8 × limbSwingAmount pitch through its parent chain.
			cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.1f) * 0.1f * limbSwingAmount;
		}
	}
}

/*
 * Supplies the client-side drawing for FeroxMonturaEntity: a registration handler binds the entity
 * type to a mob renderer built around a large box model, a base texture and an emissive overlay
 * layer. When the model-registry event fires, the handler registers a factory that the rendering
 * registry calls later with the render manager. Each renderer it builds owns one
 * Modelferoxevolucion and adds a GlowingLayer to itself during construction. Each frame the
 * renderer poses that model through its animation method and draws it with the base texture. The
 * layer then draws the same posed model again with the glow texture. The model's part tree is
 * built once in its constructor; after that only rotations change.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FeroxMonturaEntity;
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
 * Holds no state of its own and only groups the nested types. The annotation keeps it to the
 * client side, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class FeroxMonturaRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class has to be registered on a
	 * bus that posts ModelRegistryEvent; registering the class object alone would subscribe
	 * nothing. FeroxMonturaEntity.entity must already hold the entity type when the event fires,
	 * because its value is read at that moment.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each call builds a new renderer with its
			// own model instance, so no pose state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FeroxMonturaEntity.entity, renderManager -> {
				// The 2f argument sets the size of the ground shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelferoxevolucion(), 2f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// model is already set and this renderer can be handed to the layer, which
						// looks up the model at draw time. Layers draw after the base model, in
						// the order they were added.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for any entity passed in, building a new
					// ResourceLocation on each call. The namespace:path form resolves under the
					// mystical_prehistory assets, and the image has to follow the 256 by 256
					// layout the model declares.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mystical_prehistory:textures/feroxevolucion_montura.png");
					}
				};
			});
		}
	}

	// Emissive overlay drawn at full brightness on top of the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can fetch that renderer's model when drawing; the
		 * layer has no model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Runs after the base pass, when the shared model already holds this frame's pose from the
		 * animation method, so it only emits the same geometry again. It ignores packedLightIn and
		 * every limb and look argument, because the pose comes from the model instance itself.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder of the emissive eyes-style render type
			// bound to the glow texture. The glow image is sampled with the same model UVs as the
			// base texture, so it needs the same pixel layout to line up with the faces.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/feroxevolucionbrillante.png")));
			// The four 1s are the red, green, blue and alpha multipliers, so the glow texture's
			// colours pass through unchanged. The overlay argument is the neutral overlay, so no
			// damage tint is applied in this pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Every part is a final field assigned once in the constructor, and cuerpo3 is the only root:
	 * all other parts are attached below it, so drawing cuerpo3 draws everything. The cube_rN
	 * parts exist to hold boxes at a fixed rotation separate from the joints that the animation
	 * method turns.
	 */
	public static class Modelferoxevolucion extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method calls directly.
		 */
		private final ModelRenderer cuerpo3;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Joint with no boxes of its own. It carries cube_r18 and its pitch is set by the
		 * animation method.
		 */
		private final ModelRenderer boca;
		private final ModelRenderer cube_r18;
		/**
		 * The four ...apoyo parts are upper joints attached to cuerpo, and each mano part is their
		 * child. Rotating an apoyo joint therefore also moves its mano joint and every cube under
		 * it.
		 */
		private final ModelRenderer manod1apoyo;
		private final ModelRenderer mano1derecha;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer manode2apoyo;
		private final ModelRenderer cube_r26;
		private final ModelRenderer mano2derecha;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer manoiz1apoyo;
		private final ModelRenderer mano1izquierda;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer manoiz2apoyo;
		private final ModelRenderer cube_r41;
		private final ModelRenderer mano2izquierda;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * piederecho and pieizquierdo hang straight from cuerpo and carry their boxes directly, so
		 * each turns as one rigid piece.
		 */
		private final ModelRenderer piederecho;
		private final ModelRenderer pieizquierdo;
		/**
		 * cola, cola2 and cola3 form a chain: cola2 is a child of cola, and cola3 is a child of
		 * cola2. The yaw set on each segment therefore adds to the yaw of the segments above it.
		 */
		private final ModelRenderer cola;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r52;

		public Modelferoxevolucion() {
			// Texture width and height in pixels. Every texture offset below is a pixel position
			// inside a 256 by 256 image, so both PNG files must use that size for the UVs to land
			// where they are meant to.
			field_78090_t = 256;
			field_78089_u = 256;

			// A part is built in a fixed pattern: set its pivot, then add boxes whose corner is
			// given relative to that pivot. Here the corner (-10, 16.5, -4) and size 20x11x14 put
			// the box from x -10 to 10 around the pivot. In the box calls, the final 0.0F is the
			// inflation and false means no mirroring.
			cuerpo3 = new ModelRenderer(this);
			cuerpo3.func_78793_a(0.0F, -21.8377F, -5.4669F);
			cuerpo3.func_78784_a(55, 67)
					.func_228303_a_(-10.0F, 16.5F, -4.0F, 20.0F, 11.0F, 14.0F, 0.0F, false);

			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 18.3023F, 3.5747F);
			// This pivot is measured from cuerpo3's pivot, not from the model origin. That holds
			// for every child added below: each pivot is relative to its parent.
			cuerpo3.func_78792_a(cuerpo2);
			// 0.3927 rad is about 22.5 degrees. The animation method assigns this x rotation
			// directly on every call (0.8 × limbSwingAmount), so once it has run this value is
			// replaced, and at limbSwingAmount 0 the pitch becomes 0.
			setRotationAngle(cuerpo2, 0.3927F, 0.0F, 0.0F);
			cuerpo2.func_78784_a(0, 39)
					.func_228303_a_(-9.0F, -24.8023F, -10.5747F, 18.0F, 25.0F, 16.0F, 0.0F, false);

			// cuerpo has no boxes. It is a joint that groups every part below it, tilted by
			// -0.0873 rad (about -5 degrees) so that all of them lean together.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 2.4668F, 1.209F);
			cuerpo2.func_78792_a(cuerpo);
			setRotationAngle(cuerpo, -0.0873F, 0.0F, 0.0F);

			// Two boxes share one 0.1745 rad (about 10 degree) tilt. With the pivot at x -6, the
			// boxes from -5..5 and 7..17 land at model x -11..-1 and 1..11, symmetric about the
			// centre line.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -21.2746F, -18.2367F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 72)
					.func_228303_a_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 118)
					.func_228303_a_(7.0F, -3.0F, -1.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			// Same layout as cube_r1: with the pivot at x -6.5, the boxes -5.5..5.5 and 7.5..18.5
			// land at x -12..-1 and 1..12.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.5F, -30.5434F, -20.3788F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 170)
					.func_228303_a_(-5.5F, -4.5F, -1.5F, 11.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 178)
					.func_228303_a_(7.5F, -4.5F, -1.5F, 11.0F, 9.0F, 3.0F, 0.0F, false);

			// The largest single box in the model, 22x18x20, centred on x 0 with the same 10
			// degree tilt as cube_r1 and cube_r2.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -28.1087F, -8.2721F);
			cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -9.0F, -10.0F, 22.0F, 18.0F, 20.0F, 0.0F, false);

			// A joint with two boxes of its own. The animation method sets its pitch to a fixed
			// 0.4 rad on every call, and cabeza hangs from it, so that pitch also moves cabeza.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, -33.7999F, -13.6124F);
			cuerpo.func_78792_a(cuello);
			cuello.func_78784_a(98, 93)
					.func_228303_a_(-8.0F, -12.0F, 0.0F, 16.0F, 18.0F, 6.0F, 0.0F, false);
			cuello.func_78784_a(106, 15)
					.func_228303_a_(-8.0F, -11.0F, -6.0F, 16.0F, 11.0F, 6.0F, 0.0F, false);

			// cabeza holds no boxes. Its yaw and pitch are replaced every frame from the look
			// angles, which turns cube_r4 to cube_r17 and boca with it. The 0.48 rad set here only
			// shows until the first animation call.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.1026F, -7.8919F, -3.7444F);
			cuello.func_78792_a(cabeza);
			setRotationAngle(cabeza, 0.48F, 0.0F, 0.0F);

			// cube_r4, cube_r6, cube_r7, cube_r8 and cube_r17 share the same -0.5236 rad (about
			// -30 degree) pitch, so they stay aligned with each other whatever pitch cabeza
			// receives.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1026F, -1.4439F, -1.6418F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(65, 0)
					.func_228303_a_(-9.0F, -2.2599F, -4.3073F, 18.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1026F, -6.3861F, -3.0291F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(113, 0)
					.func_228303_a_(-3.0F, -1.1888F, -1.8415F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1026F, -6.926F, -7.137F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(53, 49)
					.func_228303_a_(-1.0F, -1.2599F, -0.8073F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The two 1x2x1 boxes sit 5 units apart. Adding cabeza's x offset of -0.1026 to this
			// pivot, they span model x -3..-2 and 2..3, exactly mirrored.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.3974F, -3.2789F, -9.82F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 105)
					.func_228303_a_(-0.5F, -1.7599F, 0.6927F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(59, 105)
					.func_228303_a_(4.5F, -1.7599F, 0.6927F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1026F, -4.4439F, -6.8379F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(177, 0)
					.func_228303_a_(-4.0F, -2.2599F, -1.3073F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r9 to cube_r12 share one rotation and grow in cross-section from 1x1 to 4x5 as
			// their pivots move in toward x 0 (-10.77, -10.01, -8.55, -6.03), forming a tapering
			// run on the negative x side. cube_r13 to cube_r16 repeat this on the positive x side
			// with a nearly mirrored rotation.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.7674F, -13.2576F, 4.1685F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3644F, 0.1272F, -0.9054F);
			cube_r9.func_78784_a(7, 51)
					.func_228303_a_(-0.6311F, -1.0373F, 0.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.013F, -11.9489F, 3.7016F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3644F, 0.1272F, -0.9054F);
			cube_r10.func_78784_a(74, 15)
					.func_228303_a_(-1.1311F, -1.5373F, 0.3016F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.5514F, -10.0278F, 2.8811F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3644F, 0.1272F, -0.9054F);
			cube_r11.func_78784_a(80, 59)
					.func_228303_a_(-1.6311F, -2.0373F, 0.3016F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0291F, -7.1881F, 1.5303F);
			cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3644F, 0.1272F, -0.9054F);
			cube_r12.func_78784_a(0, 5)
					.func_228303_a_(-2.1311F, -3.0373F, 0.3016F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.5767F, -13.2529F, 4.1989F);
			cabeza.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3628F, -0.0864F, 0.8898F);
			cube_r13.func_78784_a(0, 51)
					.func_228303_a_(-0.4258F, -1.0373F, 0.3061F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.8297F, -11.9473F, 3.7117F);
			cabeza.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3628F, -0.0864F, 0.8898F);
			cube_r14.func_78784_a(65, 15)
					.func_228303_a_(-0.9258F, -1.5373F, 0.3061F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.3755F, -10.0293F, 2.871F);
			cabeza.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3628F, -0.0864F, 0.8898F);
			cube_r15.func_78784_a(69, 59)
					.func_228303_a_(-1.4258F, -2.0373F, 0.3061F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.2143F, -7.499F, 1.6767F);
			cabeza.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3628F, -0.0864F, 0.8898F);
			cube_r16.func_78784_a(0, 44)
					.func_228303_a_(-1.9258F, -2.5373F, 0.3061F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// At 12x9x11 this is the largest box under cabeza, with the same -30 degree pitch as
			// cube_r4.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.1026F, -3.542F, 0.7242F);
			cabeza.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(124, 72)
					.func_228303_a_(-6.0F, -5.2599F, -4.3073F, 12.0F, 9.0F, 11.0F, 0.0F, false);

			// boca has no boxes or rotation here. It exists as a joint that the animation method
			// can pitch, carrying cube_r18.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.1026F, -1.5862F, -2.8528F);
			cabeza.func_78792_a(boca);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.7082F, -2.2117F);
			boca.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(34, 85)
					.func_228303_a_(-3.0F, -1.8061F, -2.6193F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			// This joint draws its own 7x12x11 box. The animation method sets its pitch to -0.8 ×
			// limbSwingAmount, which is 0 at rest and -0.8 rad at limbSwingAmount 1.
			manod1apoyo = new ModelRenderer(this);
			manod1apoyo.func_78793_a(-13.4521F, -32.8222F, -14.6811F);
			cuerpo.func_78792_a(manod1apoyo);
			manod1apoyo.func_78784_a(37, 145)
					.func_228303_a_(-4.5479F, -5.2652F, -5.7641F, 7.0F, 12.0F, 11.0F, 0.0F, false);

			// The pivot sits 8 units below the parent's pivot, so this joint swings about that
			// point. cube_r19 to cube_r25 are all attached here and follow it.
			mano1derecha = new ModelRenderer(this);
			mano1derecha.func_78793_a(0.0F, 8.0F, 0.0F);
			manod1apoyo.func_78792_a(mano1derecha);
			setRotationAngle(mano1derecha, -0.0873F, 0.0F, 0.0F);
			mano1derecha.func_78784_a(84, 118)
					.func_228303_a_(-5.5479F, -3.2348F, -7.4614F, 7.0F, 13.0F, 13.0F, 0.0F, false);

			// cube_r19, cube_r24 and cube_r25 share a -0.4363 rad (about -25 degree) pitch, so the
			// three stacked boxes stay parallel.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.5479F, 14.7967F, -3.0745F);
			mano1derecha.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(70, 24)
					.func_228303_a_(-5.0F, -9.5F, -7.5F, 10.0F, 19.0F, 15.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// These pivots lie far from the joint, about 35 units down and 21 forward, roughly 41
			// units away. A joint rotation of 0.1 rad therefore moves this box about 4 units.
			cube_r20.func_78793_a(-0.5479F, 34.8886F, -21.3831F);
			mano1derecha.func_78792_a(cube_r20);
			// -1.309 rad is about -75 degrees. cube_r20 and cube_r21 each carry three boxes spaced
			// along x that share this pitch.
			setRotationAngle(cube_r20, -1.309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(121, 118)
					.func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(138, 0)
					.func_228303_a_(-6.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 141)
					.func_228303_a_(3.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.9521F, 36.7951F, -26.5662F);
			mano1derecha.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(62, 45)
					.func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(9, 81)
					.func_228303_a_(-4.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(34, 81)
					.func_228303_a_(-9.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r22 and cube_r23 share a rotation on all three axes. They sit on the positive x
			// side of this limb, toward the model's centre line.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.824F, 37.8942F, -17.271F);
			mano1derecha.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4836F, 0.633F, 0.2201F);
			cube_r22.func_78784_a(94, 21)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.7029F, 36.5039F, -15.0742F);
			mano1derecha.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4836F, 0.633F, 0.2201F);
			cube_r23.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.5479F, 35.0792F, -13.354F);
			mano1derecha.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(74, 145)
					.func_228303_a_(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.5479F, 28.04F, -9.5199F);
			mano1derecha.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(153, 43)
					.func_228303_a_(-4.0F, -5.5F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			// This joint has no box of its own. cube_r26 holds its shape, so the box keeps its
			// 0.48 rad (about 27.5 degree) tilt while the joint's pitch is replaced by the
			// animation method.
			manode2apoyo = new ModelRenderer(this);
			manode2apoyo.func_78793_a(-13.0F, -12.3088F, -4.915F);
			cuerpo.func_78792_a(manode2apoyo);
			setRotationAngle(manode2apoyo, -0.3927F, 0.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, 0.0F);
			manode2apoyo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.48F, 0.0F, 0.0F);
			cube_r26.func_78784_a(160, 17)
					.func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			// Set to 0.3054 rad here. The animation method then writes cos(limbSwing × 0.4662 + π)
			// × limbSwingAmount into this joint's pitch.
			mano2derecha = new ModelRenderer(this);
			mano2derecha.func_78793_a(0.8126F, 3.0775F, 0.1183F);
			manode2apoyo.func_78792_a(mano2derecha);
			setRotationAngle(mano2derecha, 0.3054F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.3126F, 4.3803F, -1.6948F);
			mano2derecha.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4363F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 116)
					.func_228303_a_(-4.5F, -6.0F, -6.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.6874F, 20.1922F, -20.6306F);
			mano2derecha.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(58, 100)
					.func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(103, 15)
					.func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(82, 103)
					.func_228303_a_(-8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(4.1874F, 20.2833F, -16.3998F);
			mano2derecha.func_78792_a(cube_r29);
			// -1.7017 rad is about -97.5 degrees, which tips these three boxes past vertical
			// relative to mano2derecha.
			setRotationAngle(cube_r29, -1.7017F, 0.0F, 0.0F);
			cube_r29.func_78784_a(82, 93)
					.func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(49, 95)
					.func_228303_a_(-5.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 116)
					.func_228303_a_(-9.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(8.3289F, 23.3579F, -13.4526F);
			mano2derecha.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6054F, 0.5195F, -0.0024F);
			cube_r30.func_78784_a(46, 81)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.2261F, 22.6698F, -11.825F);
			mano2derecha.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6054F, 0.5195F, -0.0024F);
			cube_r31.func_78784_a(0, 39)
					.func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.8126F, 21.5253F, -9.8283F);
			mano2derecha.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4363F, 0.0F, 0.0F);
			cube_r32.func_78784_a(64, 162)
					.func_228303_a_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.8126F, 15.116F, -6.4193F);
			mano2derecha.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.4363F, 0.0F, 0.0F);
			cube_r33.func_78784_a(105, 169)
					.func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			// Matches manod1apoyo on the positive x side, but not as an exact mirror: the pivot is
			// x 14.05 against -13.45 and z -12.65 against -14.68, and it adds a -0.0436 rad pitch
			// that the animation replaces.
			manoiz1apoyo = new ModelRenderer(this);
			manoiz1apoyo.func_78793_a(14.0527F, -32.9515F, -12.6501F);
			cuerpo.func_78792_a(manoiz1apoyo);
			setRotationAngle(manoiz1apoyo, -0.0436F, 0.0F, 0.0F);
			manoiz1apoyo.func_78784_a(143, 93)
					.func_228303_a_(-3.0527F, -5.136F, -5.7951F, 7.0F, 12.0F, 11.0F, 0.0F, false);

			// The pivot is 8 units down like mano1derecha's, but 1 unit further along negative z.
			mano1izquierda = new ModelRenderer(this);
			mano1izquierda.func_78793_a(0.0F, 8.0F, -1.0F);
			manoiz1apoyo.func_78792_a(mano1izquierda);
			setRotationAngle(mano1izquierda, -0.0873F, 0.0F, 0.0F);
			mano1izquierda.func_78784_a(43, 118)
					.func_228303_a_(-2.0527F, -3.1927F, -6.4962F, 7.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.4473F, 14.8389F, -2.1093F);
			mano1izquierda.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 81)
					.func_228303_a_(-4.5F, -9.5F, -7.5F, 9.0F, 19.0F, 15.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.9473F, 34.9308F, -20.4179F);
			mano1izquierda.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(71, 118)
					.func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(80, 118)
					.func_228303_a_(-5.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(112, 118)
					.func_228303_a_(3.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.4473F, 36.8372F, -25.6011F);
			mano1izquierda.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.309F, 0.0F, 0.0F);
			cube_r36.func_78784_a(13, 5)
					.func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(15, 11)
					.func_228303_a_(-4.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(62, 39)
					.func_228303_a_(-8.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r37 and cube_r38 sit on the negative x side of this limb, which again points
			// toward the model's centre line, like cube_r22 and cube_r23 on the other side. They
			// use their own three-axis rotation.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.8653F, 37.2035F, -15.867F);
			mano1izquierda.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.5446F, 1.0029F, -0.2864F);
			cube_r37.func_78784_a(49, 105)
					.func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.5552F, 35.5984F, -14.1447F);
			mano1izquierda.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.5446F, 1.0029F, -0.2864F);
			cube_r38.func_78784_a(85, 15)
					.func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.9473F, 35.1213F, -12.3888F);
			mano1izquierda.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.4363F, 0.0F, 0.0F);
			cube_r39.func_78784_a(145, 0)
					.func_228303_a_(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.9473F, 28.0821F, -8.5547F);
			mano1izquierda.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.4363F, 0.0F, 0.0F);
			cube_r40.func_78784_a(117, 147)
					.func_228303_a_(-4.0F, -5.5F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			// Its -0.5672 rad (about -32.5 degree) pitch is replaced each frame by -0.8 ×
			// limbSwingAmount, just like the other three apoyo joints.
			manoiz2apoyo = new ModelRenderer(this);
			manoiz2apoyo.func_78793_a(13.0F, -13.9427F, -5.8413F);
			cuerpo.func_78792_a(manoiz2apoyo);
			setRotationAngle(manoiz2apoyo, -0.5672F, 0.0F, 0.0F);

			// The same pattern as cube_r26, with a smaller 8x8x9 box and a 0.2182 rad (about 12.5
			// degree) tilt.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 1.0F, 0.0F);
			manoiz2apoyo.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2182F, 0.0F, 0.0F);
			cube_r41.func_78784_a(169, 84)
					.func_228303_a_(-4.0F, -4.0F, -4.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			mano2izquierda = new ModelRenderer(this);
			mano2izquierda.func_78793_a(-0.6479F, 1.4251F, 0.1047F);
			manoiz2apoyo.func_78792_a(mano2izquierda);
			setRotationAngle(mano2izquierda, 0.4363F, 0.0F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.1479F, 6.14F, -0.9981F);
			mano2izquierda.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.4363F, 0.0F, 0.0F);
			cube_r42.func_78784_a(110, 47)
					.func_228303_a_(-4.5F, -6.0F, -6.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);

			// cube_r43 and cube_r44 together give three 1x3x1 boxes at x about 5.6, 1.6 and -2.4,
			// spaced 4 units apart like cube_r28's three. Here they sit on two parts with slightly
			// different pivots in y and z.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(6.1479F, 22.2107F, -20.8998F);
			mano2izquierda.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.309F, 0.0F, 0.0F);
			cube_r43.func_78784_a(34, 87)
					.func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.1479F, 21.9519F, -19.9338F);
			mano2izquierda.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.309F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 91)
					.func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(58, 95)
					.func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(5.6479F, 22.0429F, -15.703F);
			mano2izquierda.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.7017F, 0.0F, 0.0F);
			// The first box starts at y -2.5, while its two neighbours start at -3.5, so it sits 1
			// unit lower on this part.
			cube_r45.func_78784_a(53, 39)
					.func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(65, 0)
					.func_228303_a_(-5.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(0, 81)
					.func_228303_a_(-9.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-8.6278F, 22.6825F, -13.3285F);
			mano2izquierda.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7574F, -0.4807F, 0.021F);
			cube_r46.func_78784_a(39, 81)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.8514F, 22.7211F, -11.0835F);
			mano2izquierda.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.7574F, -0.4807F, 0.021F);
			cube_r47.func_78784_a(0, 13)
					.func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.6479F, 23.285F, -9.1316F);
			mano2izquierda.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.4363F, 0.0F, 0.0F);
			cube_r48.func_78784_a(160, 65)
					.func_228303_a_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.6479F, 16.8757F, -5.7225F);
			mano2izquierda.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.4363F, 0.0F, 0.0F);
			cube_r49.func_78784_a(29, 169)
					.func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			// Six boxes on one part, so the whole piece turns together. The -0.3054 rad (about
			// -17.5 degree) pitch is replaced each frame by cos(limbSwing × 0.5) × 0.7 ×
			// limbSwingAmount.
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-13.5833F, 7.1625F, -0.0285F);
			cuerpo.func_78792_a(piederecho);
			setRotationAngle(piederecho, -0.3054F, 0.0F, 0.0F);
			piederecho.func_78784_a(0, 141)
					.func_228303_a_(-2.4167F, -6.2386F, -6.1552F, 6.0F, 16.0F, 12.0F, 0.0F, false);
			piederecho.func_78784_a(163, 169)
					.func_228303_a_(-3.4167F, 5.7614F, 1.8448F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			piederecho.func_78784_a(154, 152)
					.func_228303_a_(-4.4167F, 14.7614F, -4.1552F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			piederecho.func_78784_a(88, 100)
					.func_228303_a_(2.5833F, 16.7614F, -7.1552F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			piederecho.func_78784_a(100, 59)
					.func_228303_a_(-0.4167F, 16.7614F, -7.1552F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			piederecho.func_78784_a(94, 15)
					.func_228303_a_(-3.4167F, 16.7614F, -7.1552F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Same x distance from the centre as piederecho but with the opposite sign. Its pivot
			// is 2 units lower in y and 2 further along negative z, so its box coordinates differ
			// from piederecho's.
			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(13.5833F, 5.1625F, -2.0285F);
			cuerpo.func_78792_a(pieizquierdo);
			setRotationAngle(pieizquierdo, -0.3054F, 0.0F, 0.0F);
			pieizquierdo.func_78784_a(125, 118)
					.func_228303_a_(-3.5833F, -5.25F, -4.4167F, 6.0F, 16.0F, 12.0F, 0.0F, false);
			pieizquierdo.func_78784_a(138, 169)
					.func_228303_a_(-2.5833F, 6.75F, 3.5833F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			pieizquierdo.func_78784_a(150, 135)
					.func_228303_a_(-3.5833F, 15.75F, -2.4167F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			pieizquierdo.func_78784_a(91, 93)
					.func_228303_a_(2.4167F, 17.75F, -5.4167F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pieizquierdo.func_78784_a(91, 59)
					.func_228303_a_(-0.5833F, 17.75F, -5.4167F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pieizquierdo.func_78784_a(6, 88)
					.func_228303_a_(-3.5833F, 17.75F, -5.4167F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// The -1.0908 rad (about -62.5 degree) pitch stays in place because the animation
			// method only sets cola's yaw.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 2.0465F, 3.6792F);
			cuerpo.func_78792_a(cola);
			setRotationAngle(cola, -1.0908F, 0.0F, 0.0F);

			// cube_r50, cube_r51 and cube_r52 each tilt their box 0.5236 rad (30 degrees) relative
			// to their segment, while the segment joints themselves receive yaw only.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.75F, 2.1747F);
			cola.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.5236F, 0.0F, 0.0F);
			cube_r50.func_78784_a(135, 22)
					.func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -5.0F, 9.0F);
			cola.func_78792_a(cola2);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -3.0F, 4.0F);
			cola2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.5236F, 0.0F, 0.0F);
			cube_r51.func_78784_a(162, 117)
					.func_228303_a_(-3.0F, -3.0F, -5.5F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			// cola3 is attached to cola2, not to cola. That makes it the third link of the chain.
			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -5.25F, 7.8253F);
			cola2.func_78792_a(cola3);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -4.0F, 7.0F);
			cola3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.5236F, 0.0F, 0.0F);
			cube_r52.func_78784_a(49, 93)
					.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws only the root. Drawing a part also draws its children, so a new part must be
		 * attached somewhere under cuerpo3 or it never appears. Both the base pass and
		 * GlowingLayer reach the model through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians directly, replacing any earlier values. In
		 * this code it is called only from the constructor, to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes joint angles from the walk cycle and the look angles on every call, replacing
		 * the previous values. Joints not named here keep the rotation the constructor gave them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The four apoyo joints get -0.8 × limbSwingAmount with no oscillation, only a lean
			// that grows with speed. At limbSwingAmount 0.5, each joint sits at -0.4 rad.
			this.manoiz2apoyo.field_78795_f = -0.8F * limbSwingAmount;
			// The lower joints on the izquierda side use cos(limbSwing × 0.4662), and the derecha
			// side adds π, which flips the sign. At limbSwing 0 and limbSwingAmount 0.5, the
			// izquierda joints get 0.5 rad and the derecha joints -0.5. One cycle spans about 13.5
			// units of limbSwing (2π / 0.4662).
			this.mano2izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * limbSwingAmount;
			this.mano1izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * limbSwingAmount;
			this.manoiz1apoyo.field_78795_f = -0.8F * limbSwingAmount;
			this.manode2apoyo.field_78795_f = -0.8F * limbSwingAmount;
			this.mano2derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F + (float) Math.PI) * limbSwingAmount;
			this.manod1apoyo.field_78795_f = -0.8F * limbSwingAmount;
			this.mano1derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F + (float) Math.PI) * limbSwingAmount;
			// boca oscillates at 0.2162 per unit of limbSwing, and the division by 3 caps its
			// swing at a third of limbSwingAmount. For example, an amount of 0.9 gives at most 0.3
			// rad.
			this.boca.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.2162F + (float) Math.PI) / 3F) * limbSwingAmount;
			this.cuello.field_78795_f = 0.4F;
			// The three cola segments use slightly different rates (0.2, 0.198, 0.196), so they
			// drift out of step over a long walk. Because their yaws add down the chain, cola3 can
			// turn up to about 1/6 + 1/6 + 1/6.5 ≈ 0.49 × limbSwingAmount rad.
			this.cola.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) / 6F) * limbSwingAmount;
			this.cola3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.196F + (float) Math.PI) / 6.5F) * limbSwingAmount;
			this.cola2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.198F + (float) Math.PI) / 6F) * limbSwingAmount;
			// Replaces the constructor's 0.3927 rad pitch with 0.8 × limbSwingAmount, which is 0
			// at rest.
			this.cuerpo2.field_78795_f = 0.8F * limbSwingAmount;
			// Dividing by 180/π turns the look angle from degrees into radians; a netHeadYaw of 45
			// gives about 0.785 rad.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This plain assignment must come before the two += lines below. Without it, each call
			// would add to the previous frame's pitch and the value would keep growing.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cabeza.field_78795_f += 0.4F;
			// Example: with headPitch 0, limbSwing 0 and limbSwingAmount 1, the pitch is 0 + 0.4 -
			// 0.5 = -0.1 rad.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.5F * limbSwingAmount;
			// pieizquierdo and piederecho share one cosine with opposite signs, so they move half
			// a cycle apart with an amplitude of 0.7 × limbSwingAmount. Their cycle of about 12.6
			// limbSwing units (2π / 0.5) is shorter than the mano joints' 13.5, so the two sets
			// drift out of step.
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -0.7F * limbSwingAmount;
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.7F * limbSwingAmount;
		}
	}
}

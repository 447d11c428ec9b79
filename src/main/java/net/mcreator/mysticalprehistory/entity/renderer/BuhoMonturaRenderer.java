/*
 * Client-side rendering for BuhoMonturaEntity. A Forge model-registry listener binds the entity to
 * a MobRenderer built around Modelbuho_montura, with a fixed body texture and a GlowingLayer that
 * draws a model again with a second texture at a constant light value. The model's constructor
 * builds a fixed tree of parts rooted at Cuerpo and gives static tilts only to the cube_r parts.
 * func_225597_a_ then rewrites angles on the named parts each time it runs, and func_225598_a_
 * starts drawing from Cuerpo alone. The layer sets no angles itself, so it draws with whatever
 * angles the model fields already hold.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.BuhoMonturaEntity;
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
public class BuhoMonturaRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on an event bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager; each call builds a fresh
			// anonymous MobRenderer with its own new Modelbuho_montura, so renderers never share a
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(BuhoMonturaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbuho_montura(), 2) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// finished, so `this` is a fully built renderer when it is handed to
							// GlowingLayer; exactly one glow layer is added per renderer.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The entity argument is ignored, so every BuhoMonturaEntity gets the same
						// body texture; a new ResourceLocation object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/buho_montura.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it can be attached to the raw MobRenderer above;
	 * it keeps no state of its own beyond what the superclass constructor stores.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * The animation arguments and packedLightIn are all received but unused; the layer neither
		 * moves parts nor follows the light at the entity's position.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex buffer comes from RenderType.func_228652_i_ with the buho_brillante
			// texture, separate from the buho_montura path in func_110775_a; both files must exist
			// under the mod's textures folder.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/buho_brillante.png")));
			// The constant 15728640 replaces packedLightIn, and OverlayTexture.field_229196_a_
			// replaces any overlay value. All four colour arguments are 1.0F, and
			// Modelbuho_montura passes them on unchanged to Cuerpo.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * The texture size is set and the part tree is built once in the constructor. Afterwards only
	 * rotation fields change, and func_225597_a_ is what changes them.
	 */
	public static class Modelbuho_montura extends EntityModel<Entity> {
		/**
		 * Cuerpo is the one part that is never passed to another part's func_78792_a, and it is
		 * the only part func_225598_a_ calls directly.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuello;
		/**
		 * cube_r1 to cube_r31 receive fixed angles from setRotationAngle in the constructor, and
		 * func_225597_a_ never writes them. Their tilt therefore stays constant while their named
		 * parent parts move.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer aladerecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer aladerecha2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer aladerecha3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer alaizquierda2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer alaizquierda3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer montura;

		/**
		 * Both 512 values are assigned before the first new ModelRenderer(this), so every part is
		 * constructed after they are in place.
		 */
		public Modelbuho_montura() {
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			// Cuerpo is the root. The other parts are reached from it through chains of
			// func_78792_a calls, so a new part is drawn only if it is linked into this chain.
			this.Cuerpo = new ModelRenderer(this);
			this.Cuerpo.func_78793_a(0.0F, -21.5F, 1.5F);
			this.Cuerpo.func_78784_a(0, 102).func_228303_a_(-13.0F, -1.5F, -21.5F, 26.0F, 25.0F, 31.0F, 0.0F, false);

			// cuello is passed to Cuerpo and in turn receives cube_r1, both wing chains and
			// cabeza; func_225597_a_ drives its field_78795_f from limbSwingAmount.
			this.cuello = new ModelRenderer(this);
			this.cuello.func_78793_a(0.0F, 9.6288F, -12.5929F);
			this.Cuerpo.func_78792_a(this.cuello);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -5.0F, -4.0F);
			this.cuello.func_78792_a(this.cube_r1);
			// 0.3927 is about π/8 (22.5 degrees), in the same radian units func_225597_a_ produces
			// when it divides degrees by 180/π.
			this.setRotationAngle(this.cube_r1, 0.3927F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(115, 126).func_228303_a_(-14.0F, -15.0F, -12.5F, 28.0F, 30.0F, 25.0F, 0.0F, false);

			// The right wing is a three-level chain, aladerecha to aladerecha2 to aladerecha3.
			// Each level receives its own animated angle, so the tip's motion stacks on the levels
			// before it.
			this.aladerecha = new ModelRenderer(this);
			this.aladerecha.func_78793_a(-13.75F, -7.2293F, -1.4574F);
			this.cuello.func_78792_a(this.aladerecha);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-3.25F, 15.0711F, 15.7782F);
			this.aladerecha.func_78792_a(this.cube_r2);
			// -0.7854 is about -π/4 (-45 degrees). Every wing box on both sides, cube_r2 to
			// cube_r11, uses this same x tilt.
			this.setRotationAngle(this.cube_r2, -0.7854F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(203, 187).func_228303_a_(-5.0F, 0.0F, -10.5F, 10.0F, 0.0F, 21.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-2.75F, 0.9289F, 0.2218F);
			this.aladerecha.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.7854F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(202, 105).func_228303_a_(-7.5F, -2.0F, -10.5F, 15.0F, 4.0F, 21.0F, 0.0F, false);

			this.aladerecha2 = new ModelRenderer(this);
			this.aladerecha2.func_78793_a(-7.25F, 2.2981F, 3.0052F);
			this.aladerecha.func_78792_a(this.aladerecha2);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-7.0F, -0.3085F, -1.7227F);
			this.aladerecha2.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -0.7854F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(103, 51).func_228303_a_(-8.0F, -3.0F, -14.0F, 16.0F, 6.0F, 28.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-7.0F, 16.3085F, 17.7227F);
			this.aladerecha2.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, -0.7854F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(145, 182).func_228303_a_(-8.0F, 0.0F, -11.5F, 16.0F, 0.0F, 23.0F, 0.0F, false);

			this.aladerecha3 = new ModelRenderer(this);
			this.aladerecha3.func_78793_a(-15.0F, 0.4697F, 0.8839F);
			this.aladerecha2.func_78792_a(this.aladerecha3);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-11.0F, 7.0F, 8.0F);
			this.aladerecha3.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.7854F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(0, 0).func_228303_a_(-13.0F, 0.0F, -25.0F, 26.0F, 0.0F, 50.0F, 0.0F, false);

			// The left chain mirrors the right one with positive x offsets, but the offsets are
			// not exact negatives: 12.75 here against -13.75, and -5.2293 against -7.2293. Edits
			// to one side must be copied by hand.
			this.alaizquierda = new ModelRenderer(this);
			this.alaizquierda.func_78793_a(12.75F, -5.2293F, 0.5426F);
			this.cuello.func_78792_a(this.alaizquierda);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(4.25F, 13.0711F, 13.7782F);
			this.alaizquierda.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -0.7854F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(136, 206).func_228303_a_(-5.0F, 0.0F, -10.5F, 10.0F, 0.0F, 21.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(3.75F, -1.0711F, -1.7782F);
			this.alaizquierda.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.7854F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(201, 161).func_228303_a_(-7.5F, -2.0F, -10.5F, 15.0F, 4.0F, 21.0F, 0.0F, false);

			this.alaizquierda2 = new ModelRenderer(this);
			this.alaizquierda2.func_78793_a(7.25F, 0.2981F, 0.0052F);
			this.alaizquierda.func_78792_a(this.alaizquierda2);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(8.0F, 16.3085F, 18.7227F);
			this.alaizquierda2.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.7854F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(66, 182).func_228303_a_(-8.0F, 0.0F, -11.5F, 16.0F, 0.0F, 23.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(8.0F, -0.3085F, -0.7227F);
			this.alaizquierda2.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -0.7854F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(0, 159).func_228303_a_(-8.0F, -3.0F, -14.0F, 16.0F, 6.0F, 28.0F, 0.0F, false);

			this.alaizquierda3 = new ModelRenderer(this);
			this.alaizquierda3.func_78793_a(17.0F, 0.4697F, 1.8839F);
			this.alaizquierda2.func_78792_a(this.alaizquierda3);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(10.0F, 7.0F, 8.0F);
			this.alaizquierda3.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, -0.7854F, 0.0F, 0.0F);
			this.cube_r11.func_78784_a(0, 51).func_228303_a_(-13.0F, 0.0F, -25.0F, 26.0F, 0.0F, 50.0F, 0.0F, false);

			// cabeza is passed to cuello. func_225597_a_ assigns its yaw and pitch from netHeadYaw
			// and headPitch.
			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.0591F, -19.0166F, -8.4182F);
			this.cuello.func_78792_a(this.cabeza);
			this.cabeza.func_78784_a(103, 0).func_228303_a_(-15.0591F, -17.1122F, -13.4889F, 30.0F, 23.0F, 23.0F, 0.0F, false);
			// The first two head boxes share func_78784_a(103, 0), and the third uses (0, 240).
			// The two small 3×3×4 boxes sit at x 4.0457 and -6.9543, 11 units apart.
			this.cabeza.func_78784_a(103, 0).func_228303_a_(4.0457F, -6.5309F, -19.4889F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			this.cabeza.func_78784_a(0, 240).func_228303_a_(-6.9543F, -6.5309F, -19.4889F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-0.0591F, -0.5494F, -13.493F);
			this.cabeza.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, -0.1745F, 0.0F, 0.0F);
			this.cube_r12.func_78784_a(22, 0).func_228303_a_(-2.0F, -3.5F, -4.5F, 4.0F, 7.0F, 9.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-6.4125F, -4.0149F, -16.3017F);
			this.cabeza.func_78792_a(this.cube_r13);
			// cube_r13 and cube_r14 use the same angles (y -0.1309, z 0.3927). Their counterparts
			// cube_r15 and cube_r16 flip the z sign but use a smaller y of 0.0873, so the pairs
			// are not exact mirrors.
			this.setRotationAngle(this.cube_r13, 0.0F, -0.1309F, 0.3927F);
			this.cube_r13.func_78784_a(30, 239).func_228303_a_(-4.5F, -1.5F, -2.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-5.6622F, -6.9512F, -16.8627F);
			this.cabeza.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.0F, -0.1309F, 0.3927F);
			this.cube_r14.func_78784_a(0, 120).func_228303_a_(-6.0F, -2.5F, -1.5F, 12.0F, 4.0F, 3.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(5.7845F, -4.0108F, -15.9511F);
			this.cabeza.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.0F, 0.0873F, -0.3927F);
			this.cube_r15.func_78784_a(74, 238).func_228303_a_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(5.0161F, -6.9397F, -16.9908F);
			this.cabeza.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.0F, 0.0873F, -0.3927F);
			this.cube_r16.func_78784_a(103, 86).func_228303_a_(-6.5F, -2.5F, -1.5F, 13.0F, 4.0F, 3.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(7.5301F, -11.1845F, -5.7993F);
			this.cabeza.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, -0.1745F, 0.0F, -0.3927F);
			this.cube_r17.func_78784_a(0, 194).func_228303_a_(-7.5F, -5.0F, -10.0F, 15.0F, 10.0F, 20.0F, 0.0F, false);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-7.3933F, -11.7998F, -5.1973F);
			this.cabeza.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, -0.1745F, 0.0F, 0.3927F);
			this.cube_r18.func_78784_a(171, 71).func_228303_a_(-7.5F, -4.5F, -10.5F, 15.0F, 9.0F, 21.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-0.0591F, -2.699F, -12.4965F);
			this.cabeza.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.1745F, 0.0F, 0.0F);
			this.cube_r19.func_78784_a(71, 206).func_228303_a_(-13.0F, -8.5F, -4.0F, 26.0F, 17.0F, 6.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(-15.0036F, -21.6936F, -2.7944F);
			this.cabeza.func_78792_a(this.cube_r20);
			// cube_r20 and cube_r21 are a mirrored pair. They keep x at 0.1572 and negate both y
			// (0.3614) and z (0.4215).
			this.setRotationAngle(this.cube_r20, 0.1572F, -0.3614F, -0.4215F);
			this.cube_r20.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -10.5F, 0.0F, 26.0F, 21.0F, 0.0F, false);

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(15.5319F, -21.7697F, -2.648F);
			this.cabeza.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.1572F, 0.3614F, 0.4215F);
			this.cube_r21.func_78784_a(0, 51).func_228303_a_(0.0F, -13.0F, -10.5F, 0.0F, 26.0F, 21.0F, 0.0F, false);

			// Right leg: two boxes on pataderecha plus five tilted cube_r parts, cube_r22 to
			// cube_r26, passed to it.
			this.pataderecha = new ModelRenderer(this);
			this.pataderecha.func_78793_a(-8.625F, 22.9362F, -5.6718F);
			this.Cuerpo.func_78792_a(this.pataderecha);
			this.pataderecha.func_78784_a(199, 209).func_228303_a_(-6.375F, -5.4362F, -4.8282F, 12.0F, 15.0F, 14.0F, 0.0F, false);
			this.pataderecha.func_78784_a(22, 51).func_228303_a_(-3.375F, 9.5638F, -0.8282F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-1.875F, 21.8207F, -8.9198F);
			this.pataderecha.func_78792_a(this.cube_r22);
			// -1.4399 is about -82.5 degrees, while the matching left-leg parts use -1.4835 (about
			// -85 degrees). The two legs are therefore not identical.
			this.setRotationAngle(this.cube_r22, -1.4399F, 0.0F, 0.0F);
			this.cube_r22.func_78784_a(11, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Two identical 1×4×1-sized boxes on one part, 4 units apart in x (-0.5 and 3.5).
			// cube_r27 repeats this pattern with its boxes at -1.5 and 2.5.
			this.cube_r22.func_78784_a(11, 6).func_228303_a_(3.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(2.125F, 20.2808F, -1.0535F);
			this.pataderecha.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, -1.4399F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(0, 51).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(0.125F, 21.979F, 9.9477F);
			this.pataderecha.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, -1.789F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(0.125F, 20.6251F, 6.1508F);
			this.pataderecha.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, -1.789F, 0.0F, 0.0F);
			this.cube_r25.func_78784_a(9, 13).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(-1.875F, 20.346F, -1.5492F);
			this.pataderecha.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, -1.4399F, 0.0F, 0.0F);
			this.cube_r26.func_78784_a(95, 102).func_228303_a_(-1.5F, -5.5F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			// Left leg: mirrors pataderecha's two boxes at +8.625 x, with the five cube_r27 to
			// cube_r31 parts passed to it.
			this.pataizquierda = new ModelRenderer(this);
			this.pataizquierda.func_78793_a(8.625F, 23.2021F, -5.5137F);
			this.Cuerpo.func_78792_a(this.pataizquierda);
			this.pataizquierda.func_78784_a(222, 131).func_228303_a_(-5.625F, -5.7021F, -4.9863F, 12.0F, 15.0F, 14.0F, 0.0F, false);
			this.pataizquierda.func_78784_a(0, 102).func_228303_a_(-2.625F, 9.2979F, -0.9863F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(-2.125F, 20.7543F, -1.4882F);
			this.pataizquierda.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, -1.4835F, 0.0F, 0.0F);
			this.cube_r27.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			this.cube_r27.func_78784_a(84, 102).func_228303_a_(2.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(-0.125F, 21.5917F, 10.8148F);
			this.pataizquierda.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, -1.7453F, 0.0F, 0.0F);
			this.cube_r28.func_78784_a(16, 6).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(-0.125F, 20.4047F, 6.9624F);
			this.pataizquierda.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, -1.7453F, 0.0F, 0.0F);
			this.cube_r29.func_78784_a(9, 64).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(-2.125F, 21.9496F, -9.4142F);
			this.pataizquierda.func_78792_a(this.cube_r30);
			this.setRotationAngle(this.cube_r30, -1.4835F, 0.0F, 0.0F);
			this.cube_r30.func_78784_a(0, 15).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(1.875F, 21.9496F, -9.4142F);
			this.pataizquierda.func_78792_a(this.cube_r31);
			this.setRotationAngle(this.cube_r31, -1.4835F, 0.0F, 0.0F);
			this.cube_r31.func_78784_a(16, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The tail is a three-level chain, cola to cola2 to cola3, that matches the three tail
			// angles func_225597_a_ writes.
			this.cola = new ModelRenderer(this);
			this.cola.func_78793_a(0.0F, 8.0F, 9.5F);
			this.Cuerpo.func_78792_a(this.cola);
			this.cola.func_78784_a(187, 0).func_228303_a_(-11.0F, -3.5F, -2.0F, 22.0F, 7.0F, 12.0F, 0.0F, false);

			this.cola2 = new ModelRenderer(this);
			this.cola2.func_78793_a(0.0F, 0.5F, 9.5F);
			this.cola.func_78792_a(this.cola2);
			this.cola2.func_78784_a(164, 47).func_228303_a_(-15.0F, -3.0F, -0.5F, 30.0F, 6.0F, 17.0F, 0.0F, false);

			this.cola3 = new ModelRenderer(this);
			this.cola3.func_78793_a(0.0F, 0.0F, 16.0F);
			this.cola2.func_78792_a(this.cola3);
			this.cola3.func_78784_a(84, 102).func_228303_a_(-23.0F, 0.0F, -9.5F, 46.0F, 0.0F, 23.0F, 0.0F, false);

			// montura sits at offset zero on Cuerpo and is never animated. Both of its boxes use
			// func_78784_a(282, 0).
			this.montura = new ModelRenderer(this);
			this.montura.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Cuerpo.func_78792_a(this.montura);
			this.montura.func_78784_a(282, 0).func_228303_a_(-14.0F, -4.0F, -7.0F, 28.0F, 3.0F, 18.0F, 0.0F, false);
			this.montura.func_78784_a(282, 0).func_228303_a_(-13.0F, -7.0F, 9.0F, 26.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only Cuerpo is drawn here, and every other part is reached through it. The four colour
		 * arguments are forwarded as received.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_225597_a_ writes the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity argument is unused. Every animated field except cabeza's pitch is set with
		 * plain assignment on each call, so angles never build up across frames. Only named parts
		 * are written, so the cube_r tilts from the constructor survive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each tail segment gets (func_76134_b result) / 3 × limbSwingAmount. For example,
			// with limbSwingAmount 0.6 the result is the function value times 0.2, and it is 0 at
			// rest. The factors 0.2162, 0.2262 and 0.2362 grow toward the tip, and (float) Math.PI
			// shifts each argument by π.
			this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162f + (float) Math.PI) / 3f * limbSwingAmount;
			this.cola2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2262f + (float) Math.PI) / 3f * limbSwingAmount;
			this.cola3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2362f + (float) Math.PI) / 3f * limbSwingAmount;

			// The wings use ageInTicks rather than limbSwing, so they move even when the entity
			// stands still. The factor 0.2362 drives the root and 0.2162 the tip, the reverse of
			// the tail's order.
			this.aladerecha.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2362f) / 2f;
			this.aladerecha2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2262f) / 2f;
			this.aladerecha3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2162f) / 2f;
			// Each left-side value is the right-side expression with the same factor, negated.
			// With ageInTicks 0, the right parts get func_76134_b(0)/2 and the left parts get the
			// negative of that.
			this.alaizquierda2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.2262f) / 2f;
			this.alaizquierda3.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.2162f) / 2f;
			this.alaizquierda.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.2362f) / 2f;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// This plain assignment must stay before the += on the next step. If the order were
			// swapped, the bob would be overwritten, and without the assignment the bob would
			// accumulate every frame.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The walk bob is added to the look pitch above. It is 0 when limbSwingAmount is 0.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2f) * 0.2f * limbSwingAmount;
			// The legs share one expression with opposite sign factors, 0.5 and -0.5, so at any
			// moment one leg's angle is the negative of the other's. Both are 0 when
			// limbSwingAmount is 0.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * 0.5f * limbSwingAmount;
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * -0.5f * limbSwingAmount;
			// This tilt is linear in limbSwingAmount. An amount of 1 gives 0.8 radians (about 45.8
			// degrees), and it returns to 0 when movement stops.
			this.cuello.field_78795_f = 0.8f * limbSwingAmount;
		}
	}

}

/*
 * Draws the Lobo entity on the client. A handler reacting to ModelRegistryEvent registers a
 * renderer factory for LoboEntity.entity, and each renderer built there pairs a new Modellobo with
 * the lobo.png texture and gets a GlowingLayer that draws the same model again with
 * lobobrillante.png at a fixed light value. Modellobo builds its whole part tree once in its
 * constructor, with cuerpo as the single root, so its render call reaches every box through that
 * one part. func_225597_a_ overwrites rotation angles on named parts of that tree from the walk
 * cycle and head angles; the values stay in the model until the next call replaces them.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.LoboEntity;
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
 * Holds only nested types, all marked client-only, so none of this may be loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class LoboRenderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the bus
	 * that posts ModelRegistryEvent; LoboEntity.entity is read when the event fires and must
	 * already be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates a fresh anonymous MobRenderer with its own
			// Modellobo, so separate renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(LoboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellobo(), 2f) {
						{
							// Runs in the instance initializer, after MobRenderer's constructor
							// has finished, so the layer is bound to this renderer and can fetch
							// its model through it.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Every Lobo gets the same base texture whatever entity is passed; the
						// string is split at the colon into namespace mystical_prehistory and path
						// textures/lobo.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/lobo.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can wrap any renderer, but the glow texture path is
	 * fixed inside the render method.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer, which the render method uses to fetch the model it redraws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Ignores packedLightIn and every animation argument; it sets no angles and draws the
		 * model with whatever angles it currently holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is requested from the frame's IRenderTypeBuffer for a render type built
			// around the glow texture, so these vertices go to a different buffer than the base
			// texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"mystical_prehistory:textures/lobobrillante.png")));
			// 15728640 replaces packedLightIn, so this pass looks the same whatever the light at
			// the entity's position; the four 1.0F factors leave the texture's colours and alpha
			// unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Typed to EntityModel<Entity>, so it accepts any entity; none of its methods read entity
	 * fields.
	 */
	public static class Modellobo extends EntityModel<Entity> {
		/**
		 * Sole root of the part tree; every other field is attached below it through func_78792_a,
		 * directly or through chains such as cola1 to cola5.
		 */
		private final ModelRenderer cuerpo;
		/**
		 * The numbered cube_r fields each hold boxes with their own fixed tilt, attached to the
		 * part they belong to; func_225597_a_ never changes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cola1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cola5;
		private final ModelRenderer cube_r13;
		/**
		 * The four leg roots pataderecha, pataizquierda, pataizquierda2 and pataderecha2 hang
		 * directly from cuerpo and are the only legs the walk cycle moves; their feet and tilted
		 * boxes follow them as children.
		 */
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer piede;
		private final ModelRenderer cube_r16;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer pieiz;
		private final ModelRenderer cube_r19;
		private final ModelRenderer pataizquierda2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer piemanod;
		private final ModelRenderer cube_r23;
		private final ModelRenderer pataderecha2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer piemanod2;
		private final ModelRenderer cube_r27;

		public Modellobo() {
			// Set before the first new ModelRenderer(this) below; since every part is constructed
			// from this model, the order matters.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Every part below follows the same steps: construct from this model, give
			// func_78793_a three coordinates, attach to a parent with func_78792_a, optionally
			// tilt it with setRotationAngle, then add boxes with func_78784_a and func_228303_a_.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -6.5595F, -9.6432F);
			// Angles are radians and 3.1416 is about π; -π about X maps (x, y, z) to (x, -y, -z)
			// and π about Z maps it to (-x, -y, z), so together they act as a half turn about Y
			// that flips x and z and keeps y.
			setRotationAngle(cuerpo, -3.1416F, 0.0F, 3.1416F);
			cuerpo.func_78784_a(0, 50).func_228303_a_(-8.8255F, -3.4405F, 5.647F, 18.0F, 19.0F, 20.0F, 0.0F, false);
			cuerpo.func_78784_a(66, 0).func_228303_a_(-8.8255F, 1.5595F, -27.353F, 18.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1745F, 9.514F, 6.6679F);
			cuerpo.func_78792_a(cube_r1);
			// Fixed tilts here and below are radians, for example 0.0873 is about 5 degrees,
			// 0.2618 about 15, 0.3054 about 17.5 and 0.8727 about 50.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.2574F, -29.3025F, 16.0F, 16.0F, 33.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1616F, 5.7431F, 24.8958F);
			cuerpo.func_78792_a(cabeza);
			cabeza.func_78784_a(88, 39).func_228303_a_(-6.9872F, -7.1836F, -2.2488F, 14.0F, 15.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(43, 90).func_228303_a_(2.7287F, -10.4006F, 4.7512F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 17).func_228303_a_(3.7287F, -12.4006F, 4.7512F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 90).func_228303_a_(-6.9872F, -10.1836F, 4.7512F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 22).func_228303_a_(-6.9872F, -12.1836F, 4.7512F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-2.9872F, -0.1836F, 12.7512F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(57, 50).func_228303_a_(-1.9872F, -1.1836F, 21.7512F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0128F, -0.8382F, 9.9652F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 66).func_228303_a_(-6.0F, -3.0F, -5.5F, 12.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5128F, 6.3164F, 17.2512F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.4872F, 6.3164F, 17.2512F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.9872F, 2.8164F, 13.7512F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 118).func_228303_a_(-4.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.9872F, 4.3164F, 4.7512F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(119, 136).func_228303_a_(0.0F, -5.5F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0128F, 2.8164F, 3.2512F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(139, 38).func_228303_a_(-4.0F, -3.0F, -2.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			// boca has no boxes and no fixed tilt; it is a pivot whose X angle func_225597_a_
			// sets, and its child cube_r8 moves with it.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0128F, 6.8176F, 8.8561F);
			cabeza.func_78792_a(boca);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0012F, -0.6049F);
			boca.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 101).func_228303_a_(-3.0F, 0.0F, 0.5F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			// cola1 is a bare pivot on cuerpo whose only box sits on cube_r9; cola2 attaches to
			// cola1, and each later segment to the one before, so a yaw set on one segment also
			// turns every segment after it.
			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.1745F, 8.3108F, -27.0139F);
			cuerpo.func_78792_a(cola1);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.4747F, -3.3043F);
			cola1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 129).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 2.7824F, -8.7952F);
			cola1.func_78792_a(cola2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -5.0F);
			cola2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(103, 115).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 2.6085F, -10.4446F);
			cola2.func_78792_a(cola3);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 2.0F, -6.0F);
			cola3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(61, 74).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, 4.3078F, -13.4909F);
			cola3.func_78792_a(cola4);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, -3.0F);
			cola4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(115, 17).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, 2.9546F, -9.1992F);
			cola4.func_78792_a(cola5);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cola5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(25, 90).func_228303_a_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(11.3333F, 7.0581F, -21.825F);
			cuerpo.func_78792_a(pataderecha);
			// These zero angles are only a starting value; func_225597_a_ overwrites this leg's X
			// angle on each call.
			setRotationAngle(pataderecha, 0.0F, 0.0F, 0.0F);
			pataderecha.func_78784_a(39, 101).func_228303_a_(-3.0F, -6.4986F, -7.5318F, 6.0F, 12.0F, 14.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 15.8235F, -7.4211F);
			pataderecha.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(144, 126).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 8.6751F, -1.047F);
			pataderecha.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(132, 106).func_228303_a_(-2.0F, -5.0F, -4.5F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			piede = new ModelRenderer(this);
			piede.func_78793_a(0.0F, 21.5014F, -7.5318F);
			pataderecha.func_78792_a(piede);
			piede.func_78784_a(125, 84).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			// Three boxes with identical numbers apart from x, spaced 2 units apart and sharing
			// texture offset (0, 159); cube_r19, cube_r23 and cube_r27 repeat the same three,
			// though their pivots sit at x 3.5, 3.0 and 3.0 instead of 2.5.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5F, 0.5F, 7.5F);
			piede.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 159).func_228303_a_(-5.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 159).func_228303_a_(-3.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 159).func_228303_a_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Same pivots, boxes and tilts as pataderecha except the x position, -12.3333 against
			// 11.3333, and the texture offsets.
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(-12.3333F, 7.0581F, -21.825F);
			cuerpo.func_78792_a(pataizquierda);
			setRotationAngle(pataizquierda, 0.0F, 0.0F, 0.0F);
			pataizquierda.func_78784_a(64, 114).func_228303_a_(-3.0F, -6.4986F, -7.5318F, 6.0F, 12.0F, 14.0F, 0.0F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 15.8235F, -7.4211F);
			pataizquierda.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(144, 145).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 8.6751F, -1.047F);
			pataizquierda.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(134, 57).func_228303_a_(-2.0F, -5.0F, -4.5F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			pieiz = new ModelRenderer(this);
			pieiz.func_78793_a(0.0F, 21.5014F, -7.5318F);
			pataizquierda.func_78792_a(pieiz);
			pieiz.func_78784_a(127, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5F, 0.5F, 7.5F);
			pieiz.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 159).func_228303_a_(-3.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 159).func_228303_a_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 159).func_228303_a_(-5.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Sits at positive x, on the same side as pataderecha but at the other end of cuerpo;
			// in func_225597_a_ it swings with pataizquierda, so diagonally opposite legs move
			// together.
			pataizquierda2 = new ModelRenderer(this);
			pataizquierda2.func_78793_a(11.1667F, 5.8022F, 10.6047F);
			cuerpo.func_78792_a(pataizquierda2);
			setRotationAngle(pataizquierda2, 0.0F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.3333F, 16.7909F, -2.9967F);
			pataizquierda2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(66, 141).func_228303_a_(-1.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.1667F, 7.9646F, -2.846F);
			pataizquierda2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(96, 136).func_228303_a_(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.6667F, -0.7555F, -0.1573F);
			pataizquierda2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1309F, 0.0F, 0.0F);
			cube_r22.func_78784_a(100, 87).func_228303_a_(-3.5F, -6.5F, -7.0F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			piemanod = new ModelRenderer(this);
			piemanod.func_78793_a(-0.3333F, 23.6018F, 5.8185F);
			pataizquierda2.func_78792_a(piemanod);
			piemanod.func_78784_a(57, 55).func_228303_a_(-2.5F, -2.0198F, -10.4557F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.0F, -0.3444F, -0.2799F);
			piemanod.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2618F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 159).func_228303_a_(-3.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 159).func_228303_a_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 159).func_228303_a_(-5.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Sits at negative x opposite pataizquierda2 and pairs in the walk cycle with
			// pataderecha, the other diagonal.
			pataderecha2 = new ModelRenderer(this);
			pataderecha2.func_78793_a(-11.1667F, 5.8022F, 10.6047F);
			cuerpo.func_78792_a(pataderecha2);
			setRotationAngle(pataderecha2, 0.0F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1667F, 7.9646F, -2.846F);
			pataderecha2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 135).func_228303_a_(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.6667F, -0.7555F, -0.1573F);
			pataderecha2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 90).func_228303_a_(-2.5F, -6.5F, -7.0F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.3333F, 16.7909F, -2.9967F);
			pataderecha2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 50).func_228303_a_(-1.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			piemanod2 = new ModelRenderer(this);
			piemanod2.func_78793_a(0.3333F, 22.082F, 0.8627F);
			pataderecha2.func_78792_a(piemanod2);
			piemanod2.func_78784_a(0, 17).func_228303_a_(-2.5F, -0.5F, -5.5F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.0F, 1.1754F, 4.6758F);
			piemanod2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 159).func_228303_a_(-3.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 159).func_228303_a_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 159).func_228303_a_(-5.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only cuerpo is drawn here and every other part is reached through it, so a new part must
		 * be attached somewhere under cuerpo to appear; light, overlay and colour pass through
		 * unchanged, which is how GlowingLayer's fixed light reaches every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values; the constructor uses it
		 * for fixed tilts, while func_225597_a_ writes single angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every animated angle from its arguments on each call with no stored phase, so
		 * the pose depends only on those arguments; entity and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Mouth pitch follows the walk cycle: with limbSwing 0 and limbSwingAmount 1, cos(π) =
			// -1 gives -1/3, about -0.333 rad, and at limbSwingAmount 0 it rests at 0.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162F + (float) Math.PI) / 3F
					* limbSwingAmount;
			// Each tail segment gets yaw cos(limbSwing·k + π)/4 · limbSwingAmount with k between
			// 0.1661 and 0.1665, so the segments drift out of phase only slowly. Because they are
			// nested the yaws add: at limbSwing 0 and amount 1 each is -0.25 rad and cola5 ends up
			// turned -1.25 rad from cuerpo.
			this.cola5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) / 4F
					* limbSwingAmount;
			this.cola4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1663F + (float) Math.PI) / 4F
					* limbSwingAmount;
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1664F + (float) Math.PI) / 4F
					* limbSwingAmount;
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1665F + (float) Math.PI) / 4F
					* limbSwingAmount;
			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1661F + (float) Math.PI) / 4F
					* limbSwingAmount;
			// Dividing by 180/π treats both inputs as degrees and converts them to radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share cos(limbSwing·0.4) and differ only in sign: pataizquierda2 and
			// pataizquierda take -0.6, the other two +0.6. At limbSwing 0 and amount 1 the first
			// pair sits at -0.6 rad and the second at +0.6; near limbSwing 3.93 (π/0.8) the cosine
			// is 0 and all four pass level, and a full cycle spans about 15.7 units of limbSwing.
			this.pataizquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * -0.6F * limbSwingAmount;
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * -0.6F * limbSwingAmount;
			this.pataderecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.6F * limbSwingAmount;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.6F * limbSwingAmount;
		}

	}
}

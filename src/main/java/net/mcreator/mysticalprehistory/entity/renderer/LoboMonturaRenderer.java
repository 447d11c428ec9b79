/*
 * Defines how LoboMonturaEntity is drawn on the client. When the model registry event fires, the
 * handler binds the entity type to an anonymous MobRenderer that draws Modellobomontura with one
 * texture and adds a GlowingLayer. That layer redraws the same model instance with a second
 * texture at a fixed light value. Because both passes share one model, the pose set each frame by
 * the model's animation method applies to the base texture and the glow alike. The model builds
 * its whole part tree once in its constructor and afterwards only changes rotation angles.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.LoboMonturaEntity;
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
 * Restricted to the client distribution, so nothing in here may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LoboMonturaRenderer {
	/**
	 * The subscriber method is not static, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager; each
			// call builds a fresh renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(LoboMonturaEntity.entity, renderManager -> {
				// The third constructor argument is the shadow radius.
				return new MobRenderer(renderManager, new Modellobomontura(), 2f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer gets a fully built renderer and can reach its model through it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is ignored, so every instance of this entity uses the
					// same base texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mystical_prehistory:textures/lobo_montura.png");
					}

				};
			});
		}
	}

	/**
	 * Generic over the entity and model types so it can be attached to any renderer whose model
	 * matches.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Only the matrix stack and buffer are used; packedLightIn and the animation arguments are
		 * ignored because the model has already been posed by the base render pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each frame fetches a vertex buffer from a render type built around the glow texture,
			// so the glow is drawn in its own batch apart from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/lobobrillante.png")));
			// Passes the fixed light value 15728640 instead of packedLightIn, so the glow's
			// brightness does not follow the world light at the entity. All four color factors are
			// 1, leaving the texture colors unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	// Fichero Modelo
	public static class Modellobomontura extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every part except montura is attached, directly or through other
		 * parts, below cuerpo, so rendering cuerpo draws them all.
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
		private final ModelRenderer boca;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cola1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cola5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer piede;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer pieiz;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer piemanod;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer piemanod2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * The second root, separate from cuerpo; it is drawn on its own in the render method.
		 */
		private final ModelRenderer montura;

		public Modellobomontura() {
			// The texture is treated as 256 by 256 pixels, so every texture offset plus box
			// unfolding used below must fit inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			// Sets cuerpo's pivot; each child's pivot below is given relative to its parent, not
			// to the entity.
			cuerpo.func_78793_a(0.0F, -10.5595F, -11.6432F);
			// A half turn (about 3.1416 rad) about both X and Z equals a half turn about Y: a
			// point (x, y, z) maps to (-x, y, -z). The body therefore faces the opposite way while
			// staying upright, and all children inherit this.
			setRotationAngle(cuerpo, -3.1416F, 0.0F, 3.1416F);
			// Each chained pair picks a texture offset and then adds a box at an origin with a
			// size, zero inflation and no mirroring, relative to the part's pivot.
			cuerpo.func_78784_a(0, 50).func_228303_a_(-8.8255F, 0.5595F, -9.3530F, 18.0F, 19.0F, 20.0F, 0.0F, false);
			cuerpo.func_78784_a(66, 0).func_228303_a_(-8.8255F, 5.5595F, -42.3530F, 18.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1745F, 12.3809F, -21.2826F);
			// Attaching cube_r1 as a child makes it follow cuerpo's pivot and rotation.
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -16.5F, 16.0F, 16.0F, 33.0F, 0.0F, false);

			// The animation method rotates cabeza for yaw and pitch, so every box and child of
			// cabeza turns about this pivot.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1896F, 8.2611F, 10.7530F);
			cuerpo.func_78792_a(cabeza);
			cabeza.func_78784_a(88, 39).func_228303_a_(-7.0152F, -5.7015F, -3.1060F, 14.0F, 15.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(43, 90).func_228303_a_(2.7007F, -9.9185F, 3.8940F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 17).func_228303_a_(3.7007F, -11.9185F, 3.8940F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.0152F, 1.2985F, 11.8940F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(57, 50).func_228303_a_(-2.0152F, 0.2985F, 20.8940F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// A cube_r child exists only to hold a fixed tilt, here -0.8727 rad, about -50
			// degrees. A box cannot be rotated on its own, and the parent's angles stay free for
			// the animation to overwrite.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0152F, 0.6439F, 9.1079F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 66).func_228303_a_(-6.0F, -3.0F, -5.5F, 12.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4848F, 8.1255F, 13.2487F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5152F, 8.2468F, 14.2033F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0152F, 4.2985F, 12.8940F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 118).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.6242F, -10.6991F, 4.8940F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.9938F, -7.7238F, 4.8940F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(0, 90).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.9316F, 4.0930F, 3.3940F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.func_78784_a(119, 136).func_228303_a_(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.7544F, 4.4570F, 3.3940F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(139, 38).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			// boca holds no box; it is only a pivot, so when the animation rotates boca, cube_r10
			// swings about this point.
			boca = new ModelRenderer(this);
			boca.func_78793_a(-0.0152F, 8.2997F, 7.9989F);
			cabeza.func_78792_a(boca);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 3.0F);
			boca.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(64, 101).func_228303_a_(-3.0F, -1.0F, -3.5F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			// cola1 to cola5 form a chain, each a child of the previous one, so their animated
			// yaws add up toward the tip.
			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.1745F, 12.7855F, -43.3182F);
			cuerpo.func_78792_a(cola1);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -2.0F);
			cola1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(29, 129).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 1.3078F, -7.4909F);
			cola1.func_78792_a(cola2);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 2.0F, -5.0F);
			cola2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(103, 115).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 3.6085F, -9.4446F);
			cola2.func_78792_a(cola3);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 2.0F, -7.0F);
			cola3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(61, 74).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, 4.3078F, -14.4909F);
			cola3.func_78792_a(cola4);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, -3.0F);
			cola4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(115, 17).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, 2.9546F, -8.1992F);
			cola4.func_78792_a(cola5);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 1.0F);
			cola5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(25, 90).func_228303_a_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// The zero rotation set here lasts only until the first animation call, which
			// overwrites pataderecha's X angle every frame.
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(11.0F, 12.0581F, -37.8250F);
			cuerpo.func_78792_a(pataderecha);
			setRotationAngle(pataderecha, 0.0F, 0.0F, 0.0F);
			pataderecha.func_78784_a(39, 101).func_228303_a_(-3.0F, -7.4986F, -6.5318F, 6.0F, 12.0F, 14.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 14.8235F, -6.4211F);
			pataderecha.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(144, 126).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 7.6751F, -0.0470F);
			pataderecha.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(132, 106).func_228303_a_(-2.0F, -5.0F, -4.5F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			// piede is a child of pataderecha, so its own animated angle is added on top of the
			// leg's swing.
			piede = new ModelRenderer(this);
			piede.func_78793_a(-0.3750F, 19.2646F, -6.7079F);
			pataderecha.func_78792_a(piede);
			piede.func_78784_a(125, 84).func_228303_a_(-2.6250F, -0.7632F, -1.8239F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.1250F, 2.2544F, 9.6080F);
			piede.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.1250F, 2.2544F, 9.6080F);
			piede.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A second box on the same child shares cube_r19's pivot and tilt.
			cube_r19.func_78784_a(0, 159).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(-12.3333F, 11.0581F, -36.8250F);
			cuerpo.func_78792_a(pataizquierda);
			setRotationAngle(pataizquierda, 0.0F, 0.0F, 0.0F);
			pataizquierda.func_78784_a(64, 114).func_228303_a_(-3.0F, -6.4986F, -7.5318F, 6.0F, 12.0F, 14.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 15.8235F, -7.4211F);
			pataizquierda.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(144, 145).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 8.6751F, -1.0470F);
			pataizquierda.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(134, 57).func_228303_a_(-2.0F, -5.0F, -4.5F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			pieiz = new ModelRenderer(this);
			pieiz.func_78793_a(0.3750F, 21.2646F, -7.7079F);
			pataizquierda.func_78792_a(pieiz);
			pieiz.func_78784_a(127, 0).func_228303_a_(-3.3750F, -1.7632F, -1.8239F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.1250F, 1.2544F, 9.6080F);
			pieiz.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 159).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.8750F, 1.2544F, 9.6080F);
			pieiz.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2618F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// manoderecha holds no box of its own; it is the animated pivot for the three tilted
			// pieces and piemanod below it.
			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(11.1667F, 9.8022F, -6.3953F);
			cuerpo.func_78792_a(manoderecha);
			setRotationAngle(manoderecha, 0.0F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3333F, 16.7909F, -1.9967F);
			manoderecha.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(66, 141).func_228303_a_(-1.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.1667F, 7.9646F, -1.8460F);
			manoderecha.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(96, 136).func_228303_a_(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.1667F, -0.7555F, 0.8427F);
			manoderecha.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(100, 87).func_228303_a_(-3.0F, -6.5F, -7.0F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			piemanod = new ModelRenderer(this);
			piemanod.func_78793_a(-0.3333F, 22.6018F, -0.1815F);
			manoderecha.func_78792_a(piemanod);
			piemanod.func_78784_a(57, 55).func_228303_a_(-2.5F, -1.0198F, -3.4557F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.1733F, 8.6519F);
			piemanod.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 159).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0F, 1.1733F, 8.6519F);
			piemanod.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(-10.8333F, 8.8022F, -5.3953F);
			cuerpo.func_78792_a(manoizquierda);
			setRotationAngle(manoizquierda, 0.0F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.1667F, 8.9646F, -2.8460F);
			manoizquierda.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 135).func_228303_a_(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1667F, 0.2445F, -0.1573F);
			manoizquierda.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 90).func_228303_a_(-3.0F, -6.5F, -7.0F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.3333F, 17.7909F, -2.9967F);
			manoizquierda.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 50).func_228303_a_(-1.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			piemanod2 = new ModelRenderer(this);
			piemanod2.func_78793_a(0.3333F, 23.6018F, -2.1815F);
			manoizquierda.func_78792_a(piemanod2);
			piemanod2.func_78784_a(0, 17).func_228303_a_(-2.5F, -1.0198F, -2.4557F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.1733F, 9.6519F);
			piemanod2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2618F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 159).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.0F, 1.1733F, 9.6519F);
			piemanod2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2618F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 159).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// montura is never attached to cuerpo, so it gets neither the half-turn rotation nor
			// any animation, and its coordinates are in unrotated space.
			montura = new ModelRenderer(this);
			montura.func_78793_a(0.0F, -10.8333F, -1.6667F);
			montura.func_78784_a(164, 0).func_228303_a_(-9.0F, -0.1667F, -12.3333F, 18.0F, 4.0F, 28.0F, 0.0F, false);
			montura.func_78784_a(152, 80).func_228303_a_(-9.0F, -4.1667F, 10.6667F, 18.0F, 4.0F, 5.0F, 0.0F, false);
			montura.func_78784_a(167, 37).func_228303_a_(-9.0F, 3.8333F, 4.6667F, 18.0F, 17.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn; children are drawn through them. A new root part would
		 * also need its own call here or it would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			montura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, rather than adding to the current
		 * ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing acts as a walking phase and limbSwingAmount scales every swing. When the
		 * amount is 0 at rest, the mouth, tail and limb angles are all 0, while cabeza still
		 * follows the head yaw and pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine's sign. At limbSwing 0 and amount 1, cos(pi) / 3 gives
			// about -0.333 rad on boca.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162F + (float) Math.PI) / 3F * limbSwingAmount;
			// The five tail segments use slightly different frequencies, from 0.1661 to 0.1665, so
			// they slowly drift out of phase. At limbSwing 0 and amount 1, each gets -0.25 rad,
			// which adds up to -1.25 rad at cola5 through the chain.
			this.cola5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) / 4F * limbSwingAmount;
			this.cola4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1663F + (float) Math.PI) / 4F * limbSwingAmount;
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1664F + (float) Math.PI) / 4F * limbSwingAmount;
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1665F + (float) Math.PI) / 4F * limbSwingAmount;
			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1661F + (float) Math.PI) / 4F * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: 90 degrees
			// gives about 1.571 rad.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			// The two front parts share a frequency but have opposite signs. At limbSwing 0 and
			// amount 1, manoizquierda gets -0.6 rad and manoderecha 0.6 rad, so they swing against
			// each other.
			this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * -0.6F * limbSwingAmount;
			// pataderecha is shifted by pi from pataizquierda. At limbSwing 0 and amount 1, it
			// gets -1 rad and pataizquierda gets +1 rad.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) * limbSwingAmount;
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * limbSwingAmount;
			this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.6F * limbSwingAmount;
			// piede uses 0.2672 against the leg's 0.2662. Since piede is a child of the leg, its
			// angle adds to the leg's, and the small frequency gap slowly shifts the foot relative
			// to the leg.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2672F + (float) Math.PI) * limbSwingAmount;
			// piemanod and piemanod2 run at frequency 0.5 against 0.4 for their parents, with
			// opposite signs. At limbSwing 0 and amount 1, they get 0.7 and -0.7 rad on top of the
			// parents' angles.
			this.piemanod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.7F * limbSwingAmount;
			this.piemanod2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -0.7F * limbSwingAmount;
			this.pieiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2672F) * limbSwingAmount;
		}
	}
}

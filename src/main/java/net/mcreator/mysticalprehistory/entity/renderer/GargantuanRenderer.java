/*
 * Builds and registers the client-side renderer for GargantuanEntity: a hand-built part tree for
 * its model, a base texture, and a second layer that redraws the same model with a glow texture.
 * On ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a fresh
 * Modelgargantuan in a MobRenderer and attaches a GlowingLayer to it. The Modelgargantuan
 * constructor links every part into chains that start at cuepo. func_225597_a_ then rewrites the
 * rotation fields of the neck, head, jaw, antenna and tail parts from the limb swing and head
 * angles, and func_225598_a_ starts drawing from cuepo. The glow layer never poses the model, so
 * it draws whatever angles the model already holds.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.GargantuanEntity;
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
 * Client-only, so neither this class nor its nested types may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GargantuanRenderer {

	/**
	 * registerModels is non-static, so the event bus calls it only if an instance of this handler
	 * is registered there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager passed in gets its own MobRenderer with
			// its own Modelgargantuan, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GargantuanEntity.entity, renderManager -> {
				// An anonymous subclass is used so the texture lookup can be overridden and the
				// glow layer added inline; 2f is passed straight to the MobRenderer constructor.
				return new MobRenderer(renderManager, new Modelgargantuan(), 2f) {
					{
						// An instance initializer runs after the MobRenderer constructor has
						// finished, so the renderer handed to GlowingLayer is already fully built.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is ignored; every gargantuan gets the same base texture,
					// and a new ResourceLocation is allocated on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mystical_prehistory:textures/gargantuan.png");
					}
				};
			});
		}
	}

	/**
	 * Draws a second pass of the renderer's own model with a separate texture. It adds no geometry
	 * and keeps no state apart from the renderer it was built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Only the matrix stack and buffer are used. The entity, light and animation arguments are
		 * ignored, and packedLightIn is replaced by a constant.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow texture path is fixed and rebuilt on every call. The buffer comes from
			// RenderType.func_228652_i_, so this pass uses a different render type from the base
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/gargantuan_brillante.png")));
			// draw the emissive texture at full brightness
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Model with a fixed part tree built once in the constructor. func_225597_a_ must run before
	 * func_225598_a_ in a frame for the drawn pose to match that frame's limb swing and head
	 * angles.
	 */
	public static class Modelgargantuan extends EntityModel<Entity> {
		/**
		 * Root of the whole tree, and the only part func_225598_a_ draws directly.
		 */
		private final ModelRenderer cuepo;
		private final ModelRenderer cuello1;
		/**
		 * Each cube_rN part is a pivot that carries a fixed tilt from setRotationAngle and holds
		 * the boxes. Animation moves its parent, so the tilt stays constant relative to that
		 * parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuello2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Four antenna chains of three segments each (antenaN, antenaNN, antenaNNN). Each segment
		 * is linked under the one before, so a swing on the first carries the rest with it.
		 */
		private final ModelRenderer antena1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer antena11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer antena111;
		private final ModelRenderer cube_r13;
		private final ModelRenderer antena2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer antena22;
		private final ModelRenderer cube_r15;
		private final ModelRenderer antena222;
		private final ModelRenderer cube_r16;
		private final ModelRenderer antena3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer antena33;
		private final ModelRenderer cube_r18;
		private final ModelRenderer antena333;
		private final ModelRenderer cube_r19;
		private final ModelRenderer antena4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer antena44;
		private final ModelRenderer cube_r21;
		private final ModelRenderer antena444;
		private final ModelRenderer cube_r22;
		/**
		 * The tail runs cola to cola6, each link a child of the previous. The tail's rotation at
		 * the tip is therefore the sum of all six swings.
		 */
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer cola5;
		private final ModelRenderer cola6;

		public Modelgargantuan() {
			// Both fields are assigned before the first ModelRenderer(this) is created. Every
			// texture offset used below, up to 353 and 345, is smaller than 512.
			field_78090_t = 512;
			field_78089_u = 512;

			cuepo = new ModelRenderer(this);
			cuepo.func_78793_a(0.0F, -7.0F, -13.0F);
			// The body box spans z from -34 to +34 (a depth of 68) around a pivot at z -13, so it
			// sits mostly in front of that pivot. Its texture starts at 133,157.
			cuepo.func_78784_a(133, 157).func_228303_a_(-14.0F, -3.0F, -34.0F, 28.0F, 34.0F, 68.0F, 0.0F, false);

			cuello1 = new ModelRenderer(this);
			cuello1.func_78793_a(0.0F, 10.0813F, -28.6926F);
			// cuello1 hangs from cuepo, so any movement of the body also carries the neck and
			// everything attached to it.
			cuepo.func_78792_a(cuello1);

			// The pivot sits at -15,-14 relative to cuello1 and is pitched by -0.6545. The box is
			// then laid out around that pivot, which tilts the neck block without rotating cuello1
			// itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.0F, -14.0F);
			cuello1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 225).func_228303_a_(-12.0F, -20.5F, -30.0F, 24.0F, 41.0F, 60.0F, 0.0F, false);

			cuello2 = new ModelRenderer(this);
			cuello2.func_78793_a(0.0F, -33.5687F, -39.4444F);
			// cuello2 is a child of cuello1, not of cuepo. Its own swing in func_225597_a_ is
			// added on top of cuello1's swing.
			cuello1.func_78792_a(cuello2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.0F, -17.0F);
			cuello2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(169, 260).func_228303_a_(-11.0F, -19.5F, -30.5F, 22.0F, 39.0F, 61.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.0769F, -20.5621F, -23.0237F);
			// cabeza is linked under cuello2, so the head's final orientation combines both neck
			// swings with its own yaw and pitch.
			cuello2.func_78792_a(cabeza);
			cabeza.func_78784_a(345, 272).func_228303_a_(-17.9231F, -29.9505F, -14.8393F, 36.0F, 41.0F, 16.0F, 0.0F, false);
			cabeza.func_78784_a(146, 71).func_228303_a_(-18.9231F, -20.9505F, -20.8393F, 38.0F, 3.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(146, 62).func_228303_a_(-18.9231F, -17.9505F, -29.8393F, 38.0F, 3.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(146, 53).func_228303_a_(-18.9231F, -17.9505F, -38.8393F, 38.0F, 3.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(258, 139).func_228303_a_(-17.9231F, -16.9505F, -63.8393F, 36.0F, 11.0F, 49.0F, 0.0F, false);
			cabeza.func_78784_a(0, 56).func_228303_a_(14.0769F, -5.9505F, -61.8393F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-16.9231F, -5.9505F, -61.8393F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0769F, -15.4815F, -34.2957F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(146, 0).func_228303_a_(-17.0F, -7.0F, -6.5F, 34.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0769F, -14.1729F, -16.4814F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(268, 62).func_228303_a_(-17.0F, -11.0F, -12.5F, 34.0F, 22.0F, 25.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.4231F, -40.3293F, -43.7115F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(69, 153).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 20.0F, 2.0F, 0.0F, false);
			// A single pivot holds two identical boxes 32 units apart on x (-0.5 and 31.5). The
			// left and right pieces therefore share one tilt.
			cube_r5.func_78784_a(188, 176).func_228303_a_(31.5F, -10.0F, -1.0F, 1.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.9231F, -24.7668F, -52.9623F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(75, 44).func_228303_a_(-1.0F, -9.5F, -2.0F, 2.0F, 19.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(65, 178).func_228303_a_(31.0F, -9.5F, -2.0F, 2.0F, 19.0F, 4.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.2198F, 2.5139F, -15.492F);
			// boca is a child of cabeza. The jaw swing set in func_225597_a_ is applied relative
			// to the already posed head.
			cabeza.func_78792_a(boca);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.1429F, 6.6986F, -42.5305F);
			boca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(56, 0).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(63, 8).func_228303_a_(24.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.1429F, 26.9638F, -23.6461F);
			boca.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(75, 0).func_228303_a_(-2.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(75, 22).func_228303_a_(20.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.1429F, 40.0032F, -8.5513F);
			boca.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(51, 153).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(60, 153).func_228303_a_(21.0F, -13.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1429F, 8.4575F, -19.0911F);
			boca.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(268, 0).func_228303_a_(-15.0F, -8.0F, -22.5F, 30.0F, 16.0F, 45.0F, 0.0F, false);

			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(-9.1808F, -20.7816F, -2.7945F);
			// The first antenna chain starts here; its three segments are animated on
			// field_78808_h.
			cabeza.func_78792_a(antena1);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, -8.0F, 5.0F);
			antena1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8413F, -0.4366F, -0.4419F);
			cube_r11.func_78784_a(353, 200).func_228303_a_(-11.0F, -8.0F, -14.0F, 22.0F, 16.0F, 28.0F, 0.0F, false);

			antena11 = new ModelRenderer(this);
			antena11.func_78793_a(-16.0677F, -13.4324F, 14.0242F);
			antena1.func_78792_a(antena11);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-10.0F, -12.0F, 10.0F);
			antena11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.8413F, -0.4366F, -0.4419F);
			cube_r12.func_78784_a(0, 327).func_228303_a_(-7.0F, -6.0F, -24.5F, 14.0F, 12.0F, 49.0F, 0.0F, false);

			antena111 = new ModelRenderer(this);
			antena111.func_78793_a(-25.3695F, -25.583F, 25.5537F);
			antena11.func_78792_a(antena111);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.0F, -8.0F, 8.0F);
			antena111.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8413F, -0.4366F, -0.4419F);
			cube_r13.func_78784_a(78, 327).func_228303_a_(-5.0F, -4.0F, -19.5F, 10.0F, 8.0F, 39.0F, 0.0F, false);

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(7.4135F, -23.4322F, -6.5825F);
			// Unlike the other three chains, antena2's segments are animated on field_78795_f. Its
			// cube_r pivots also carry negative x tilts where antena1's are positive.
			cabeza.func_78792_a(antena2);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0F, -5.0F, 10.0F);
			antena2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7006F, 0.3897F, 0.4233F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -9.5F, 18.0F, 36.0F, 19.0F, 0.0F, false);

			antena22 = new ModelRenderer(this);
			antena22.func_78793_a(14.7309F, -14.6801F, 20.6801F);
			antena2.func_78792_a(antena22);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(11.0F, -10.0F, 9.0F);
			antena22.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7006F, 0.3897F, 0.4233F);
			cube_r15.func_78784_a(0, 153).func_228303_a_(-7.0F, -18.0F, -5.5F, 14.0F, 36.0F, 11.0F, 0.0F, false);

			antena222 = new ModelRenderer(this);
			antena222.func_78793_a(17.1936F, -18.0838F, 18.0838F);
			antena22.func_78792_a(antena222);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.0F, -11.0F, 10.0F);
			antena222.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7006F, 0.3897F, 0.4233F);
			cube_r16.func_78784_a(121, 122).func_228303_a_(-5.0F, -18.0F, -2.5F, 10.0F, 36.0F, 5.0F, 0.0F, false);

			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(11.0F, 9.0F, -10.0F);
			// antena3 and antena4 sit low on the head, at y 9 and 4.6543. Their pivots tilt only
			// on z, with opposite signs (0.7418 and -0.6109), which mirrors the two chains.
			cabeza.func_78792_a(antena3);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.8273F, 4.0163F, 3.0F);
			antena3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7418F);
			cube_r17.func_78784_a(0, 122).func_228303_a_(-12.5F, -8.0F, -7.0F, 25.0F, 16.0F, 14.0F, 0.0F, false);

			antena33 = new ModelRenderer(this);
			antena33.func_78793_a(15.7847F, 13.5548F, 3.0F);
			antena3.func_78792_a(antena33);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.0F, 6.0F, 0.0F);
			antena33.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7418F);
			cube_r18.func_78784_a(121, 176).func_228303_a_(-12.5F, -6.0F, -4.0F, 25.0F, 12.0F, 8.0F, 0.0F, false);

			antena333 = new ModelRenderer(this);
			antena333.func_78793_a(18.2201F, 14.863F, 0.0F);
			antena33.func_78792_a(antena333);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, 6.0F, 0.0F);
			antena333.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7418F);
			cube_r19.func_78784_a(146, 80).func_228303_a_(-12.5F, -4.0F, -2.0F, 25.0F, 8.0F, 4.0F, 0.0F, false);

			antena4 = new ModelRenderer(this);
			antena4.func_78793_a(-12.7172F, 4.6543F, -6.0F);
			cabeza.func_78792_a(antena4);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, 5.0F, 0.0F);
			antena4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6109F);
			cube_r20.func_78784_a(0, 56).func_228303_a_(-13.5F, -8.0F, -8.0F, 27.0F, 16.0F, 16.0F, 0.0F, false);

			antena44 = new ModelRenderer(this);
			antena44.func_78793_a(-17.8884F, 13.6262F, 0.0F);
			antena4.func_78792_a(antena44);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-11.0F, 6.0F, 0.0F);
			antena44.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6109F);
			cube_r21.func_78784_a(146, 28).func_228303_a_(-15.0F, -6.0F, -6.0F, 30.0F, 12.0F, 12.0F, 0.0F, false);

			antena444 = new ModelRenderer(this);
			antena444.func_78793_a(-20.4788F, 14.3394F, 0.0F);
			antena44.func_78792_a(antena444);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.0F, 6.0F, 0.0F);
			antena444.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6109F);
			cube_r22.func_78784_a(160, 139).func_228303_a_(-15.0F, -4.0F, -4.0F, 30.0F, 8.0F, 8.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 14.0F, 31.5F);
			// The tail hangs from cuepo beside the neck. Each next link is offset along z by 82.5,
			// 80, 69.5, 55 and 54.5, so every joint sits near the far end of the previous box.
			cuepo.func_78792_a(cola);
			cola.func_78784_a(0, 0).func_228303_a_(-13.0F, -14.0F, -5.5F, 26.0F, 28.0F, 93.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 0.0F, 82.5F);
			cola.func_78792_a(cola2);
			cola2.func_78784_a(0, 122).func_228303_a_(-10.0F, -11.0F, 0.0F, 20.0F, 22.0F, 80.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 80.0F);
			cola2.func_78792_a(cola3);
			cola3.func_78784_a(159, 42).func_228303_a_(-7.0F, -8.0F, -9.0F, 14.0F, 16.0F, 80.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, 0.0F, 69.5F);
			cola3.func_78792_a(cola4);
			cola4.func_78784_a(275, 200).func_228303_a_(-4.0F, -5.0F, -5.5F, 8.0F, 10.0F, 61.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, 0.0F, 55.0F);
			cola4.func_78792_a(cola5);
			cola5.func_78784_a(275, 300).func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 4.0F, 61.0F, 0.0F, false);

			cola6 = new ModelRenderer(this);
			cola6.func_78793_a(0.0F, 0.0F, 54.5F);
			cola5.func_78792_a(cola6);
			// The last and thinnest tail box is 2 by 2 by 34. Its texture offset 121,139 does not
			// collide with cube_r16, which starts at 121,122 and is 5 deep.
			cola6.func_78784_a(121, 139).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only cuepo is passed on. Every other part is reached through the func_78792_a chains
			// built in the constructor, so a new part that is never linked into them is not drawn
			// by this call.
			cuepo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once. It is called only from the constructor, for
		 * the fixed cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each animated part gets exactly one rotation field written; its other two axes are not
		 * touched here. Every swing term is multiplied by limbSwingAmount, so when limbSwingAmount
		 * is 0 the antennas, tail, neck and jaw all go to 0 and only the head keeps its netHeadYaw
		 * and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Within each antenna chain the multipliers step down by 0.001 from root to tip
			// (0.1632, 0.1622, 0.1612), so the segments fall slowly out of step. At limbSwing 100
			// the arguments, before adding pi, are 16.32, 16.22 and 16.12, a spread of 0.2 across
			// the chain.
			this.antena4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1632f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena44.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1622f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena444.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1612f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1632f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena33.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1622f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena333.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1612f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1632f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1622f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena222.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1612f + (float) Math.PI) / 2 * limbSwingAmount;
			// antena1 uses the same multipliers as antena3 and antena4, so those three chains move
			// in step. antena2 also matches them in timing but moves on a different field.
			this.antena1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1632f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena11.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1622f + (float) Math.PI) / 2 * limbSwingAmount;
			this.antena111.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1612f + (float) Math.PI) / 2 * limbSwingAmount;
			// The tail is divided by 3 instead of 2, and its multipliers rise from the tip
			// (0.2612) to the root (0.2662). At limbSwing 100 that gives a spread of 0.5 between
			// cola6 and cola.
			this.cola6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2612f + (float) Math.PI) / 3 * limbSwingAmount;
			this.cola5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2622f + (float) Math.PI) / 3 * limbSwingAmount;
			this.cola4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2632f + (float) Math.PI) / 3 * limbSwingAmount;
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2642f + (float) Math.PI) / 3 * limbSwingAmount;
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2652f + (float) Math.PI) / 3 * limbSwingAmount;
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2662f + (float) Math.PI) / 3 * limbSwingAmount;
			// The neck swings are divided by 5, the smallest factor in this method. cuello2 leaves
			// out the +pi term that cuello1 has, so the two neck links use different phases.
			this.cuello1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1112f + (float) Math.PI) / 5 * limbSwingAmount;
			this.cuello2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1112f) / 5 * limbSwingAmount;
			// Degrees become radians by dividing by 180/pi. For example, a netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of 45 gives about 0.7854.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This must come after the assignment above: the bob term is added to the head pitch.
			// Reversing the two lines would let the plain assignment overwrite the bob.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2f) * 0.2f * limbSwingAmount;
			// The jaw uses the fastest multiplier in the model (0.4662) with the +pi offset.
			// Because boca is a child of cabeza, this swing adds to the head pitch rather than
			// replacing it.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f + (float) Math.PI) / 2 * limbSwingAmount;
		}
	}
}

/*
 * Registers a client-side renderer for DientesDesableEntity that draws a hard-coded model in two
 * passes: once with the base texture and once through GlowingLayer with a second texture at fixed
 * full light. When registerModels runs on ModelRegistryEvent, it hands the rendering registry a
 * factory that builds a MobRenderer around a new Modeldienetes_de_sable and attaches the glowing
 * layer to it. On each frame the living-entity renderer poses the model through func_225597_a_
 * from limb swing and head angles, then draws it. The layer then redraws that same model instance,
 * so both passes share one pose.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.DientesDesableEntity;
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
public class DientesDesableRenderer {
	/**
	 * registerModels is an instance method, so Forge delivers the event only if an instance of
	 * this handler, not the class object, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a
			// fresh renderer and a fresh model; the 2f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DientesDesableEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldienetes_de_sable(), 2f) {
						{
							// The instance initializer runs while the anonymous renderer is being
							// constructed, so the layer is attached before any frame is drawn. The
							// layer receives this renderer so it can reach the same model object
							// later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture whatever the argument, and a new
						// ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/dienetes_de_sable.png");
						}
					});
		}
	}

	/**
	 * A layer that works with any entity and model type, because it only asks its parent renderer
	 * for the model and draws it again.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * The layer does not pose the model itself; it relies on the angles the parent renderer
		 * already wrote into the shared model this frame. packedLightIn and the animation
		 * arguments are ignored, and colour 1,1,1,1 leaves the second texture untinted and fully
		 * opaque.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is keyed by the second texture path, so that file must exist under the
			// mod's resources or this pass draws with a missing texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/dienetes_de_sablebrillant.png")));
			// full-bright light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * The model is a tree of ModelRenderer nodes, and each node's pivot and rotation are relative
	 * to its parent. The cube_rN and *_r1 fields exist only to give their boxes a fixed tilt,
	 * because a box takes its orientation from the node that holds it.
	 */
	public static class Modeldienetes_de_sable extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r7;
		private final ModelRenderer ojod;
		private final ModelRenderer ojod_r1;
		private final ModelRenderer ojoi;
		private final ModelRenderer ojoi_r1;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r8;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r9;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r16;

		/**
		 * Every node is built in the same order: create it, set its pivot, attach it to a parent,
		 * set its rotation, then add boxes whose coordinates are offsets from that pivot. Box
		 * sizes are in model pixels, and the trailing 0.0F and false mean no inflation and no
		 * mirroring.
		 */
		public Modeldienetes_de_sable() {
			// The texture size is 256 by 256, and every texture offset plus its box's unwrapped
			// size must fit inside it. For example, cube_r6 at (139, 0) is 10 by 3 by 7.
			field_78090_t = 256;
			field_78089_u = 256;

			// cuerpo is a root that is never animated, so cabeza and cuerpo2 move only through
			// their own angles.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -0.8534F, -11.7233F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.1466F, 3.7233F, 18.0F, 17.0F, 24.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 0).func_228303_a_(-10.0F, -8.1466F, -0.2767F, 20.0F, 18.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(51, 41).func_228303_a_(-8.0F, -8.1466F, 3.7233F, 16.0F, 2.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 107).func_228303_a_(8.0F, -8.1466F, 3.7233F, 2.0F, 9.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(104, 103).func_228303_a_(-10.0F, -8.1466F, 3.7233F, 2.0F, 9.0F, 12.0F, 0.0F, false);

			// cuerpo2's pitch is rewritten every frame, and its child cube_r1 adds a constant
			// -0.2618 rad tilt, about -15 degrees, on top of that pitch.
			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 3.5259F, 26.9372F);
			cuerpo.func_78792_a(cuerpo2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			cuerpo2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-8.0F, -9.8294F, -0.8067F, 16.0F, 15.0F, 19.0F, 0.0F, false);

			// cabeza is a child of cuerpo, so its pivot is an offset from cuerpo's pivot; its yaw
			// and pitch are replaced each frame from the head angles.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1207F, 2.1306F, -0.4069F);
			cuerpo.func_78792_a(cabeza);
			cabeza.func_78784_a(84, 22).func_228303_a_(-8.1207F, -8.2772F, -6.8698F, 16.0F, 11.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(105, 93).func_228303_a_(-5.1207F, 2.7228F, -6.8698F, 11.0F, 2.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(117, 40).func_228303_a_(-6.1207F, -3.2772F, -10.8698F, 12.0F, 7.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(123, 15).func_228303_a_(-5.1207F, -3.2772F, -11.8698F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 55).func_228303_a_(-3.1207F, -2.2772F, -12.8698F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 41).func_228303_a_(-1.1207F, -1.2772F, -12.8698F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.6207F, 5.9221F, -9.4161F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3793F, 6.2228F, -10.3698F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.5F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0925F, -8.3676F, -4.8698F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(51, 41).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0059F, -8.1557F, -4.8698F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(51, 47).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1207F, -4.7772F, -8.3698F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(139, 0).func_228303_a_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			// The -0.2618 set here on boca lasts only until the first func_225597_a_ call, which
			// assigns boca's pitch. cube_r7's +0.2618 cancels it at construction, so the jaw box
			// starts level.
			boca = new ModelRenderer(this);
			boca.func_78793_a(-0.1207F, 4.7405F, -5.8017F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, -0.2618F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			boca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(76, 60).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// ojod keeps its 0.0436 pitch because func_225597_a_ never touches it. ojoi has no
			// rotation of its own, so only their *_r1 children differ.
			ojod = new ModelRenderer(this);
			ojod.func_78793_a(-6.1211F, -14.4297F, -5.5566F);
			cabeza.func_78792_a(ojod);
			setRotationAngle(ojod, 0.0436F, 0.0F, 0.0F);

			ojod_r1 = new ModelRenderer(this);
			ojod_r1.func_78793_a(6.0003F, 2.547F, -1.2345F);
			ojod.func_78792_a(ojod_r1);
			setRotationAngle(ojod_r1, -0.006F, -0.0393F, 0.303F);
			ojod_r1.func_78784_a(1, 139).func_228303_a_(-4.3372F, 8.3687F, -1.0442F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ojoi = new ModelRenderer(this);
			ojoi.func_78793_a(6.8789F, -13.4297F, -4.5566F);
			cabeza.func_78792_a(ojoi);

			ojoi_r1 = new ModelRenderer(this);
			ojoi_r1.func_78793_a(-6.9997F, 6.1525F, 3.6868F);
			ojoi.func_78792_a(ojoi_r1);
			setRotationAngle(ojoi_r1, 0.2648F, -0.0226F, -0.2608F);
			ojoi_r1.func_78784_a(1, 139).func_228303_a_(3.8867F, 1.3965F, -8.1305F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The front limbs are separate roots, not children of cuerpo, so their pivots are in
			// model space and cuerpo2's motion does not carry them. Their pivots sit at mirrored x
			// values of -12.1667 and 12.1667.
			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(-12.1667F, 1.6282F, -2.7167F);
			manoderecha.func_78784_a(82, 65).func_228303_a_(-2.8333F, -7.6282F, -6.2833F, 5.0F, 14.0F, 14.0F, 0.0F,
					false);
			manoderecha.func_78784_a(108, 0).func_228303_a_(-1.8333F, 17.3718F, -10.2833F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1667F, 10.7563F, -1.4334F);
			manoderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 107).func_228303_a_(-2.0F, -8.5F, -3.5F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(12.1667F, 1.6282F, -2.7167F);
			manoizquierda.func_78784_a(46, 79).func_228303_a_(-2.1667F, -7.6282F, -6.2833F, 5.0F, 14.0F, 14.0F, 0.0F,
					false);
			manoizquierda.func_78784_a(82, 115).func_228303_a_(-2.1667F, 17.3718F, -10.2833F, 4.0F, 5.0F, 10.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1667F, 10.7563F, -1.4334F);
			manoizquierda.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.5F, -3.5F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			// The hind legs are roots as well, and each has two tilted child segments, pitched
			// 0.5672 and 1.2217 rad, that follow the leg's pitch.
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-10.125F, 4.7755F, 26.158F);
			piederecho.func_78784_a(0, 98).func_228303_a_(-2.875F, -4.7755F, -4.158F, 5.0F, 11.0F, 11.0F, 0.0F, false);
			piederecho.func_78784_a(120, 102).func_228303_a_(-1.875F, 15.2245F, -2.158F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.125F, 11.9274F, 4.3352F);
			piederecho.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2217F, 0.0F, 0.0F);
			cube_r10.func_78784_a(106, 60).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.125F, 6.1236F, 4.9808F);
			piederecho.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(120, 77).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(10.125F, 4.7755F, 27.158F);
			pieizquierdo.func_78784_a(84, 93).func_228303_a_(-2.125F, -4.7755F, -5.158F, 5.0F, 11.0F, 11.0F, 0.0F, false);
			pieizquierdo.func_78784_a(21, 98).func_228303_a_(-2.125F, 15.2245F, -3.158F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.125F, 6.1236F, 3.9808F);
			pieizquierdo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 120).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.125F, 11.9274F, 3.3352F);
			pieizquierdo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2217F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 75).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			// The tail chain runs cola, then cola2, then cola3, and each link holds one tilted
			// segment. Because each link is a child of the previous one, the yaw angles set per
			// frame add up toward the tip.
			cola = new ModelRenderer(this);
			cola.func_78793_a(-0.5F, 3.6423F, 32.1284F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0F, 6.0F);
			cola.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 75).func_228303_a_(-2.5F, -2.5F, -9.0F, 5.0F, 5.0F, 18.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 9.4016F, 13.4095F);
			cola.func_78792_a(cola2);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 2.0F, 7.0F);
			cola2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(50, 55).func_228303_a_(-1.5F, -2.0F, -10.0F, 3.0F, 4.0F, 20.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 4.5701F, 15.2006F);
			cola2.func_78792_a(cola3);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 6.0F);
			cola3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(92, 40).func_228303_a_(-2.5F, -3.0F, -8.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; children are drawn through their parent. A new node
		 * must therefore be attached to one of these roots or be added to this list to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians, so any angle the caller passes as 0 resets that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call assigns the animated angles from scratch, so nothing builds up between frames.
		 * When limbSwingAmount is 0, as when standing still, every swing term is 0 and only the
		 * head follows netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine, since cos(x+PI) = -cos(x). With limbSwing 0 and
			// limbSwingAmount 1, boca gets -1/3 ≈ -0.333 rad and the arms get -1 rad.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162f + (float) Math.PI) / 3f * limbSwingAmount;
			this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1999f + (float) Math.PI) * limbSwingAmount;
			this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1995f + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, each tail link gets about -0.333 rad of yaw,
			// so the tip turns about -1.0 rad in total through the chain.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1661f + (float) Math.PI) / 3f * limbSwingAmount;
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662f + (float) Math.PI) / 3f * limbSwingAmount;
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1663f + (float) Math.PI) / 3f * limbSwingAmount;
			// Both hind legs use the same expression, so they always get the same pitch. At
			// limbSwing 0 and limbSwingAmount 1 that pitch is cos(0) = 1 rad.
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1f * limbSwingAmount;
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1f * limbSwingAmount;
			// The angle is divided by 47.746483, so netHeadYaw 30 gives 30 / 47.746483 ≈ 0.628 rad
			// of yaw.
			this.cabeza.field_78796_g = netHeadYaw / 47.746483F;
			this.cabeza.field_78795_f = headPitch / 47.746483F;
			// This must follow the assignment above, because it adds a walking bob on top of the
			// pitch taken from headPitch. Swapping the two lines would drop the bob.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.1f) * 0.1f * limbSwingAmount;
			// The term has the opposite sign to cabeza's bob: at limbSwing 0 and limbSwingAmount
			// 1, cuerpo2 gets +0.1 rad, while cabeza's pitch is reduced by 0.1 rad.
			this.cuerpo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1f) * 0.1f * limbSwingAmount;
		}
	}
}

/*
 * Registers and draws a client-side raptor. registerModels gives the rendering registry a factory
 * that builds a MobRenderer around a new ModelRaptor, with a fixed raptor.png texture and a
 * GlowingLayer added. ModelRaptor's constructor builds a tree of box parts once. func_225597_a_
 * rewrites the angles of some of those parts from the walk, age and head values, and
 * func_225598_a_ draws the six root parts. GlowingLayer draws the same model a second time with
 * raptorbrillant.png, so it uses whatever part angles the model holds at that moment.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.RaptorEntity;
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
 * Has no members of its own and only groups the handler, the layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class RaptorRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time a renderer is requested, and every call builds a fresh
			// ModelRaptor with a shadow size of 2. RaptorEntity.entity is read here, so it must
			// already be assigned when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(RaptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRaptor(), 2f) {
						{
							// This instance initializer runs as the anonymous renderer is
							// constructed, so each renderer passes its own GlowingLayer, bound to
							// itself, to func_177094_a.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores its argument, so every raptor gets the same texture whatever its
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/raptor.png");
						}
					});
		}

	}

	/**
	 * Generic over any entity and model pair, but in this code it is attached only to the raptor
	 * renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Uses none of the walk, age or head arguments and does not call func_225597_a_, so it
		 * draws with the angles the parts already hold.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a vertex buffer for a second texture, then draws the parent's model again
			// into it, over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/raptorbrillant.png")));
			// The fixed 15728640 is passed in place of packedLightIn, so this pass ignores the
			// light value handed to the layer. All four colour arguments are 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * Parts are built once in the constructor. Later calls only change angle fields and never add
	 * or remove parts.
	 */
	public static class ModelRaptor extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		/**
		 * The cube_rN parts carry a fixed tilt. Each gets its angles once in the constructor, and
		 * func_225597_a_ never touches any of them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Holds no boxes itself. It is a pivot for cube_r4, so rotating it swings the jaw box
		 * about that point.
		 */
		private final ModelRenderer boca;
		private final ModelRenderer cube_r4;
		private final ModelRenderer manoDerecha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer manoIzquierda;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pataDerecha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pataIzquierda;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer colaPrincipal;
		private final ModelRenderer cola1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * Both sizes are set to 256 before the first part is created from this model. The offsets
		 * given to func_78784_a below reach at most 155 across and 227 down, inside that range.
		 */
		public ModelRaptor() {
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			// Box corners are measured from the part's pivot. For example, the first box's top is
			// at -33.4859 + 9.4859 = -24.0 and its front at -25.8781 + 9.8781 = -16.0.
			cuerpo.func_78793_a(0.0F, -33.4859F, -25.8781F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, 9.4859F, 9.8781F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 58).func_228303_a_(-3.0F, -3.0F, 16.0F, 5.0F, 13.0F, 24.0F, 0.0F, false);
			cuerpo.func_78784_a(15, 58).func_228303_a_(-1.0F, -3.0F, 15.0F, 1.0F, 13.0F, 25.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 13.5141F, 11.1219F);
			// cuello is attached to cuerpo, so its pivot (0, 13.5141, 11.1219) is measured from
			// cuerpo's pivot, and it moves when cuerpo turns.
			cuerpo.func_78792_a(cuello);
			cuello.func_78784_a(9, 227).func_228303_a_(-1.0F, -16.5141F, -4.1219F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cuello.func_78784_a(129, 189).func_228303_a_(-3.0F, -16.5141F, -4.1219F, 5.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.4718F, -1.7437F);
			cuello.func_78792_a(cube_r1);
			// Angles are in radians: -0.9599 is about -55 degrees. The fixed tilt on cube_r1 stays
			// separate from the angle func_225597_a_ sets on cuello.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 83).func_228303_a_(-6.0F, -10.8301F, -20.6603F, 12.0F, 14.0F, 26.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.5F, -15.2177F, -11.3883F);
			// cabeza hangs off cuello, so the neck angle set while walking also carries the head,
			// the jaw and their tilted boxes.
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(122, 0).func_228303_a_(-7.5F, -12.8105F, -9.8554F, 15.0F, 18.0F, 17.0F, 0.0F, false);
			cabeza.func_78784_a(0, 96).func_228303_a_(-3.0F, -17.0F, -9.0F, 6.0F, 15.0F, 28.0F, 0.0F, false);
			cabeza.func_78784_a(0, 96).func_228303_a_(-2.0F, -17.0F, -9.0F, 3.0F, 15.0F, 28.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, -13.0F, -2.0F);
			cabeza.func_78792_a(cube_r2);
			// 0.1745 is about 10 degrees. Both boxes share the one pivot and mirror each other
			// across x: 13.5 on one side, -1.5 on the other.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 178).func_228303_a_(13.5F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 178).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.8105F, -17.3554F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 181).func_228303_a_(-6.5F, -8.0F, -5.5F, 13.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(120, 130).func_228303_a_(-6.5F, -9.0F, 0.5F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.5F, 1.4436F, -8.3698F);
			cabeza.func_78792_a(boca);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4631F, -0.7103F);
			boca.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(65, 0).func_228303_a_(-6.5F, -1.0359F, -9.8301F, 13.0F, 2.0F, 10.0F, 0.0F, false);

			manoDerecha = new ModelRenderer(this);
			// Neither arm is attached to cuerpo or cuello. Their pivots are in model space, so the
			// neck angle does not move them.
			manoDerecha.func_78793_a(-9.9155F, -18.81F, -4.5744F);
			// func_225597_a_ assigns this same x angle on every call, so this value holds only
			// until that first runs.
			setRotationAngle(manoDerecha, 0.1745F, 0.0F, 0.0F);
			manoDerecha.func_78784_a(82, 149).func_228303_a_(-2.0845F, -4.7619F, -8.4665F, 4.0F, 12.0F, 13.0F, 0.0F, false);
			manoDerecha.func_78784_a(65, 13).func_228303_a_(-2.0845F, 11.2381F, -16.4665F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			manoDerecha.func_78784_a(41, 96).func_228303_a_(0.9155F, 11.2381F, -18.4665F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			manoDerecha.func_78784_a(21, 96).func_228303_a_(-2.0845F, 11.2381F, -18.4665F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4155F, 11.9161F, -3.4576F);
			manoDerecha.func_78792_a(cube_r5);
			// -1.4399 is about -82.5 degrees. The same tilt and box are used on the other arm's
			// cube_r7.
			setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(129, 189).func_228303_a_(-2.5F, -6.5F, -4.5F, 5.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0845F, 13.2381F, -2.9665F);
			manoDerecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0436F, 0.0F);
			cube_r6.func_78784_a(150, 155).func_228303_a_(-1.0F, -8.0F, -7.5F, 3.0F, 13.0F, 7.0F, 0.0F, false);

			manoIzquierda = new ModelRenderer(this);
			manoIzquierda.func_78793_a(10.0F, -18.0F, -7.5F);
			setRotationAngle(manoIzquierda, 0.2182F, 0.0F, 0.0F);
			manoIzquierda.func_78784_a(47, 149).func_228303_a_(-2.0F, -5.0F, -7.5F, 4.0F, 12.0F, 13.0F, 0.0F, false);
			manoIzquierda.func_78784_a(117, 155).func_228303_a_(-2.0F, 11.0F, -17.5F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			manoIzquierda.func_78784_a(21, 107).func_228303_a_(2.0F, 11.0F, -19.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			manoIzquierda.func_78784_a(102, 81).func_228303_a_(-2.0F, 11.0F, -19.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 10.1061F, -0.532F);
			manoIzquierda.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4399F, 0.0F, 0.0F);
			cube_r7.func_78784_a(129, 189).func_228303_a_(-2.5F, -6.5F, -4.5F, 5.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 10.1075F, -4.4472F);
			manoIzquierda.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 96).func_228303_a_(-2.0F, -8.0F, -4.0F, 3.0F, 13.0F, 7.0F, 0.0F, false);

			pataDerecha = new ModelRenderer(this);
			// The leg pivots are at the hip, so the swing angle set in func_225597_a_ turns each
			// whole leg, with its foot parts, about that point.
			pataDerecha.func_78793_a(-10.625F, -13.1542F, 6.9331F);
			pataDerecha.func_78784_a(148, 36).func_228303_a_(-4.375F, -6.8458F, -5.9331F, 7.0F, 17.0F, 16.0F, 0.0F, false);
			pataDerecha.func_78784_a(0, 49).func_228303_a_(-2.375F, 19.1542F, 3.0669F, 5.0F, 18.0F, 9.0F, 0.0F, false);
			pataDerecha.func_78784_a(44, 75).func_228303_a_(-2.375F, 30.1542F, -7.9331F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pataDerecha.func_78784_a(20, 49).func_228303_a_(0.625F, 30.1542F, -7.9331F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pataDerecha.func_78784_a(21, 0).func_228303_a_(0.625F, 30.1542F, -9.9331F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			pataDerecha.func_78784_a(0, 0).func_228303_a_(-2.375F, 30.1542F, -9.9331F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.125F, 18.6542F, 2.0669F);
			pataDerecha.func_78792_a(cube_r9);
			// 0.5672 is about 32.5 degrees. The other leg's matching part uses 0.5236, about 30
			// degrees.
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.5F, -1.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.125F, 34.6542F, -0.9331F);
			pataDerecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(102, 66).func_228303_a_(-2.5F, -3.5F, -4.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			pataIzquierda = new ModelRenderer(this);
			pataIzquierda.func_78793_a(7.625F, -13.0475F, 6.8371F);
			pataIzquierda.func_78784_a(0, 140).func_228303_a_(0.375F, -6.9525F, -5.8371F, 7.0F, 17.0F, 16.0F, 0.0F, false);
			pataIzquierda.func_78784_a(44, 49).func_228303_a_(0.375F, 20.0475F, 3.1629F, 5.0F, 17.0F, 8.0F, 0.0F, false);
			pataIzquierda.func_78784_a(84, 13).func_228303_a_(3.375F, 30.0475F, -7.8371F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pataIzquierda.func_78784_a(65, 13).func_228303_a_(3.375F, 30.0475F, -9.8371F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			pataIzquierda.func_78784_a(65, 0).func_228303_a_(0.375F, 30.0475F, -9.8371F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			pataIzquierda.func_78784_a(57, 75).func_228303_a_(0.375F, 30.0475F, -7.8371F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.875F, 18.5475F, 2.1629F);
			pataIzquierda.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(155, 70).func_228303_a_(-2.5F, -10.5F, -1.0F, 5.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.875F, 34.5475F, -0.8371F);
			pataIzquierda.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(86, 124).func_228303_a_(-2.5F, -3.5F, -4.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			colaPrincipal = new ModelRenderer(this);
			// colaPrincipal holds no boxes. The tail is a chain, colaPrincipal to cola1 to cola2
			// to cola3, so y angles set on the three segments add up toward the tip.
			colaPrincipal.func_78793_a(0.0F, -20.0F, 16.0F);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, 5.2876F, 0.3744F);
			colaPrincipal.func_78792_a(cola1);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.0F, 10.0F);
			cola1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(71, 23).func_228303_a_(-6.0F, -8.0F, -13.0F, 12.0F, 16.0F, 26.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -6.7837F, 18.5735F);
			cola1.func_78792_a(cola2);
			// func_225597_a_ sets only the y angle of cola2, so this 0.3054 (about 17.5 degrees) x
			// tilt stays for the model's lifetime.
			setRotationAngle(cola2, 0.3054F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.2099F, 13.352F);
			cola2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(49, 68).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 28.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 7.0664F, 26.1288F);
			cola2.func_78792_a(cola3);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 17.9188F, 25.9575F);
			cola3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 178).func_228303_a_(2.0F, -16.0882F, -8.3407F, 3.0F, 13.0F, 28.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 178).func_228303_a_(0.0F, -16.0882F, -8.3407F, 6.0F, 13.0F, 28.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.6862F, 20.8186F);
			cola3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(41, 112).func_228303_a_(-4.0F, -3.6025F, -23.211F, 8.0F, 8.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six parts never passed to another part's func_78792_a are drawn here. Every
			// other part was passed to one and is reached through it.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			colaPrincipal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians on the given part. Later assignments to the same
		 * fields replace them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns absolute angles on every call, so nothing builds up between frames. The jaw uses
		 * limbSwing * 0.12 with amplitude 1/6, about 0.167 rad at full stride. With
		 * limbSwingAmount 0 every walk term is zero, leaving head yaw, head pitch and the idle arm
		 * swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Mouth
			boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.12F + (float) Math.PI) / 6.0F * limbSwingAmount;

			// Legs
			pataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 0.4F * limbSwingAmount;
			// Same value as the right leg with the sign flipped, so the legs always stay mirrored.
			// At limbSwing 0 and amount 1 they sit at 0.4 and -0.4 rad.
			pataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * -0.4F * limbSwingAmount;

			// neck
			cuello.field_78795_f = 0.8F * limbSwingAmount;

			// Arms
			manoIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwingAmount * 0.0001F) / 20.0F * limbSwingAmount;
			// Adding π flips the sign against the left arm. Because limbSwingAmount * 0.0001 is
			// tiny, the results are about amount/20 and -amount/20, for example 0.05 and -0.05 at
			// amount 1.
			manoDerecha.field_78795_f = MathHelper.func_76134_b( limbSwingAmount * 0.0001f	 + (float) Math.PI) / 20.0F * limbSwingAmount;

			// cola
			cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.291F + (float) Math.PI) / 5.0F * limbSwingAmount;
			// The divisors 3, 4 and 5 shrink the swing toward the tip. At limbSwing 0 and amount
			// 1, cola1, cola2 and cola3 get about -0.333, -0.25 and -0.2 rad, and these add along
			// the chain.
			cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.292F + (float) Math.PI) / 4.0F * limbSwingAmount;
			// Frequencies of 0.293, 0.292 and 0.291 differ slightly, so the segments slowly fall
			// out of phase as limbSwing grows.
			cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.293F + (float) Math.PI) / 3.0F * limbSwingAmount;

			// head looking
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 becomes about 1.5708,
			// and a headPitch of -30 becomes about -0.5236.
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This uses the same cosine and frequency as the right leg scaled by -0.5, so the head
			// bob stays locked to the stride. At limbSwing 0 and limbSwingAmount 1 the bob adds
			// -0.2 rad.
			cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.2F * limbSwingAmount;

			// Arms idle swing
			manoIzquierda.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2999F) / 7.0F;
			// Adding π keeps the right arm the negative of the left. At ageInTicks 0 they are
			// about 0.143 and -0.143 rad, and one full cycle takes 2π/0.2999, about 21 ticks.
			manoDerecha.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2999F + (float) Math.PI) / 7.0F;

		}

	}
}

/*
 * Draws the raptor cadaver on the client. When the ModelRegistryEvent fires, a handler registers a
 * renderer factory for RaptorCadaverEntity.entity. Each renderer that factory builds draws a
 * ModelRaptorcadaver with one texture, and it carries a GlowingLayer that draws the model it gets
 * from func_215332_c a second time with another texture. The model builds its whole part tree
 * once, in its constructor. Its per-entity pose method is empty, so the shape is the same for
 * every cadaver and every frame.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.RaptorCadaverEntity;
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
 * The outer class holds no state and only groups the nested types, and the client-only annotation
 * keeps it out of the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RaptorCadaverRenderer {
	/**
	 * registerModels is not static, so an instance of this handler, not the class itself, has to
	 * be on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not a renderer. Each call of the lambda builds a new
			// anonymous MobRenderer with its own ModelRaptorcadaver and its own GlowingLayer, so
			// renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(RaptorCadaverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRaptorcadaver(), 2f) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// the layer receives an already constructed renderer and is attached
							// exactly once per renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is never read. Every raptor cadaver gets the same
						// texture, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/raptor.png");
						}
					});
		}
	}

	/**
	 * The generic parameters let the layer attach to any renderer whose model type matches. Here
	 * the renderer it is given is the raw-typed anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Only the matrix stack and buffer source are used. The entity, limb, age, yaw and pitch
		 * arguments and packedLightIn do not affect the output.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex builder is fetched from bufferIn on every call, using a render type built
			// from the second texture, so this pass writes to a different buffer from the base
			// texture pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/raptorbrillant.png")));
			// The constant 15728640 takes the place of packedLightIn, so this pass does not vary
			// with the light around the entity. Colour and alpha factors of 1.0 leave the
			// texture's colours as they are.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A static model made of 28 ModelRenderer parts, all created and posed in the constructor and
	 * never changed afterwards.
	 */
	public static class ModelRaptorcadaver extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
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

		public ModelRaptorcadaver() {
			// Both fields get 256. Every pair passed to func_78784_a below stays under it: the
			// largest first value is 155 and the largest second is 227.
			field_78090_t = 256;
			field_78089_u = 256;

			// cuerpo is the root. It is the only part never passed to another part's func_78792_a,
			// and it is the only one the render override touches, so every other part must be
			// nested under it to matter.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.3333F, 13.6761F, 13.2479F);
			// Angles are written straight into the part's fields. Because func_225597_a_ never
			// changes them, the values set in this constructor are the final pose.
			setRotationAngle(cuerpo, 0.0F, 0.0F, 1.309F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.6667F, -15.6761F, -29.2479F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 58).func_228303_a_(-2.6667F, -28.1620F, -23.1260F, 5.0F, 13.0F, 24.0F, 0.0F, false);
			cuerpo.func_78784_a(15, 58).func_228303_a_(-0.6667F, -28.1620F, -24.1260F, 1.0F, 13.0F, 25.0F, 0.0F, false);

			// Each part is created, positioned with func_78793_a, nested with func_78792_a and
			// given angles. All of this ends before the constructor returns, so the order of these
			// calls within a part changes nothing at render time.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.3333F, -11.6479F, -28.0042F);
			cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, 0.0F, 0.0F, 0.5672F);
			cuello.func_78784_a(9, 227).func_228303_a_(-1.0F, -16.5141F, -4.1219F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cuello.func_78784_a(129, 189).func_228303_a_(-3.0F, -16.5141F, -4.1219F, 5.0F, 13.0F, 9.0F, 0.0F, false);

			// Each cube_rN part carries its own setRotationAngle values separate from its
			// parent's. Here cube_r1 sits under cuello with -0.9599 on the first axis only.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.4718F, -1.7437F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 83).func_228303_a_(-6.0F, -10.8301F, -20.6603F, 12.0F, 14.0F, 26.0F, 0.0F, false);

			// cabeza hangs from cuello, not from cuerpo, so any reshaping of the neck also moves
			// the head and everything nested under it.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.5F, -15.2177F, -11.3883F);
			cuello.func_78792_a(cabeza);
			setRotationAngle(cabeza, 0.0F, -0.48F, 0.1745F);
			cabeza.func_78784_a(122, 0).func_228303_a_(-7.5F, -12.8105F, -9.8554F, 15.0F, 18.0F, 17.0F, 0.0F, false);
			cabeza.func_78784_a(0, 96).func_228303_a_(-3.0F, -17.0F, -9.0F, 6.0F, 15.0F, 28.0F, 0.0F, false);
			cabeza.func_78784_a(0, 96).func_228303_a_(-2.0F, -17.0F, -9.0F, 3.0F, 15.0F, 28.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, -13.0F, -2.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 178).func_228303_a_(13.5F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 178).func_228303_a_(-1.5F, 1.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.8105F, -17.3554F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 181).func_228303_a_(-6.5F, -8.0F, -5.5F, 13.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(120, 130).func_228303_a_(-6.5F, -9.0F, 0.5F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			// boca holds no boxes itself. It adds only its own position and 0.3927 angle to
			// cube_r4, its single child.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.5F, 1.4436F, -8.3698F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, 0.3927F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4631F, -0.7103F);
			boca.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(65, 0).func_228303_a_(-6.5F, -1.0359F, -9.8301F, 13.0F, 2.0F, 10.0F, 0.0F, false);

			// The two arms are not mirror copies. This one uses angles 0.1886, -0.3864 and
			// -0.0718, while manoIzquierda uses 0.2284, 0.2980 and 0.0681, so changing one side
			// does not update the other.
			manoDerecha = new ModelRenderer(this);
			manoDerecha.func_78793_a(-9.5822F, -10.4860F, -17.8223F);
			cuerpo.func_78792_a(manoDerecha);
			setRotationAngle(manoDerecha, 0.1886F, -0.3864F, -0.0718F);
			manoDerecha.func_78784_a(82, 149).func_228303_a_(-2.0845F, -4.7619F, -8.4665F, 4.0F, 12.0F, 13.0F, 0.0F, false);
			manoDerecha.func_78784_a(65, 13).func_228303_a_(-2.0845F, 11.2381F, -16.4665F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			manoDerecha.func_78784_a(41, 96).func_228303_a_(0.9155F, 11.2381F, -18.4665F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			manoDerecha.func_78784_a(21, 96).func_228303_a_(-2.0845F, 11.2381F, -18.4665F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4155F, 11.9161F, -3.4576F);
			manoDerecha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(129, 189).func_228303_a_(-2.5F, -6.5F, -4.5F, 5.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0845F, 13.2381F, -2.9665F);
			manoDerecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0436F, 0.0F);
			cube_r6.func_78784_a(150, 155).func_228303_a_(-1.0F, -8.0F, -7.5F, 3.0F, 13.0F, 7.0F, 0.0F, false);

			manoIzquierda = new ModelRenderer(this);
			manoIzquierda.func_78793_a(10.3333F, -9.6761F, -20.7479F);
			cuerpo.func_78792_a(manoIzquierda);
			setRotationAngle(manoIzquierda, 0.2284F, 0.2980F, 0.0681F);
			manoIzquierda.func_78784_a(47, 149).func_228303_a_(-2.0F, -5.0F, -7.5F, 4.0F, 12.0F, 13.0F, 0.0F, false);
			manoIzquierda.func_78784_a(117, 155).func_228303_a_(-2.0F, 11.0F, -17.5F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			manoIzquierda.func_78784_a(21, 107).func_228303_a_(2.0F, 11.0F, -19.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			manoIzquierda.func_78784_a(102, 81).func_228303_a_(-2.0F, 11.0F, -19.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 10.1061F, -0.5320F);
			manoIzquierda.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4399F, 0.0F, 0.0F);
			cube_r7.func_78784_a(129, 189).func_228303_a_(-2.5F, -6.5F, -4.5F, 5.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 10.1075F, -4.4472F);
			manoIzquierda.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 96).func_228303_a_(-2.0F, -8.0F, -4.0F, 3.0F, 13.0F, 7.0F, 0.0F, false);

			// Each leg nests two cube_r parts, an upper one and one at the foot (cube_r9 and
			// cube_r10 here). Their positions are given in the leg's own frame, e.g. 18.6542 and
			// 34.6542 on the second axis.
			pataDerecha = new ModelRenderer(this);
			pataDerecha.func_78793_a(-10.2917F, -4.8303F, -6.3148F);
			cuerpo.func_78792_a(pataDerecha);
			setRotationAngle(pataDerecha, 0.0230F, -0.1730F, -0.1329F);
			pataDerecha.func_78784_a(148, 36).func_228303_a_(-4.3750F, -6.8458F, -5.9331F, 7.0F, 17.0F, 16.0F, 0.0F, false);
			pataDerecha.func_78784_a(0, 49).func_228303_a_(-2.3750F, 19.1542F, 3.0669F, 5.0F, 18.0F, 9.0F, 0.0F, false);
			pataDerecha.func_78784_a(44, 75).func_228303_a_(-2.3750F, 30.1542F, -7.9331F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pataDerecha.func_78784_a(20, 49).func_228303_a_(0.6250F, 30.1542F, -7.9331F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pataDerecha.func_78784_a(21, 0).func_228303_a_(0.6250F, 30.1542F, -9.9331F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			pataDerecha.func_78784_a(0, 0).func_228303_a_(-2.3750F, 30.1542F, -9.9331F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1250F, 18.6542F, 2.0669F);
			pataDerecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.5F, -1.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1250F, 34.6542F, -0.9331F);
			pataDerecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(102, 66).func_228303_a_(-2.5F, -3.5F, -4.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			// Unlike pataDerecha, this leg is turned on the third axis only, by 0.2618.
			pataIzquierda = new ModelRenderer(this);
			pataIzquierda.func_78793_a(7.9583F, -4.7236F, -6.4108F);
			cuerpo.func_78792_a(pataIzquierda);
			setRotationAngle(pataIzquierda, 0.0F, 0.0F, 0.2618F);
			pataIzquierda.func_78784_a(0, 140).func_228303_a_(0.3750F, -6.9525F, -5.8371F, 7.0F, 17.0F, 16.0F, 0.0F, false);
			pataIzquierda.func_78784_a(44, 49).func_228303_a_(0.3750F, 20.0475F, 3.1629F, 5.0F, 17.0F, 8.0F, 0.0F, false);
			pataIzquierda.func_78784_a(84, 13).func_228303_a_(3.3750F, 30.0475F, -7.8371F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pataIzquierda.func_78784_a(65, 13).func_228303_a_(3.3750F, 30.0475F, -9.8371F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			pataIzquierda.func_78784_a(65, 0).func_228303_a_(0.3750F, 30.0475F, -9.8371F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			pataIzquierda.func_78784_a(57, 75).func_228303_a_(0.3750F, 30.0475F, -7.8371F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.8750F, 18.5475F, 2.1629F);
			pataIzquierda.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(155, 70).func_228303_a_(-2.5F, -10.5F, -1.0F, 5.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.8750F, 34.5475F, -0.8371F);
			pataIzquierda.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(86, 124).func_228303_a_(-2.5F, -3.5F, -4.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			// colaPrincipal has no boxes. It starts the chain colaPrincipal, cola1, cola2, cola3,
			// where each segment is placed relative to its parent, so moving an earlier segment
			// shifts all later ones.
			colaPrincipal = new ModelRenderer(this);
			colaPrincipal.func_78793_a(0.3333F, -11.6761F, 2.7521F);
			cuerpo.func_78792_a(colaPrincipal);
			setRotationAngle(colaPrincipal, 0.0F, 0.1309F, 0.0F);

			// cola1 gets no setRotationAngle call, so its angles stay at whatever ModelRenderer
			// starts them at.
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
			setRotationAngle(cola2, 0.3193F, -0.2909F, -0.0945F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.2099F, 13.3520F);
			cola2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(49, 68).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 28.0F, 0.0F, false);

			// cola3 ends the tail chain and holds two shaped parts, cube_r15 and cube_r16, each
			// with its own position and angles.
			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 7.0664F, 26.1288F);
			cola2.func_78792_a(cola3);
			setRotationAngle(cola3, 0.0F, 0.3054F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 17.9188F, 25.9575F);
			cola3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2739F, -0.2947F, 0.0814F);
			cube_r15.func_78784_a(0, 178).func_228303_a_(1.0F, -16.0882F, -8.3407F, 3.0F, 13.0F, 28.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 178).func_228303_a_(-1.0F, -16.0882F, -8.3407F, 6.0F, 13.0F, 28.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.6862F, 20.8186F);
			cola3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(41, 112).func_228303_a_(-4.0F, -3.6025F, -23.2110F, 8.0F, 8.0F, 28.0F, 0.0F, false);
		}

		/**
		 * Only cuerpo is passed the stack, buffer, light, overlay and colour. Every other part
		 * takes part only through the nesting built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no clamping or wrapping. It is public, but
		 * in this document only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override is empty, so the limb, age, yaw and pitch values passed in change nothing,
		 * and the pose built in the constructor stays fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}

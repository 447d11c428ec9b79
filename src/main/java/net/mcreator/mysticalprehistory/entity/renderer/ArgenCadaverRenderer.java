/*
 * Client-side rendering for the ArgenCadaverEntity. A nested handler, on the model registry event,
 * registers a factory that builds a MobRenderer from a hand-assembled cuboid model and one fixed
 * texture. The model builds its whole part tree once in its constructor, rooted at cuerpo, and
 * draws only that root. Each animation call then re-aims only the head part, cabeza, from the look
 * angles.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.ArgenCadaverEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ArgenCadaverRenderer {

	/**
	 * The subscribing method is an instance method, so an object of this class, not the class
	 * itself, has to be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, so each renderer gets its
			// own model object and shares no part state with another.
			RenderingRegistry.registerEntityRenderingHandler(ArgenCadaverEntity.entity, renderManager -> {
				// The 2f argument is the shadow radius that MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new Modelargentavis02_cadaver(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the path is fixed, so
						// every cadaver shares one texture whatever entity is passed in.
						return new ResourceLocation("mystical_prehistory:textures/argentavis02_cadaver.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry comes from literal numbers in the constructor. The rotation values handed to
	 * setRotationAngle are radians, as the head code's degree conversion shows: 0.7854 is 45°,
	 * 1.309 is 75°, 0.2618 is 15° and 0.1745 is 10°.
	 */
	public static class Modelargentavis02_cadaver extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer aladerecha1;
		private final ModelRenderer aladerecha2;
		private final ModelRenderer aladerecha3;
		private final ModelRenderer alaizquierda1;
		private final ModelRenderer alaizquierda2;
		private final ModelRenderer alaizquierda3;
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;

		public Modelargentavis02_cadaver() {
			// Both values are 256. The largest func_78784_a offset used below is 184, plus box
			// sizes, so the offsets stay inside this range.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-6.7615F, 16.0366F, -8.2537F);
			// This 1.309 z value is the only rotation on the root. It tilts the whole carcass as
			// one unit, because every other part hangs under cuerpo.
			setRotationAngle(cuerpo, 0.0F, 0.0F, 1.309F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.2249F, -7.9963F, 20.0F, 19.0F, 34.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.2249F, -13.2463F);
			// Each part is passed to its parent's func_78792_a before its own angles and boxes are
			// set. This order does not change the result, since the calls only fill in fields on
			// the same objects.
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(73, 92).func_228303_a_(-11.0F, -4.0F, -9.5F, 22.0F, 21.0F, 18.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(-0.25F, -9.2075F, -12.897F);
			cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, 0.0F, 0.0F, 0.1745F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 1.0F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2094F, 0.0175F, 0.0F);
			cube_r2.func_78784_a(109, 0).func_228303_a_(-10.0F, -13.5F, -8.5F, 20.0F, 27.0F, 17.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.25F, -13.9133F, 2.8631F);
			cuello.func_78792_a(cabeza);
			// The 0.48 y and 0 x set here are resting values only: func_225597_a_ overwrites both
			// on every call. The 0.4363 z value is never touched again.
			setRotationAngle(cabeza, 0.0F, 0.48F, 0.4363F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.3169F, -12.3072F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 54).func_228303_a_(-8.5F, -1.5F, -2.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -12.6912F, -4.5494F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			// The four boxes share cube_r4's 30° pitch, so they tilt together as one block. Their
			// z spans run from -24 to 6 along that tilted axis.
			cube_r4.func_78784_a(18, 15).func_228303_a_(-2.5F, 3.0F, -24.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -24.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(136, 70).func_228303_a_(-5.5F, -8.0F, -16.0F, 11.0F, 13.0F, 22.0F, 0.0F, false);
			cube_r4.func_78784_a(140, 137).func_228303_a_(-7.5F, -5.0F, -11.0F, 15.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.8431F, 3.4458F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 116).func_228303_a_(-2.5F, -16.0F, -12.5F, 5.0F, 32.0F, 25.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 54).func_228303_a_(-4.5F, -17.0F, -13.5F, 9.0F, 34.0F, 27.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.6474F, 2.0973F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(73, 54).func_228303_a_(-10.5F, -8.5F, -10.0F, 21.0F, 17.0F, 20.0F, 0.0F, false);

			aladerecha1 = new ModelRenderer(this);
			aladerecha1.func_78793_a(-9.75F, -3.7249F, 1.5037F);
			cuerpo.func_78792_a(aladerecha1);
			// -1.309 is equal and opposite to cuerpo's 1.309 z value, while the left wing below
			// uses 1.5272. The two wings are deliberately set at different angles, not mirrored.
			setRotationAngle(aladerecha1, 0.0F, 0.0F, -1.309F);
			aladerecha1.func_78784_a(133, 111).func_228303_a_(-15.25F, -1.5F, -12.25F, 18.0F, 4.0F, 21.0F, 0.0F, false);
			aladerecha1.func_78784_a(165, 187).func_228303_a_(-15.25F, -0.5F, 8.75F, 15.0F, 0.0F, 10.0F, 0.0F, false);

			aladerecha2 = new ModelRenderer(this);
			// Each wing segment is offset along x from its parent and adds its own z angle. On the
			// right, two further -0.2618 steps (15° each) follow the root's -1.309.
			aladerecha2.func_78793_a(-14.75F, 1.0F, 0.0F);
			aladerecha1.func_78792_a(aladerecha2);
			setRotationAngle(aladerecha2, 0.0F, 0.0F, -0.2618F);
			aladerecha2.func_78784_a(173, 165).func_228303_a_(-12.5F, -1.5F, -9.25F, 14.0F, 4.0F, 17.0F, 0.0F, false);
			aladerecha2.func_78784_a(184, 19).func_228303_a_(-12.5F, -0.5F, 7.75F, 12.0F, 0.0F, 14.0F, 0.0F, false);

			aladerecha3 = new ModelRenderer(this);
			aladerecha3.func_78793_a(-12.0F, 1.0F, -0.25F);
			aladerecha2.func_78792_a(aladerecha3);
			setRotationAngle(aladerecha3, 0.0F, 0.0F, -0.2618F);
			aladerecha3.func_78784_a(108, 179).func_228303_a_(-12.5F, -1.5F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			aladerecha3.func_78784_a(61, 174).func_228303_a_(-12.5F, -0.5F, 7.0F, 12.0F, 0.0F, 18.0F, 0.0F, false);

			alaizquierda1 = new ModelRenderer(this);
			alaizquierda1.func_78793_a(9.5F, -3.7249F, 1.5037F);
			cuerpo.func_78792_a(alaizquierda1);
			// The left chain steps 1.5272, then 0.2618, then 0.3927 (87.5°, 15°, 22.5°), so its
			// segments bend further than the right side's.
			setRotationAngle(alaizquierda1, 0.0F, 0.0F, 1.5272F);
			alaizquierda1.func_78784_a(61, 132).func_228303_a_(-1.5F, -1.5F, -12.25F, 18.0F, 4.0F, 21.0F, 0.0F, false);
			alaizquierda1.func_78784_a(184, 34).func_228303_a_(0.5F, -0.5F, 8.75F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			alaizquierda2 = new ModelRenderer(this);
			alaizquierda2.func_78793_a(16.5F, 1.0F, 0.0F);
			alaizquierda1.func_78792_a(alaizquierda2);
			setRotationAngle(alaizquierda2, 0.0F, 0.0F, 0.2618F);
			alaizquierda2.func_78784_a(0, 174).func_228303_a_(-2.0F, -1.5F, -9.25F, 13.0F, 4.0F, 17.0F, 0.0F, false);
			alaizquierda2.func_78784_a(75, 0).func_228303_a_(0.0F, -0.5F, 7.75F, 11.0F, 0.0F, 14.0F, 0.0F, false);

			alaizquierda3 = new ModelRenderer(this);
			alaizquierda3.func_78793_a(11.0F, 1.0F, 0.5F);
			alaizquierda2.func_78792_a(alaizquierda3);
			setRotationAngle(alaizquierda3, 0.0F, 0.0F, 0.3927F);
			alaizquierda3.func_78784_a(184, 0).func_228303_a_(-2.0F, -1.5F, -7.75F, 13.0F, 4.0F, 14.0F, 0.0F, false);
			alaizquierda3.func_78784_a(181, 67).func_228303_a_(0.0F, -0.5F, 6.25F, 11.0F, 0.0F, 17.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-5.5F, 11.8376F, 8.3162F);
			cuerpo.func_78792_a(pataderecha);
			// The legs have the same box sizes, mirrored across x at -5.5 and 5.5. Their rotations
			// differ, -0.4363 against 0.3054, and their func_78784_a offsets differ as well.
			setRotationAngle(pataderecha, 0.0F, 0.0F, -0.4363F);
			pataderecha.func_78784_a(0, 64).func_228303_a_(-2.5F, -2.0625F, -2.0625F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 54).func_228303_a_(-2.5F, 12.9375F, -4.0625F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			pataderecha.func_78784_a(22, 28).func_228303_a_(-1.5F, 12.9375F, 2.9375F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(11, 25).func_228303_a_(-2.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(18, 54).func_228303_a_(-2.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 25).func_228303_a_(0.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(16, 64).func_228303_a_(1.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(75, 15).func_228303_a_(-1.5F, 4.9375F, -1.0625F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(5.5F, 11.8376F, 8.3162F);
			cuerpo.func_78792_a(pataizquierda);
			setRotationAngle(pataizquierda, 0.0F, 0.0F, 0.3054F);
			pataizquierda.func_78784_a(46, 63).func_228303_a_(-2.5F, -2.0625F, -2.0625F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 15).func_228303_a_(-2.5F, 12.9375F, -4.0625F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			pataizquierda.func_78784_a(62, 63).func_228303_a_(-1.5F, 12.9375F, 2.9375F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(23, 0).func_228303_a_(-2.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(67, 68).func_228303_a_(-2.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(22, 22).func_228303_a_(0.5F, 12.9375F, -7.0625F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(73, 63).func_228303_a_(1.5F, 13.9375F, -10.0625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(75, 0).func_228303_a_(-1.5F, 4.9375F, -1.0625F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, -0.2249F, 25.7537F);
			cuerpo.func_78792_a(cola1);
			// -1.2217 is -70° about x, which swings the tail away from the body axis. cola2 and
			// cola3 get no setRotationAngle call, so they follow cola1 along its tilted line.
			setRotationAngle(cola1, -1.2217F, 0.0F, 0.0F);
			cola1.func_78784_a(136, 45).func_228303_a_(-9.0F, -2.0F, -3.5F, 18.0F, 4.0F, 17.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			// cola2 sits 13 along z inside cola1 and cola3 sits 11 along z inside cola2. Each
			// offset is measured from the parent's own frame, not from the root.
			cola2.func_78793_a(0.0F, 0.0F, 13.0F);
			cola1.func_78792_a(cola2);
			cola2.func_78784_a(61, 158).func_228303_a_(-11.0F, -1.0F, -1.5F, 22.0F, 2.0F, 13.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 11.0F);
			cola2.func_78792_a(cola3);
			cola3.func_78784_a(119, 165).func_228303_a_(-11.0F, 0.0F, -0.5F, 22.0F, 0.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Only cuerpo is passed to func_228309_a_. Every other part reaches cuerpo through a chain
		 * of func_78792_a calls, so a new part must be joined into that chain or given its own
		 * call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The method writes the three given values straight into the part's x, y and z fields. It
		 * keeps no state of its own, and later direct writes to those fields replace what it set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look direction, converting degrees to radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way and overwrites the x value. A pitch of 0
			// therefore returns the head to its constructor x of 0, and limbSwing, ageInTicks and
			// the entity argument go unused.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

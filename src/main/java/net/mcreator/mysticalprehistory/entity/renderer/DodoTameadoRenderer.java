/*
 * Registers, on the client, how two entity types are drawn, and defines the jointed box model used
 * for one of them. When the model registry event fires, the handler binds DodoTameadoEntity.entity
 * to a mob renderer that pairs Modeldodo_tameado with a fixed texture. It binds
 * DodoTameadoEntity.arrow to a flat item-sprite renderer. The model builds its part tree once in
 * its constructor, rooted at cuerpo, and rendering draws only that root. Each frame the pose
 * method overwrites the rotations of the animated parts from the walk cycle and the head look
 * angles.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.DodoTameadoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DodoTameadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DodoTameadoEntity.entity, renderManager -> {
				// The 1f argument is the shadow radius. The anonymous subclass only overrides the
				// texture lookup, so every instance of this entity shares the one texture path
				// below.
				return new MobRenderer(renderManager, new Modeldodo_tameado(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mystical_prehistory:textures/dodo_-_tameado.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(DodoTameadoEntity.arrow, renderManager -> {
				// The arrow gets no model of its own: it is drawn as a flat sprite through the
				// client's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modeldodo_tameado extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r5;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cola;
		private final ModelRenderer proyectil;

		public Modeldodo_tameado() {
			// The texture is 128 by 128 pixels, and each texture offset below must leave room for
			// its box's unfolded faces. For example, the 16x2x7 box at (38, 119) needs 2*(16+7)=46
			// by 7+2=9 pixels, so it ends at 84 across and exactly 128 down.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: set its pivot relative to its parent, attach it to
			// the parent, optionally give it a fixed rotation, then add boxes at texture offsets
			// relative to the pivot. Attaching is required because only cuerpo is rendered
			// directly.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 11.5F, 0.5F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.5F, -8.5F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 0.1997F, -7.2174F);
			cuerpo.func_78792_a(cuello);

			// The cube_r parts only carry a fixed tilt. The pose method never touches them, so
			// they keep this angle and just follow their parent. Here -1.7453 rad is about -100
			// degrees around x, which turns the 19-long box mostly upright.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 1.0F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.7453F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -9.5F, 8.0F, 6.0F, 19.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -12.6351F, 1.1975F);
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(42, 0).func_228303_a_(-5.0F, -5.0646F, -4.4801F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(52, 22).func_228303_a_(-6.0F, -10.0646F, -0.4801F, 12.0F, 10.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(44, 44).func_228303_a_(-3.0F, -12.0646F, -1.4801F, 6.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(73, 0).func_228303_a_(-4.0F, -5.0646F, -9.4801F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(28, 78).func_228303_a_(-5.0F, -6.0646F, -14.4801F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.0F, -0.0646F, -14.4801F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.1029F, -9.8671F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 44).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.7738F, 0.2577F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 66).func_228303_a_(-5.0F, -3.5F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.7356F, -1.5102F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 40).func_228303_a_(-6.0F, -0.5F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -0.7194F, -3.7927F);
			cabeza.func_78792_a(boca);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -2.0F);
			boca.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 10).func_228303_a_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-6.5F, -2.5F, 2.75F);
			cuerpo.func_78792_a(aladerecha);
			// This starting roll of -0.5236 rad (-30 degrees) is replaced every frame, because the
			// pose method writes the z rotation of both wings; the same holds for alaizquierda's
			// 0.6545.
			setRotationAngle(aladerecha, 0.0F, 0.0F, -0.5236F);
			aladerecha.func_78784_a(68, 67).func_228303_a_(-3.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			aladerecha.func_78784_a(0, 55).func_228303_a_(-6.5F, 0.0F, -4.25F, 8.0F, 0.0F, 10.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(6.5F, -2.5F, 2.75F);
			cuerpo.func_78792_a(alaizquierda);
			setRotationAngle(alaizquierda, 0.0F, 0.0F, 0.6545F);
			alaizquierda.func_78784_a(68, 40).func_228303_a_(-2.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			alaizquierda.func_78784_a(33, 67).func_228303_a_(-0.5F, 0.0F, -4.25F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			// Leg pivots and box offsets add up to whole units in the body's frame; for example,
			// -3.6111 + -1.3889 = -5.0 is this leg's lowest x.
			pataderecha.func_78793_a(-3.6111F, 5.6533F, -1.2982F);
			cuerpo.func_78792_a(pataderecha);
			pataderecha.func_78784_a(59, 79).func_228303_a_(-1.3889F, -0.1533F, -0.2018F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 6).func_228303_a_(-1.3889F, 1.8467F, 0.7982F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pataderecha.func_78784_a(36, 29).func_228303_a_(-1.3889F, 4.8467F, -0.2018F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(35, 65).func_228303_a_(-0.3889F, 5.8467F, 2.7982F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(59, 17).func_228303_a_(-2.3889F, 5.8467F, -3.2018F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(36, 35).func_228303_a_(0.6111F, 5.8467F, -3.2018F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(12, 29).func_228303_a_(-2.3889F, 5.8467F, -5.2018F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 29).func_228303_a_(0.6111F, 5.8467F, -5.2018F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1111F, 3.2864F, 2.4562F);
			pataderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 55).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(3.6111F, 5.6564F, -1.289F);
			cuerpo.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(58, 67).func_228303_a_(-1.6111F, -0.1564F, -0.211F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 0).func_228303_a_(-1.6111F, 1.8436F, 0.789F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pataizquierda.func_78784_a(27, 55).func_228303_a_(-1.6111F, 4.8436F, -0.211F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(65, 40).func_228303_a_(-0.6111F, 5.8436F, 2.789F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(54, 78).func_228303_a_(0.3889F, 5.8436F, -3.211F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(34, 61).func_228303_a_(1.3889F, 5.8436F, -5.211F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(27, 61).func_228303_a_(-1.6111F, 5.8436F, -5.211F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(27, 66).func_228303_a_(-2.6111F, 5.8436F, -3.211F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1111F, 3.2973F, 2.4883F);
			pataizquierda.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 0).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -4.25F, 8.5F);
			cuerpo.func_78792_a(cola);
			cola.func_78784_a(79, 52).func_228303_a_(-2.0F, -3.25F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(0, 29).func_228303_a_(-1.0F, -4.25F, -2.0F, 2.0F, 9.0F, 7.0F, 0.0F, false);

			// proyectil sits at cuerpo's own pivot with no rotation, and the pose method never
			// moves it, so its boxes stay fixed to the body.
			proyectil = new ModelRenderer(this);
			proyectil.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(proyectil);
			proyectil.func_78784_a(38, 119).func_228303_a_(-8.0F, -7.0F, -2.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			proyectil.func_78784_a(42, 92).func_228303_a_(7.0F, -8.0F, -8.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			proyectil.func_78784_a(0, 90).func_228303_a_(-9.0F, -8.0F, -8.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			proyectil.func_78784_a(0, 115).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; every other part reaches the buffer through its child
			// links, with each parent's pivot and rotation stacked onto the matrix before the
			// child. Light, overlay and colour pass through unchanged.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation angles in radians; it is called only from the constructor
		 * to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every walk term scales with limbSwingAmount, so all these parts return to zero when
			// the entity stands still. Since cos(a + pi) equals -cos(a), the mouth starts in
			// opposite phase and swings within plus or minus half the amount: at limbSwing 0 and
			// amount 1 it is -0.5 rad.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) / 2 * limbSwingAmount;
			// The neck pitch does not oscillate: it leans 0.8 rad at full stride and 0.4 at half.
			this.cuello.field_78795_f = 0.8F * limbSwingAmount;
			// The faster 0.6662 rate with division by 3 makes the tail yaw quickly but only within
			// plus or minus amount/3 rad.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) / 3 * limbSwingAmount;
			// The pi shift makes the right wing's roll the exact negative of the left wing's, so
			// the wings move as a mirror pair, each reaching plus or minus the full amount in
			// radians.
			this.aladerecha.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F + (float) Math.PI) / 1 * limbSwingAmount;
			this.alaizquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F) / 1 * limbSwingAmount;
			// The legs share one cosine with opposite signs: at limbSwing pi and amount 0.5, the
			// left leg gets 0.5 rad and the right -0.5.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			// Look angles arrive in degrees, and dividing by 180/pi converts them to radians, so a
			// yaw of 90 becomes about 1.5708.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This plain assignment must stay before the += below. It resets the pitch each frame,
			// so the walk term is added once instead of piling up over frames. For example,
			// headPitch 30 with limbSwing 0 and amount 1 gives 0.5236 - 0.2 = 0.3236 rad.
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This walk-cycle value is added to the headPitch above. It is 0 when standing and
			// at most 0.2 rad when limbSwingAmount is 1.
			this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.2F * limbSwingAmount;
		}
	}
}

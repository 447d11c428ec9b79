/*
 * Draws the dodo cadaver entity on the client. A nested handler registers a mob renderer for
 * DodoCadaverEntity.entity that pairs a box model with one fixed texture and a shadow of size 1.
 * The model builds a tree of parts in its constructor, all hanging from the body part, so drawing
 * just the body draws the whole figure. Each frame, the animation hook turns only the head to
 * follow the entity's yaw and pitch. Every other part keeps the fixed angles set at construction.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.DodoCadaverEntity;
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

/**
 * Client-only holder; the annotation keeps it off the dedicated server, where the rendering
 * classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class DodoCadaverRenderer {
	/**
	 * Has no state; its event method takes effect only once an instance of this class is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each renderer it
			// produces gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(DodoCadaverEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass supplies only the texture lookup; 1f is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modeldodo_cadaver(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity; its pixel size must match
						// the 128 by 128 set in the model, or the texture offsets below will land
						// on the wrong pixels.
						return new ResourceLocation("mystical_prehistory:textures/dodo_-_cadaver.png");
					}
				};
			});
		}
	}
	public static class Modeldodo_cadaver extends EntityModel<Entity> {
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
	
		public Modeldodo_cadaver() {
			// Texture size is set before any part is created because each ModelRenderer reads the
			// model's texture width and height when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 17.5F, 0.5F);
			// Rolls the whole body about Z by 1.3526 rad, about 77.5 degrees; since every other
			// part is a descendant of the body, this tilt carries to all of them.
			setRotationAngle(cuerpo, 0.0F, 0.0F, 1.3526F);
			// Box arguments are the corner offset from the pivot, then the size, inflation 0 and
			// no mirroring; a 12 by 11 by 17 box at offset (0, 0) covers 2*(17+12)=58 pixels
			// across and 17+11=28 pixels down the sheet.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.5F, -8.5F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			// Child pivots are given relative to the parent's pivot and rotation, so this point
			// sits 7.2174 units toward negative Z from the body's pivot.
			cuello.func_78793_a(0.0F, 0.1997F, -7.2174F);
			cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, 0.0F, 0.0F, 0.2182F);

			// Each cube_r part holds boxes tilted by their own angle, here -1.7453 rad (about -100
			// degrees about X), without tilting the other children of the same parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 1.0F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.7453F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -9.5F, 8.0F, 6.0F, 19.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -12.6351F, 1.1975F);
			cuello.func_78792_a(cabeza);
			// Only Z is set here; the animation hook overwrites X and Y every frame, so this Z
			// tilt stays while the zero X and Y do not last.
			setRotationAngle(cabeza, 0.0F, 0.0F, 0.6545F);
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
			setRotationAngle(boca, -0.3054F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -2.0F);
			boca.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			// A 6 by 1 by 7 box at (76, 10) uses u from 76 to 76+2*(7+6)=102 and v from 10 to
			// 10+7+1=18, which stays inside the 128 sheet.
			cube_r5.func_78784_a(76, 10).func_228303_a_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-6.5F, -2.5F, 2.75F);
			cuerpo.func_78792_a(aladerecha);
			setRotationAngle(aladerecha, 0.0F, 0.0F, 1.4399F);
			aladerecha.func_78784_a(68, 67).func_228303_a_(-3.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			// A box with height 0 is a flat plane at the wing's y = 0; the left wing below does
			// the same.
			aladerecha.func_78784_a(0, 55).func_228303_a_(-6.5F, 0.0F, -4.25F, 8.0F, 0.0F, 10.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(6.5F, -2.5F, 2.75F);
			cuerpo.func_78792_a(alaizquierda);
			setRotationAngle(alaizquierda, 0.0F, 0.0F, -1.0908F);
			alaizquierda.func_78784_a(68, 40).func_228303_a_(-2.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			alaizquierda.func_78784_a(33, 67).func_228303_a_(-0.5F, 0.0F, -4.25F, 7.0F, 0.0F, 10.0F, 0.0F, false);
			
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-3.6111F, 5.6533F, -1.2982F);
			cuerpo.func_78792_a(pataderecha);
			// This leg is turned about all three axes while the left leg uses only X and Z, so the
			// two legs are posed differently rather than mirrored.
			setRotationAngle(pataderecha, 0.3873F, -0.0665F, -0.3185F);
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
			setRotationAngle(pataizquierda, -0.2182F, 0.0F, 0.2182F);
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
			// The tail is yawed 0.3927 rad, about 22.5 degrees, about Y.
			setRotationAngle(cola, 0.0F, 0.3927F, 0.0F);
			cola.func_78784_a(79, 52).func_228303_a_(-2.0F, -3.25F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(0, 29).func_228303_a_(-1.0F, -4.25F, -2.0F, 2.0F, 9.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and drawing recurses into children. Any new part must be
			// attached somewhere under the body, or it will never appear. Light, overlay and
			// colour tint pass through unchanged.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
		 * fields, replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing, limbSwingAmount and ageInTicks are ignored, so legs, wings and tail never
		 * animate; only the head's X and Y rotation change.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// The divisor is 180/π. A netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708 rad, and a
			// headPitch of -30 becomes about -0.5236 rad.
			this.cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}

/*
 * Builds the client-side look of the BuhoCadaverEntity mob: a handler registers a renderer factory
 * for that entity type, and the factory pairs one Modelbuho_cadaver with one fixed texture. The
 * model's constructor assembles a tree of ModelRenderer parts once, giving each a pivot, fixed
 * rotation angles, a texture offset and boxes, and attaching it to a parent so that child
 * transforms compose with the parent's. Drawing starts from Cuerpo alone, and every other part
 * reaches the screen through that parent chain. Per frame, only the head's X and Y angles change,
 * taken from the entity's look direction.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.BuhoCadaverEntity;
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
 * Limited to the client distribution, so the class is stripped from a dedicated server and must
 * only be reached from client-only code.
 */
@OnlyIn(Dist.CLIENT)
public class BuhoCadaverRenderer {
	/**
	 * Holds the registration step; nothing here runs unless an instance of this class is
	 * registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so Forge calls it only on a registered instance, not when the class itself
		 * is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs whenever the game needs
			// a renderer for this entity type, and each run builds a new renderer with its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(BuhoCadaverEntity.entity, renderManager -> {
				// The 2f is the MobRenderer shadow size, well above the single-block size
				// this large model would otherwise get.
				return new MobRenderer(renderManager, new Modelbuho_cadaver(), 2f) {
					// Returns the same texture for every entity, whatever its state, so all
					// instances look alike; the path is read from the assets under the
					// mystical_prehistory namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mystical_prehistory:textures/buho.png");
					}
				};
			});
		}
	}

	/**
	 * The shape is fixed in the constructor, and only the head's yaw and pitch move after that, so
	 * the tail, wings and legs never animate.
	 */
	public static class Modelbuho_cadaver extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuello;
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

		/**
		 * Each part follows the same steps: create it, set its pivot in the parent's coordinates,
		 * attach it to the parent, set its angles in radians, then pick a texture offset and add
		 * boxes. Boxes take a corner offset from the pivot, then width, height and depth in model
		 * pixels, an inflate of 0 and no mirroring.
		 */
		public Modelbuho_cadaver() {
			// The texture is 512 by 512 pixels, and every texture offset below is a pixel position
			// on that grid, so the image file must keep this size for the UVs to line up.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root of the tree and the only part that render draws directly, so a new part shows
			// up only if it is attached somewhere under Cuerpo.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 11.5F, 1.5F);
			// A Z roll of 1.4399 rad, about 82.5 degrees, and because every other part hangs off
			// Cuerpo the whole model inherits it.
			setRotationAngle(Cuerpo, 0.0F, 0.0F, 1.4399F);
			// The box spans x from -13 to 13, y from -1.5 to 23.5 and z from -21.5 to 9.5 around
			// the pivot (0, 11.5, 1.5).
			Cuerpo.func_78784_a(0, 102).func_228303_a_(-13.0F, -1.5F, -21.5F, 26.0F, 25.0F, 31.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 9.6288F, -12.5929F);
			// From here on, the pivot of each attached part is measured in its parent's rotated
			// space, not the model's.
			Cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, 0.3491F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, -4.0F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(115, 126).func_228303_a_(-14.0F, -15.0F, -12.5F, 28.0F, 30.0F, 25.0F, 0.0F, false);

			// The wing chain runs aladerecha, then aladerecha2, then aladerecha3, and each segment
			// adds its own angles to those of the segment before it.
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-13.75F, -7.2293F, -1.4574F);
			cuello.func_78792_a(aladerecha);
			// -0.4363 rad is about -25 degrees on X and -1.3963 rad about -80 degrees on Y.
			setRotationAngle(aladerecha, -0.4363F, -1.3963F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.25F, 15.0711F, 15.7782F);
			aladerecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			// A height of 0 makes this a flat plane, not a solid box: 10 wide and 21 deep, tilted
			// -45 degrees (-0.7854 rad) on X by its part.
			cube_r2.func_78784_a(203, 187).func_228303_a_(-5.0F, 0.0F, -10.5F, 10.0F, 0.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.75F, 0.9289F, 0.2218F);
			aladerecha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(202, 105).func_228303_a_(-7.5F, -2.0F, -10.5F, 15.0F, 4.0F, 21.0F, 0.0F, false);

			aladerecha2 = new ModelRenderer(this);
			aladerecha2.func_78793_a(-10.25F, 2.2981F, 3.0052F);
			aladerecha.func_78792_a(aladerecha2);
			setRotationAngle(aladerecha2, 0.0F, -0.2182F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -0.3085F, -1.7227F);
			aladerecha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(103, 51).func_228303_a_(-8.0F, -3.0F, -14.0F, 16.0F, 6.0F, 28.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 16.3085F, 17.7227F);
			aladerecha2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(145, 182).func_228303_a_(-8.0F, 0.0F, -11.5F, 16.0F, 0.0F, 23.0F, 0.0F, false);

			aladerecha3 = new ModelRenderer(this);
			aladerecha3.func_78793_a(-16.0F, 0.4697F, 0.8839F);
			aladerecha2.func_78792_a(aladerecha3);
			// The only segment here with angles on all three axes, about 8.6, -30.3 and -33.5
			// degrees in X, Y and Z.
			setRotationAngle(aladerecha3, 0.1504F, -0.5285F, -0.585F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0F, 7.0F, 8.0F);
			aladerecha3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			// The largest plane on the right wing, 26 by 50, at texture offset (0, 0), which
			// cube_r20 and cube_r27 also use, so repainting that corner of the image changes all
			// three.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-13.0F, 0.0F, -25.0F, 26.0F, 0.0F, 50.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(13.75F, -5.2293F, 0.5426F);
			cuello.func_78792_a(alaizquierda);
			// The left wing starts from angles of about 36.7, 13.6 and 83.5 degrees, not a mirror
			// of the right wing's values.
			setRotationAngle(alaizquierda, 0.6411F, 0.2368F, 1.458F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.25F, 13.0711F, 13.7782F);
			alaizquierda.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(136, 206).func_228303_a_(-5.0F, 0.0F, -10.5F, 10.0F, 0.0F, 21.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.75F, -1.0711F, -1.7782F);
			alaizquierda.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(201, 161).func_228303_a_(-7.5F, -2.0F, -10.5F, 15.0F, 4.0F, 21.0F, 0.0F, false);

			// No angles are set, so this segment keeps ModelRenderer's zero rotation and lines up
			// with alaizquierda.
			alaizquierda2 = new ModelRenderer(this);
			alaizquierda2.func_78793_a(10.25F, 0.2981F, 0.0052F);
			alaizquierda.func_78792_a(alaizquierda2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 16.3085F, 18.7227F);
			alaizquierda2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(66, 182).func_228303_a_(-8.0F, 0.0F, -11.5F, 16.0F, 0.0F, 23.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -0.3085F, -0.7227F);
			alaizquierda2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 159).func_228303_a_(-8.0F, -3.0F, -14.0F, 16.0F, 6.0F, 28.0F, 0.0F, false);

			// Also left at zero rotation, so it follows alaizquierda2's orientation exactly.
			alaizquierda3 = new ModelRenderer(this);
			alaizquierda3.func_78793_a(17.0F, 0.4697F, 1.8839F);
			alaizquierda2.func_78792_a(alaizquierda3);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.0F, 7.0F, 8.0F);
			alaizquierda3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 51).func_228303_a_(-13.0F, 0.0F, -25.0F, 26.0F, 0.0F, 50.0F, 0.0F, false);

			// The only part the animation method touches; its children r12 to r21 move with it.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0591F, -19.0166F, -8.4182F);
			cuello.func_78792_a(cabeza);
			// The X tilt of 0.0873 rad (about 5 degrees) set here lasts only until the first
			// animation call, which overwrites X and Y; the Z roll of 0.48 rad stays.
			setRotationAngle(cabeza, 0.0873F, 0.0F, 0.48F);
			// The head box is 30 by 23 by 23, and its corner offsets carry the 0.0591 x shift of
			// the pivot so the box stays centred on x = 0.
			cabeza.func_78784_a(103, 0).func_228303_a_(-15.0591F, -17.1122F, -13.4889F, 30.0F, 23.0F, 23.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0591F, -0.5494F, -13.493F);
			cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(22, 0).func_228303_a_(-2.0F, -3.5F, -4.5F, 4.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.4125F, -4.0149F, -16.3017F);
			cabeza.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1309F, 0.3927F);
			cube_r13.func_78784_a(30, 239).func_228303_a_(-4.5F, -1.5F, -2.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.6622F, -6.9512F, -16.8627F);
			cabeza.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.3927F);
			cube_r14.func_78784_a(0, 120).func_228303_a_(-6.0F, -2.5F, -1.5F, 12.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.7845F, -4.0108F, -15.9511F);
			cabeza.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0873F, -0.3927F);
			cube_r15.func_78784_a(74, 238).func_228303_a_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.0161F, -6.9397F, -16.9908F);
			cabeza.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0873F, -0.3927F);
			cube_r16.func_78784_a(103, 86).func_228303_a_(-6.5F, -2.5F, -1.5F, 13.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.5301F, -11.1845F, -5.7993F);
			cabeza.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(0, 194).func_228303_a_(-7.5F, -5.0F, -10.0F, 15.0F, 10.0F, 20.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.3933F, -11.7998F, -5.1973F);
			cabeza.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(171, 71).func_228303_a_(-7.5F, -4.5F, -10.5F, 15.0F, 9.0F, 21.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0591F, -2.699F, -12.4965F);
			cabeza.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(71, 206).func_228303_a_(-13.0F, -8.5F, -4.0F, 26.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.0036F, -17.6936F, -2.7944F);
			cabeza.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2964F, -0.2615F, 0.8683F);
			// A zero-width plane whose corner sits well away from its pivot, at x 4.8236 and y
			// -21.4026, so its three angles swing it through a wide arc around that pivot.
			cube_r20.func_78784_a(0, 0).func_228303_a_(4.8236F, -21.4026F, -9.7346F, 0.0F, 26.0F, 21.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(15.5319F, -21.7697F, -2.648F);
			cabeza.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, 0.0F);
			// The mirrored plane for the other side, 26 by 21 with zero width, turned only 22.5
			// degrees (0.3927 rad) on Y.
			cube_r21.func_78784_a(0, 51).func_228303_a_(-5.0F, -13.0F, -10.5F, 0.0F, 26.0F, 21.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-8.625F, 22.9362F, -5.6718F);
			Cuerpo.func_78792_a(pataderecha);
			// Tilts the leg -25 degrees (-0.4363 rad) on Z, while the left leg uses +7.5 degrees
			// (0.1309 rad), so the two legs splay differently.
			setRotationAngle(pataderecha, 0.0F, 0.0F, -0.4363F);
			pataderecha.func_78784_a(199, 209).func_228303_a_(-6.375F, -5.4362F, -4.8282F, 12.0F, 15.0F, 14.0F, 0.0F, false);
			// A second box on the same part shares its pivot and rotation; the texture offset set
			// just before it applies only to this box.
			pataderecha.func_78784_a(22, 51).func_228303_a_(-3.375F, 9.5638F, -0.8282F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.875F, 21.8207F, -8.9198F);
			pataderecha.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4399F, 0.0F, 0.0F);
			// The two 1 by 4 by 1 boxes below sit 4 units apart on x on one pivot, so they stay
			// parallel as the part rotates.
			cube_r22.func_78784_a(11, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(11, 6).func_228303_a_(3.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.125F, 20.2808F, -1.0535F);
			pataderecha.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.4399F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 51).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.125F, 21.979F, 9.9477F);
			pataderecha.func_78792_a(cube_r24);
			// -1.789 rad is about -102.5 degrees on X, steeper than the -82.5 degrees used by the
			// other pieces of this leg.
			setRotationAngle(cube_r24, -1.789F, 0.0F, 0.0F);
			cube_r24.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.125F, 20.6251F, 6.1508F);
			pataderecha.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.789F, 0.0F, 0.0F);
			cube_r25.func_78784_a(9, 13).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.875F, 20.346F, -1.5492F);
			pataderecha.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.4399F, 0.0F, 0.0F);
			cube_r26.func_78784_a(95, 102).func_228303_a_(-1.5F, -5.5F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(8.625F, 23.2021F, -5.5137F);
			Cuerpo.func_78792_a(pataizquierda);
			// The left leg's pieces below use -85 and -100 degrees (-1.4835 and -1.7453 rad) on X,
			// against -82.5 and -102.5 on the right leg.
			setRotationAngle(pataizquierda, 0.0F, 0.0F, 0.1309F);
			pataizquierda.func_78784_a(222, 131).func_228303_a_(-5.625F, -5.7021F, -4.9863F, 12.0F, 15.0F, 14.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 102).func_228303_a_(-2.625F, 9.2979F, -0.9863F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.125F, 20.7543F, -1.4882F);
			pataizquierda.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.4835F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			// Two 3 by 12 by 2 boxes 4 units apart on one pivot give a matched pair that rotates
			// as a unit.
			cube_r27.func_78784_a(84, 102).func_228303_a_(2.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.125F, 21.5917F, 10.8148F);
			pataizquierda.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.7453F, 0.0F, 0.0F);
			cube_r28.func_78784_a(16, 6).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.125F, 20.4047F, 6.9624F);
			pataizquierda.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.7453F, 0.0F, 0.0F);
			cube_r29.func_78784_a(9, 64).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.125F, 21.9496F, -9.4142F);
			pataizquierda.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.4835F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 15).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.875F, 21.9496F, -9.4142F);
			pataizquierda.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.4835F, 0.0F, 0.0F);
			cube_r31.func_78784_a(16, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The tail is a chain of three X-only tilts about parallel axes, so they add up: -45,
			// -25 and -7.5 degrees give cola3 a total of -77.5 degrees relative to Cuerpo, before
			// Cuerpo's own roll.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 8.0F, 9.5F);
			Cuerpo.func_78792_a(cola);
			setRotationAngle(cola, -0.7854F, 0.0F, 0.0F);
			cola.func_78784_a(187, 0).func_228303_a_(-11.0F, -3.5F, -2.0F, 22.0F, 7.0F, 12.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			// The pivot lies 9.5 units along cola's z, which puts the joint at the far end of
			// cola's box (z from -2 to 10).
			cola2.func_78793_a(0.0F, 0.5F, 9.5F);
			cola.func_78792_a(cola2);
			setRotationAngle(cola2, -0.4363F, 0.0F, 0.0F);
			cola2.func_78784_a(164, 47).func_228303_a_(-15.0F, -3.0F, -0.5F, 30.0F, 6.0F, 17.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 16.0F);
			cola2.func_78792_a(cola3);
			setRotationAngle(cola3, -0.1309F, 0.0F, 0.0F);
			// A flat 46 by 23 plane hinged 16 units along cola2's z, close to the end of cola2's
			// box, which reaches z = 16.5.
			cola3.func_78784_a(84, 102).func_228303_a_(-23.0F, 0.0F, -9.5F, 46.0F, 0.0F, 23.0F, 0.0F, false);
		}

		/**
		 * Draws only Cuerpo, which recurses into its children with the same light, overlay and
		 * colour values, so a tint passed here reaches every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so any angle not meant to change must be passed again
		 * with its current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing; limb swing and age are ignored, so the legs, wings and tail stay
		 * in their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi (about 57.2958) converts degrees to radians, so a 90 degree pitch
			// becomes about 1.5708 rad and 0 leaves the head level.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

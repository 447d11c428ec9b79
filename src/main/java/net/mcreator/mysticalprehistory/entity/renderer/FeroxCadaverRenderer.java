/*
 * Registers a client-side renderer for FeroxCadaverEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches registerModels, a MobRenderer is bound to the entity type with a
 * fixed texture and a fresh Modelferoxevolucioncadaver. The model's constructor builds a tree of
 * ModelRenderer parts once, hanging every part below cuerpo3 and fixing each part's pivot, angles
 * and boxes. Rendering then calls only cuerpo3, which draws the whole tree. Because func_225597_a_
 * leaves the angles alone, the pose built in the constructor is the one shown on every frame.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FeroxCadaverEntity;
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
 * Forge removes classes marked with this annotation from the dedicated server, so code that runs
 * on both sides must not refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class FeroxCadaverRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs during model registration, so FeroxCadaverEntity.entity must already hold
			// the registered entity type when the event fires. The lambda is a factory: it is
			// called later with a render manager and builds a new renderer and a new model each
			// time. The last MobRenderer argument, 2f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FeroxCadaverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelferoxevolucioncadaver(), 2f) {
						// Every entity gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call. The path points into the
						// mystical_prehistory namespace under textures/, and the model's texture
						// offsets are laid out on the 256 by 256 grid declared in the constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystical_prehistory:textures/feroxevolucion_-_copia.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than FeroxCadaverEntity, so it accepts any entity; nothing in it
	 * reads entity state.
	 */
	public static class Modelferoxevolucioncadaver extends EntityModel<Entity> {
		/**
		 * Each part is a final field assigned once in the constructor. cuerpo3 is the root; every
		 * other part hangs below it, directly or through intermediate parts, and is drawn only
		 * through it. The cube_rN parts each supply a rotated frame for the boxes they carry.
		 */
		private final ModelRenderer cuerpo3;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Has no box of its own; it only supplies a pivot and a 0.7854 tilt for cube_r12.
		 */
		private final ModelRenderer boca;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer manod1apoyo;
		private final ModelRenderer mano1derecha;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer manode2apoyo;
		private final ModelRenderer cube_r23;
		private final ModelRenderer mano2derecha;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer manoiz1apoyo;
		private final ModelRenderer mano1izquierda;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer manoiz2apoyo;
		private final ModelRenderer cube_r37;
		private final ModelRenderer mano2izquierda;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r46;
		private final ModelRenderer pieizquierdo;
		/**
		 * The tail is a chain cola, cola2, cola3. No link has a box of its own; each shows through
		 * one cube_rN child, so a link's angle moves its own box and every later link.
		 */
		private final ModelRenderer cola;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r49;

		/**
		 * Builds the whole tree in one pass. Java's definite-assignment rule rejects use of a
		 * final field before it is assigned, so each parent's block has to come before any block
		 * that attaches a child to it with func_78792_a. Pivots passed to func_78793_a are
		 * measured in the parent's frame, so moving or turning a parent moves everything below it.
		 */
		public Modelferoxevolucioncadaver() {
			// The texture sheet is declared as 256 by 256, and every func_78784_a offset is a
			// pixel position on that grid. A box of width w, height h and depth d takes a 2(w+d)
			// by d+h region from its offset: cube_r15's 22 by 18 by 20 box at 0,0 covers 84 by 38
			// pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo3 = new ModelRenderer(this);
			cuerpo3.func_78793_a(0.0F, 12.1623F, 12.5331F);
			// Every part inherits this rotation. 1.6144 radians is about 92.5 degrees about Z, so
			// the whole model is turned onto its side rather than standing upright.
			setRotationAngle(cuerpo3, 0.0F, 0.0F, 1.6144F);
			// The box spans x -10 to 10, y 9.5 to 20.5 and z -6 to 8 around the pivot: corner plus
			// size on each axis, for example 9.5 + 11 = 20.5.
			cuerpo3.func_78784_a(55, 67).func_228303_a_(-10.0F, 9.5F, -6.0F, 20.0F, 11.0F, 14.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			// Placed relative to cuerpo3's pivot and rotated frame, not in entity space.
			cuello.func_78793_a(0.0F, -17.0308F, -19.8287F);
			cuerpo3.func_78792_a(cuello);
			setRotationAngle(cuello, 0.0F, 0.0F, 0.4363F);
			// Both neck boxes share cuello's frame and meet at z 0, the first running from 0 to 6
			// and the second from -6 to 0.
			cuello.func_78784_a(98, 93).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 18.0F, 6.0F, 0.0F, false);
			cuello.func_78784_a(106, 15).func_228303_a_(-8.0F, -9.0F, -6.0F, 16.0F, 11.0F, 6.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.1026F, -6.8919F, -0.7444F);
			cuello.func_78792_a(cabeza);
			// The head is turned on all three axes. Because these angles act together, changing
			// one axis also shifts where the other two point, so adjust them as a set.
			setRotationAngle(cabeza, 0.3747F, -0.2291F, 0.5236F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1026F, -2.1762F, -3.2682F);
			cabeza.func_78792_a(cube_r1);
			// -0.5236 is shared by cube_r1, cube_r3, cube_r4, cube_r5 and cube_r11, so their boxes
			// keep one orientation; changing it in one block alone breaks that alignment.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(65, 0).func_228303_a_(-9.0F, -2.2599F, -4.3073F, 18.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1026F, -7.1184F, -4.6556F);
			cabeza.func_78792_a(cube_r2);
			// cube_r2 tilts the other way, by +0.6545, unlike the pieces around it.
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(113, 0).func_228303_a_(-3.0F, -1.1888F, -1.8415F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1026F, -7.6583F, -8.7634F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 49).func_228303_a_(-1.0F, -1.2599F, -0.8073F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3974F, -4.0112F, -11.4465F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			// Both boxes are 1 by 2 by 1 and 5 apart in x. Their centres sit at -2.3974 + 0 and
			// -2.3974 + 5, that is -2.3974 and 2.6026. The midpoint, 0.1026, is the x used by the
			// other head pieces, so the pair is centred on them.
			cube_r4.func_78784_a(54, 105).func_228303_a_(-0.5F, -1.7599F, 0.6927F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(59, 105).func_228303_a_(4.5F, -1.7599F, 0.6927F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1026F, -5.1762F, -8.4644F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(177, 0).func_228303_a_(-4.0F, -2.2599F, -1.3073F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.3983F, -8.0168F, -0.3642F);
			cabeza.func_78792_a(cube_r6);
			// One part holds four boxes stacked end to end along y: -2.812 to 2.188, -5.812 to
			// -2.812, -7.812 to -5.812 and -8.812 to -7.812. Their widths narrow from 4 to 3 to 2
			// to 1.
			setRotationAngle(cube_r6, 1.4859F, -1.1497F, -1.8234F);
			cube_r6.func_78784_a(7, 51).func_228303_a_(0.9858F, -8.812F, -0.3073F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(74, 15).func_228303_a_(-0.0142F, -7.812F, -0.3073F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(80, 59).func_228303_a_(-1.0142F, -5.812F, -0.3073F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 5).func_228303_a_(-2.0142F, -2.812F, -0.3073F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.5767F, -13.9852F, 2.5724F);
			cabeza.func_78792_a(cube_r7);
			// cube_r7 to cube_r10 build a similar tapering row, 1, 2, 3 and 4 units wide, as four
			// separate parts with identical angles and their own pivots. Changing the angles on
			// one of them means changing all four to keep the segments lined up.
			setRotationAngle(cube_r7, -0.3628F, -0.0864F, 0.8898F);
			cube_r7.func_78784_a(0, 51).func_228303_a_(-0.4258F, -1.0373F, 0.3061F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.8297F, -12.6796F, 2.0852F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3628F, -0.0864F, 0.8898F);
			cube_r8.func_78784_a(65, 15).func_228303_a_(-0.9258F, -1.5373F, 0.3061F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.3755F, -10.7616F, 1.2445F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3628F, -0.0864F, 0.8898F);
			cube_r9.func_78784_a(69, 59).func_228303_a_(-1.4258F, -2.0373F, 0.3061F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.2143F, -8.2313F, 0.0502F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3628F, -0.0864F, 0.8898F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(-1.9258F, -2.5373F, 0.3061F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1026F, -4.2743F, -0.9022F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			// The largest head box, 12 by 9 by 11, sharing the common -0.5236 tilt.
			cube_r11.func_78784_a(124, 72).func_228303_a_(-6.0F, -5.2599F, -4.3073F, 12.0F, 9.0F, 11.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.1026F, -3.3185F, -4.4793F);
			cabeza.func_78792_a(boca);
			// cube_r12 adds -0.1745 about X on top of this. Since both turn about X only, the jaw
			// box ends up at 0.7854 - 0.1745 = 0.6109 relative to cabeza.
			setRotationAngle(boca, 0.7854F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.7082F, -2.2117F);
			boca.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(34, 85).func_228303_a_(-3.0F, -1.8061F, -2.6193F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 11.3023F, 1.5747F);
			cuerpo3.func_78792_a(cuerpo2);
			setRotationAngle(cuerpo2, 0.3927F, 0.0F, 0.0F);
			// The box runs from y -24.8023 to 0.1977, so it rises from the pivot in the negative-y
			// direction rather than hanging below it.
			cuerpo2.func_78784_a(0, 39).func_228303_a_(-9.0F, -24.8023F, -10.5747F, 18.0F, 25.0F, 16.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 2.4668F, 1.209F);
			cuerpo2.func_78792_a(cuerpo);
			// cuerpo carries no box; it is the joint for the torso pieces, the limb groups
			// manod1apoyo, manode2apoyo, manoiz1apoyo and manoiz2apoyo, both pie parts and the
			// tail. Its X angle adds to cuerpo2's: 0.3927 - 0.0873 = 0.3054.
			setRotationAngle(cuerpo, -0.0873F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, -21.2746F, -18.2367F);
			cuerpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			// Measured from x 0, the two boxes cover -6 - 5 to -6 + 5 = -11 to -1 and -6 + 7 to -6
			// + 17 = 1 to 11, a pair mirrored about x 0.
			cube_r13.func_78784_a(110, 72).func_228303_a_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(31, 118).func_228303_a_(7.0F, -3.0F, -1.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.5F, -30.5434F, -20.3788F);
			cuerpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			// The same mirroring with 11-wide boxes: -12 to -1 and 1 to 12.
			cube_r14.func_78784_a(0, 170).func_228303_a_(-5.5F, -4.5F, -1.5F, 11.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(62, 178).func_228303_a_(7.5F, -4.5F, -1.5F, 11.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -28.1087F, -8.2721F);
			cuerpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, -10.0F, 22.0F, 18.0F, 20.0F, 0.0F, false);

			manod1apoyo = new ModelRenderer(this);
			manod1apoyo.func_78793_a(-13.4521F, -32.8222F, -14.6811F);
			cuerpo.func_78792_a(manod1apoyo);
			// manod1apoyo turns about Z by -0.4363 while manoiz1apoyo turns only about X by
			// -0.0436. The two sides are not mirror images, and editing one does not update the
			// other.
			setRotationAngle(manod1apoyo, 0.0F, 0.0F, -0.4363F);
			manod1apoyo.func_78784_a(37, 145).func_228303_a_(-4.5479F, -5.2652F, -5.7641F, 7.0F, 12.0F, 11.0F, 0.0F,
					false);

			mano1derecha = new ModelRenderer(this);
			// The pivot is 8 units down the parent's y axis, measured after manod1apoyo's
			// rotation, so this segment and its children follow that angle.
			mano1derecha.func_78793_a(0.0F, 8.0F, 0.0F);
			manod1apoyo.func_78792_a(mano1derecha);
			setRotationAngle(mano1derecha, -0.0873F, 0.0F, 0.0F);
			mano1derecha.func_78784_a(84, 118).func_228303_a_(-5.5479F, -3.2348F, -7.4614F, 7.0F, 13.0F, 13.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.5479F, 14.7967F, -3.0745F);
			mano1derecha.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(70, 24).func_228303_a_(-5.0F, -9.5F, -7.5F, 10.0F, 19.0F, 15.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5479F, 34.8886F, -21.3831F);
			mano1derecha.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 both use -1.309 about X, and each holds three boxes in a row
			// along x. cube_r17's boxes start at -6, -1 and 3; cube_r18's start at -9.5, -4.5 and
			// -0.5.
			setRotationAngle(cube_r17, -1.309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(121, 118).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(138, 0).func_228303_a_(-6.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 141).func_228303_a_(3.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.9521F, 36.7951F, -26.5662F);
			mano1derecha.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(62, 45).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(9, 81).func_228303_a_(-4.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(34, 81).func_228303_a_(-9.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.824F, 37.8942F, -17.271F);
			mano1derecha.func_78792_a(cube_r19);
			// cube_r19 and cube_r20 share these three angles with different pivots, so their boxes
			// stay parallel.
			setRotationAngle(cube_r19, -0.4836F, 0.633F, 0.2201F);
			cube_r19.func_78784_a(94, 21).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.7029F, 36.5039F, -15.0742F);
			mano1derecha.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4836F, 0.633F, 0.2201F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.5479F, 35.0792F, -13.354F);
			mano1derecha.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(74, 145).func_228303_a_(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.5479F, 28.04F, -9.5199F);
			mano1derecha.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(153, 43).func_228303_a_(-4.0F, -5.5F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			manode2apoyo = new ModelRenderer(this);
			manode2apoyo.func_78793_a(-13.0F, -12.3088F, -4.915F);
			cuerpo.func_78792_a(manode2apoyo);
			// No box here: cube_r23 supplies the upper piece and mano2derecha carries the rest,
			// and both turn with these three angles.
			setRotationAngle(manode2apoyo, -0.6977F, -0.028F, -0.0334F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, 0.0F);
			manode2apoyo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(160, 17).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			mano2derecha = new ModelRenderer(this);
			mano2derecha.func_78793_a(0.8126F, 3.0775F, 0.1183F);
			manode2apoyo.func_78792_a(mano2derecha);
			setRotationAngle(mano2derecha, 0.3054F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.3126F, 4.3803F, -1.6948F);
			mano2derecha.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 116).func_228303_a_(-4.5F, -6.0F, -6.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 to cube_r28 share this pivot but differ in angle, so they fan out about one
			// point. Three of them use Z -0.6109 with X of -0.5236, -0.9163 and 0.3491, while
			// cube_r27 uses its own three-axis set.
			cube_r25.func_78793_a(4.2525F, 23.6186F, -14.2356F);
			mano2derecha.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, -0.6109F);
			cube_r25.func_78784_a(58, 100).func_228303_a_(1.9349F, 3.342F, -3.2741F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 15).func_228303_a_(-2.0651F, 3.342F, -3.2741F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(82, 103).func_228303_a_(-6.0651F, 3.342F, -3.2741F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.2525F, 23.6186F, -14.2356F);
			mano2derecha.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.9163F, 0.0F, -0.6109F);
			cube_r26.func_78784_a(82, 93).func_228303_a_(0.9349F, -2.1714F, -2.1719F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(49, 95).func_228303_a_(-3.0651F, -2.1714F, -2.1719F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 116).func_228303_a_(-7.0651F, -2.1714F, -2.1719F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.2525F, 23.6186F, -14.2356F);
			mano2derecha.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2512F, 0.3603F, -0.2281F);
			cube_r27.func_78784_a(46, 81).func_228303_a_(3.386F, -1.654F, 4.2495F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 39).func_228303_a_(-1.614F, -2.654F, 3.2495F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.2525F, 23.6186F, -14.2356F);
			mano2derecha.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, -0.6109F);
			cube_r28.func_78784_a(64, 162).func_228303_a_(-8.0651F, -4.8698F, -0.1388F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.8126F, 15.116F, -6.4193F);
			mano2derecha.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4363F, 0.0F, 0.0F);
			cube_r29.func_78784_a(105, 169).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			manoiz1apoyo = new ModelRenderer(this);
			manoiz1apoyo.func_78793_a(14.0527F, -32.9515F, -12.6501F);
			cuerpo.func_78792_a(manoiz1apoyo);
			setRotationAngle(manoiz1apoyo, -0.0436F, 0.0F, 0.0F);
			manoiz1apoyo.func_78784_a(143, 93).func_228303_a_(-3.0527F, -5.136F, -5.7951F, 7.0F, 12.0F, 11.0F, 0.0F,
					false);

			mano1izquierda = new ModelRenderer(this);
			// The pivot is 0, 8, -1 where mano1derecha uses 0, 8, 0, so the two segments sit one
			// unit apart in z.
			mano1izquierda.func_78793_a(0.0F, 8.0F, -1.0F);
			manoiz1apoyo.func_78792_a(mano1izquierda);
			setRotationAngle(mano1izquierda, -0.0873F, 0.0F, 0.0F);
			mano1izquierda.func_78784_a(43, 118).func_228303_a_(-2.0527F, -3.1927F, -6.4962F, 7.0F, 13.0F, 13.0F, 0.0F,
					false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.4473F, 14.8389F, -2.1093F);
			mano1izquierda.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4363F, 0.0F, 0.0F);
			// This box is 9 units wide where cube_r16 on the other side is 10.
			cube_r30.func_78784_a(0, 81).func_228303_a_(-4.5F, -9.5F, -7.5F, 9.0F, 19.0F, 15.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.9473F, 34.9308F, -20.4179F);
			mano1izquierda.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(71, 118).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(80, 118).func_228303_a_(-5.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(112, 118).func_228303_a_(3.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.4473F, 36.8372F, -25.6011F);
			mano1izquierda.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(13, 5).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(15, 11).func_228303_a_(-4.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(62, 39).func_228303_a_(-8.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.8653F, 37.2035F, -15.867F);
			mano1izquierda.func_78792_a(cube_r33);
			// cube_r33 and cube_r34 share these angles, as cube_r19 and cube_r20 do on the other
			// side, but the values differ, so the pieces are not mirrored.
			setRotationAngle(cube_r33, -1.5446F, 1.0029F, -0.2864F);
			cube_r33.func_78784_a(49, 105).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.5552F, 35.5984F, -14.1447F);
			mano1izquierda.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.5446F, 1.0029F, -0.2864F);
			cube_r34.func_78784_a(85, 15).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.9473F, 35.1213F, -12.3888F);
			mano1izquierda.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(145, 0).func_228303_a_(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.9473F, 28.0821F, -8.5547F);
			mano1izquierda.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
			cube_r36.func_78784_a(117, 147).func_228303_a_(-4.0F, -5.5F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			manoiz2apoyo = new ModelRenderer(this);
			manoiz2apoyo.func_78793_a(13.0F, -13.9427F, -5.8413F);
			cuerpo.func_78792_a(manoiz2apoyo);
			// Only an X turn of -0.3054, against manode2apoyo's three-axis set.
			setRotationAngle(manoiz2apoyo, -0.3054F, 0.0F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 1.0F, 0.0F);
			manoiz2apoyo.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2182F, 0.0F, 0.0F);
			cube_r37.func_78784_a(169, 84).func_228303_a_(-4.0F, -4.0F, -4.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			mano2izquierda = new ModelRenderer(this);
			mano2izquierda.func_78793_a(-0.6479F, 1.4251F, 0.1047F);
			manoiz2apoyo.func_78792_a(mano2izquierda);
			setRotationAngle(mano2izquierda, 0.4363F, 0.0F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.1479F, 6.14F, -0.9981F);
			mano2izquierda.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.4363F, 0.0F, 0.0F);
			cube_r38.func_78784_a(110, 47).func_228303_a_(-4.5F, -6.0F, -6.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(6.1479F, 22.2107F, -20.8998F);
			mano2izquierda.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.309F, 0.0F, 0.0F);
			cube_r39.func_78784_a(34, 87).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.1479F, 21.9519F, -19.9338F);
			mano2izquierda.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.309F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 91).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(58, 95).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(5.6479F, 22.0429F, -15.703F);
			mano2izquierda.func_78792_a(cube_r41);
			// -1.7017 differs from the -1.309 used by cube_r39 and cube_r40. The first box starts
			// at y -2.5 instead of -3.5, so it sits one unit lower than its neighbours.
			setRotationAngle(cube_r41, -1.7017F, 0.0F, 0.0F);
			cube_r41.func_78784_a(53, 39).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(65, 0).func_228303_a_(-5.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 81).func_228303_a_(-9.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-8.6278F, 22.6825F, -13.3285F);
			mano2izquierda.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7574F, -0.4807F, 0.021F);
			cube_r42.func_78784_a(39, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.8514F, 22.7211F, -11.0835F);
			mano2izquierda.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7574F, -0.4807F, 0.021F);
			cube_r43.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.6479F, 23.285F, -9.1316F);
			mano2izquierda.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.4363F, 0.0F, 0.0F);
			cube_r44.func_78784_a(160, 65).func_228303_a_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.6479F, 16.8757F, -5.7225F);
			mano2izquierda.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.4363F, 0.0F, 0.0F);
			cube_r45.func_78784_a(29, 169).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-13.5833F, 2.1625F, -0.0285F);
			cuerpo.func_78792_a(piederecho);
			// This is the only leg turned on all three axes; pieizquierdo turns only about X.
			setRotationAngle(piederecho, -0.237F, -0.1945F, -0.6749F);
			piederecho.func_78784_a(0, 141).func_228303_a_(-2.8323F, -1.4881F, -4.6517F, 6.0F, 16.0F, 12.0F, 0.0F, false);
			piederecho.func_78784_a(163, 169).func_228303_a_(-3.8323F, 10.5119F, 3.3483F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.3323F, 20.5119F, 4.5983F);
			piederecho.func_78792_a(cube_r46);
			// The foot has its own part so it can be tilted by 0.6545 about X apart from the leg.
			// It carries three 1 by 2 by 3 boxes spaced 3 apart in x (-3.5, -0.5, 2.5) in front of
			// an 8 by 4 by 12 block.
			setRotationAngle(cube_r46, 0.6545F, 0.0F, 0.0F);
			cube_r46.func_78784_a(94, 15).func_228303_a_(-3.5F, 3.0F, -12.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(100, 59).func_228303_a_(-0.5F, 3.0F, -12.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(88, 100).func_228303_a_(2.5F, 3.0F, -12.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(154, 152).func_228303_a_(-4.5F, 1.0F, -9.25F, 8.0F, 4.0F, 12.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(13.5833F, 5.1625F, -2.0285F);
			cuerpo.func_78792_a(pieizquierdo);
			// All six pieizquierdo boxes live in this one part, so unlike piederecho its foot
			// cannot be tilted on its own. Its three small boxes keep the same 3-unit spacing.
			setRotationAngle(pieizquierdo, -0.3054F, 0.0F, 0.0F);
			pieizquierdo.func_78784_a(125, 118).func_228303_a_(-3.5833F, -5.25F, -4.4167F, 6.0F, 16.0F, 12.0F, 0.0F,
					false);
			pieizquierdo.func_78784_a(138, 169).func_228303_a_(-2.5833F, 6.75F, 3.5833F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			pieizquierdo.func_78784_a(150, 135).func_228303_a_(-3.5833F, 15.75F, -2.4167F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			pieizquierdo.func_78784_a(91, 93).func_228303_a_(2.4167F, 17.75F, -5.4167F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pieizquierdo.func_78784_a(91, 59).func_228303_a_(-0.5833F, 17.75F, -5.4167F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pieizquierdo.func_78784_a(6, 88).func_228303_a_(-3.5833F, 17.75F, -5.4167F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 2.0465F, 3.6792F);
			cuerpo.func_78792_a(cola);
			// The tail root takes this three-axis angle from cuerpo, and cola2 and cola3 inherit
			// it.
			setRotationAngle(cola, -1.1677F, 0.268F, -0.5558F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -1.75F, 2.1747F);
			cola.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5236F, 0.0F, 0.0F);
			// The tail boxes grow toward the end of the chain: 4 by 4 here, 6 by 6 in cube_r48 and
			// 8 by 8 in cube_r49.
			cube_r47.func_78784_a(135, 22).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -5.0F, 9.0F);
			cola.func_78792_a(cola2);
			setRotationAngle(cola2, 0.0F, -0.8727F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -3.0F, 4.0F);
			cola2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
			cube_r48.func_78784_a(162, 117).func_228303_a_(-3.0F, -3.0F, -5.5F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -5.25F, 7.8253F);
			cola2.func_78792_a(cola3);
			// This turns back by +0.8727 about Y. Because cola2 and cola3 both turn about Y only,
			// the two angles cancel, so cube_r49 has the same orientation relative to cola as
			// cube_r47.
			setRotationAngle(cola3, 0.0F, 0.8727F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -4.0F, 7.0F);
			cola3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(49, 93).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Rendering walks cuerpo3's children, so every part appears
			// with the same light, overlay and colour values passed in here.
			cuerpo3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, in radians, replacing any earlier value; the
		 * constructor calls it once for each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles never reach the model, and the pose set
		 * in the constructor stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}

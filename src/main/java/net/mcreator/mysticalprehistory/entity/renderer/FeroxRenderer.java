/*
 * Sets up how the Ferox entity is drawn on the client. A registration binds the entity type to a
 * mob renderer with one fixed texture. A box model is built once as a tree of parent and child
 * parts, each with a fixed pivot, base tilt and texture patch. On each frame, the angle method
 * overwrites single angles on cabeza, boca, the four mano parts, the two pie parts and the three
 * cola segments from the walk cycle and look values. The draw method then renders the root parts,
 * and each root carries its children with it.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FeroxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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

/**
 * The annotation keeps this class to the client side, so code that also runs on a dedicated server
 * must not refer to it or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class FeroxRenderer {
	/**
	 * Holds the renderer registration. registerModels is an instance method, so Forge delivers the
	 * event to it only if an instance of this class, not the class itself, is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer. The registry calls the lambda with
			// its render manager when renderers are built, and each call makes a new ModelFerox.
			// The 1f argument is the radius, in blocks, of the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(FeroxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFerox(), 1f) {
						// Overrides the texture lookup so every Ferox uses the same image whatever
						// entity is passed in. The model's texture offsets assume that image is
						// 128 by 128.
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the mod's asset folder, so
							// this resolves to textures/ferox.png under the mystical_prehistory
							// assets. A new ResourceLocation is built on every call.
							return new ResourceLocation("mystical_prehistory:textures/ferox.png");
						}
					});
		}
	}

	/**
	 * Builds a fixed tree of boxes once, in the constructor. Only nine parts are roots: cuerpo,
	 * cabeza, manoderecha, manoizquierda, mano3, mano4, piederecho, pieizquierdo and cola. Every
	 * other part is attached to one of them and is drawn, moved and turned with it. The Entity
	 * type parameter lets the model accept any entity, and nothing here reads Ferox-specific
	 * state.
	 */
	public static class ModelFerox extends EntityModel<Entity> {
		/**
		 * The cube_rN and colaN_r1 fields are carrier parts that each hold a tilted box under a
		 * parent. Animating the parent moves them, and none of them is touched after the
		 * constructor.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r13;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer mano3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer mano4;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer piederecho;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cola;
		private final ModelRenderer cola1;
		private final ModelRenderer cola1_r1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola2_r1;
		private final ModelRenderer cola3;
		private final ModelRenderer cola3_r1;

		/**
		 * Parts are built root by root. For each part, the first call sets its pivot in model
		 * units of a sixteenth of a block, relative to its parent, or to the model origin for
		 * roots. The part is then attached, setRotationAngle gives it a base tilt in radians, and
		 * each box call picks a texture offset. It then adds a box given by its corner relative to
		 * the pivot, its size, zero inflation and no mirroring.
		 */
		public ModelFerox() {
			// These must be set before the first part is created, because each ModelRenderer
			// copies the model's texture size when it is constructed. Setting them after the parts
			// exist would leave every box mapped against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 13.076F, -0.6578F);
			// The Z angle of 3.1416 radians is a half turn, which turns cuerpo and all its
			// children upside down. It combines with the 2.4871 radian X tilt about the same
			// pivot.
			setRotationAngle(cuerpo, 2.4871F, 0.0F, 3.1416F);
			// Worked UV example: a box 10 wide, 6 high and 8 deep unfolds to a region 2 × (10 + 8)
			// = 36 pixels wide and 8 + 6 = 14 high. From offset (0, 0) it therefore covers u 0 to
			// 35 and v 0 to 13 of the 128 by 128 sheet. Any new box needs a free region of its own
			// shape.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.3913F, -4.4135F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 carry cuerpo's extra boxes. Their own X tilts of 0.2618 and
			// -0.48 radians are added on top of cuerpo's rotation, because children are drawn
			// inside the parent's transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.4519F, 0.9236F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.5F, -3.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.7758F, -2.1714F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// cabeza is a root, not a child of cuerpo. Its pivot is therefore in model space, and
			// it does not follow cuerpo's flipped and tilted frame. Turning it moves only cabeza
			// and the parts attached below it.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.4257F, 11.9874F, -1.4659F);
			// These six boxes sit directly on cabeza's pivot, so they turn as one rigid block with
			// it. Boxes that need their own tilt go on the cube_r children below instead.
			cabeza.func_78784_a(0, 15).func_228303_a_(-4.5743F, -3.9874F, -4.5341F, 10.0F, 4.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(53, 35).func_228303_a_(-2.5743F, -3.9874F, -6.5341F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(59, 0).func_228303_a_(-0.5743F, -4.9874F, -6.5341F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(29, 21).func_228303_a_(-3.5743F, -7.9874F, -2.5341F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(19, 46).func_228303_a_(2.4257F, -6.9874F, -3.5341F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(46, 1).func_228303_a_(-4.5743F, -6.9874F, -3.5341F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -7.5F, -2.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat 9 by 6 sheet. Its texture region is 2 × (9 + 0) =
			// 18 wide and 0 + 6 = 6 high.
			cube_r3.func_78784_a(76, 1).func_228303_a_(-3.5F, -5.5F, -1.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4257F, -3.7803F, -2.327F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 45).func_228303_a_(-2.0F, -3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r5 to cube_r8 share a Z tilt of -2.4435 radians, about -140 degrees, and
			// cube_r9 to cube_r12 share -0.7854 radians, or -45 degrees. Their pivots lie on
			// opposite sides of cabeza, at x from -4.92 to -10.29 and from 5.30 to 10.25.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.2866F, -10.4883F, -0.0341F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.4435F);
			cube_r5.func_78784_a(46, 11).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0759F, -8.8197F, -0.0341F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.4435F);
			cube_r6.func_78784_a(29, 35).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.2224F, -7.9171F, -0.0341F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.4435F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.9243F, -5.9888F, 0.4659F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.4435F);
			cube_r8.func_78784_a(60, 42).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.2541F, -11.8158F, -0.0341F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(48, 35).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.1935F, -10.0481F, -0.0341F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(41, 35).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.4257F, -8.9874F, -0.0341F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.3044F, -6.8661F, 0.4659F);
			cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(53, 60).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// boca has no box of its own and is only a pivot under cabeza, so the animation can
			// swing cube_r13 about that point. Its X angle is rewritten every frame, while
			// cube_r13 keeps its fixed 0.3491 radian tilt inside it.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.4257F, -0.3767F, -3.6619F);
			cabeza.func_78792_a(boca);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			boca.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(34, 61).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// manoderecha and manoizquierda sit at x = -4.9167 and +4.9167, and most of their
			// child offsets differ only in the sign of x. Neither has a box or a base rotation.
			// The X angle written during animation is therefore their whole rotation, and all five
			// children swing with it.
			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(-4.9167F, 13.0104F, -1.8354F);

			// Each child here is tilted -0.7854 radians on X, so its boxes lean inside
			// manoderecha's frame. The child pivots step from y 1.76 to 8.12 and from z -0.93 to
			// -8.71, which chains the boxes along that slant.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0833F, 4.5858F, -3.7608F);
			manoderecha.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.4167F, 8.1213F, -8.0035F);
			manoderecha.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(53, 42).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4167F, 7.4142F, -8.7106F);
			manoderecha.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(50, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A second box on the same child shares its pivot and tilt but is shifted 2 units
			// along x. One carrier therefore gives a matching pair of boxes.
			cube_r16.func_78784_a(13, 56).func_228303_a_(-2.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0833F, 6.7071F, -5.8821F);
			manoderecha.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(51, 67).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0833F, 1.7574F, -0.9324F);
			manoderecha.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(64, 65).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(4.9167F, 13.0104F, -1.8354F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0833F, 4.5858F, -3.7608F);
			manoizquierda.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(55, 50).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.4167F, 8.1213F, -8.0035F);
			manoizquierda.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.5833F, 7.4142F, -8.7106F);
			manoizquierda.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(23, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 45).func_228303_a_(-2.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0833F, 6.7071F, -5.8821F);
			manoizquierda.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 66).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0833F, 1.7574F, -0.9324F);
			manoizquierda.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(24, 65).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			mano3 = new ModelRenderer(this);
			mano3.func_78793_a(-4.5659F, 13.2961F, 2.6197F);
			// Only the Y angle of 1.0036 and the Z angle of -1.5708 survive here, because the
			// animation replaces mano3's X angle of -1.1781 every frame. Its cosine swing
			// therefore happens in a frame already turned by those two angles.
			setRotationAngle(mano3, -1.1781F, 1.0036F, -1.5708F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0664F, 4.3931F, -3.5861F);
			mano3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(58, 25).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.5664F, 7.2215F, -7.1216F);
			mano3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(30, 56).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5664F, 6.5144F, -7.8287F);
			mano3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(58, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.4336F, 6.5144F, -7.8287F);
			mano3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(59, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0664F, 6.5144F, -5.7074F);
			mano3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(68, 49).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0664F, 1.9182F, -1.1112F);
			mano3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(15, 65).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			mano4 = new ModelRenderer(this);
			mano4.func_78793_a(4.0833F, 14.3622F, 1.8128F);
			// As with mano3, the animation overwrites this X angle of -0.4435 each frame, and only
			// the Y angle of -1.2008 and the Z angle of 0.6879 remain. mano3 and mano4 have
			// different pivots and base angles, so their motion differs even at a shared swing
			// rate.
			setRotationAngle(mano4, -0.4435F, -1.2008F, 0.6879F);

			// mano4's children repeat mano3's layout: a 4-unit cube, three 1-unit cubes, a 2-unit
			// cube and a 2 by 5 by 2 bar, all tilted -0.7854. Every pivot is shifted by the same
			// offset of about (-0.45, -0.39, -0.36).
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.3856F, 3.999F, -3.9469F);
			mano4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(17, 56).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.1144F, 6.8274F, -7.4824F);
			mano4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.1144F, 6.1203F, -8.1895F);
			mano4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(38, 52).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.8856F, 6.1203F, -8.1895F);
			mano4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(53, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.3856F, 6.1203F, -6.0682F);
			mano4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(66, 60).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.3856F, 1.5241F, -1.472F);
			mano4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(64, 9).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// piederecho holds its three boxes directly, so the X angle written each frame swings
			// the whole stack about the pivot at y = 18.5. The first box reaches 2.5 units above
			// the pivot, and the lowest ends 5.5 below it, at y = 24.
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-6.1667F, 18.5F, 5.0F);
			piederecho.func_78784_a(52, 14).func_228303_a_(-1.8333F, -2.5F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			piederecho.func_78784_a(42, 66).func_228303_a_(-0.8333F, 2.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			piederecho.func_78784_a(32, 47).func_228303_a_(-0.8333F, 4.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// pieizquierdo's boxes span x from -1.1667 to 1.8333, against piederecho's -1.8333 to
			// 1.1667, so the pair mirrors across x = 0 just as their pivots do.
			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(6.1667F, 18.5F, 5.0F);
			pieizquierdo.func_78784_a(38, 50).func_228303_a_(-1.1667F, -2.5F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			pieizquierdo.func_78784_a(33, 66).func_228303_a_(-1.1667F, 2.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			pieizquierdo.func_78784_a(14, 45).func_228303_a_(-1.1667F, 4.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// cola has no box and is never animated. It only places the three segments relative to
			// (0, 17, 7). cola1, cola2 and cola3 are each direct children of cola, not of one
			// another. Yaw written to one segment therefore does not carry the next one along, and
			// each turns about its own pivot.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 17.0F, 7.0F);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, 0.8986F, 0.4074F);
			cola.func_78792_a(cola1);

			// Each _r1 child holds its segment's box with a fixed X tilt of 0.3054 radians, about
			// 17.5 degrees. The animated Y angle on the parent turns the tilted box without
			// replacing the tilt.
			cola1_r1 = new ModelRenderer(this);
			cola1_r1.func_78793_a(0.0F, -1.0F, 2.0F);
			cola1.func_78792_a(cola1_r1);
			setRotationAngle(cola1_r1, 0.3054F, 0.0F, 0.0F);
			cola1_r1.func_78784_a(30, 8).func_228303_a_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// Segment pivots step along z from 0.41 to 5.13 to 10.85 and along y from 0.90 down to
			// -2.71. The boxes narrow from 4 units wide on cola1_r1 to 2 units on the two later
			// segments.
			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -0.9056F, 5.1297F);
			cola.func_78792_a(cola2);

			cola2_r1 = new ModelRenderer(this);
			cola2_r1.func_78793_a(0.0F, -1.0F, 3.0F);
			cola2.func_78792_a(cola2_r1);
			setRotationAngle(cola2_r1, 0.3054F, 0.0F, 0.0F);
			cola2_r1.func_78784_a(41, 39).func_228303_a_(-1.0F, -1.5F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -2.7099F, 10.852F);
			cola.func_78792_a(cola3);

			cola3_r1 = new ModelRenderer(this);
			cola3_r1.func_78793_a(0.0F, -1.0F, 3.0F);
			cola3.func_78792_a(cola3_r1);
			setRotationAngle(cola3_r1, 0.3054F, 0.0F, 0.0F);
			cola3_r1.func_78784_a(29, 35).func_228303_a_(-1.0F, -1.5F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Writes all three base angles of a part, in radians, at once. Within this class it is
		 * called only from the constructor. The animation method assigns single angles directly
		 * instead, so values set here survive only on the axes it leaves alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this with the walk cycle and look angles before it draws. Every line
		 * assigns rather than adds, so the pose depends only on the current arguments and nothing
		 * carries over between frames. The entity and ageInTicks arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π added inside the cosine flips its sign, since cos(x + π) = -cos(x). At limbSwingAmount = 1
			// and limbSwing = 0 the value is -1/3, so boca swings about ±0.33 radians. boca is attached to
			// cabeza, so this swing is added on top of the head's own turn.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162F + (float) Math.PI) / 3.0F * limbSwingAmount;

			// manoderecha takes the π phase and manoizquierda does not, at the same 0.3662 rate.
			// That keeps the two swinging in opposite directions. At limbSwing = 0 and limbSwingAmount = 1 they get -1
			// and +1.
			this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI) * limbSwingAmount;

			// mano4 and mano3 share the slower rate of 0.1662, and the π between them puts them in
			// opposite phase. At limbSwing = 0 and limbSwingAmount = 1, mano4 gets +1 radian and
			// mano3 gets -1. One full cycle takes 2π / 0.1662 ≈ 37.8 units of limbSwing, against
			// about 17.2 for the 0.3662 rate and about 9.0 for the 0.7 rate.
			this.mano4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * limbSwingAmount;

			this.mano3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * limbSwingAmount;

			// The three tail segments use slightly different rates: 0.2, 0.198 and 0.196. They
			// start in step and drift apart as limbSwing grows. At limbSwingAmount = 1 the peak yaw is 1/6 ≈ 0.167
			// radians for cola1 and cola2, and 1/6.5 ≈ 0.154 for cola3.
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.196F + (float) Math.PI) / 6.5F * limbSwingAmount;

			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.198F + (float) Math.PI) / 6.0F * limbSwingAmount;

			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) / 6.0F * limbSwingAmount;

			// The feet use +0.7 and -0.7 at the same rate, so they always step opposite each
			// other. With limbSwingAmount = 0 every limb, tail and jaw swing here becomes 0, and only the head
			// angles change.
			this.piederecho.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.7F) * 0.7F) * limbSwingAmount;

			// 57.295776 is 180/π, so netHeadYaw and headPitch are taken in degrees and stored in radians. For
			// example, 90 / 57.295776 ≈ 1.5708. cabeza has no constructor rotation, so nothing is
			// lost by overwriting it.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * limbSwingAmount;

			this.pieizquierdo.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.7F) * -0.7F) * limbSwingAmount;
		}

		/**
		 * Draws only the nine root parts. Each root's render call applies its pivot and angles on
		 * matrixStack, then draws its own boxes and every attached child, so the cube_r and _r1
		 * parts appear without being listed. Light, overlay and colour multipliers pass unchanged
		 * to each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A new root part needs its own line here, or it and all its children are never drawn.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// cola has no boxes, so this call draws only cola1_r1, cola2_r1 and cola3_r1, each
			// reached through its segment.
			cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
}

/*
 * Registers a client-side renderer for FeroxtameadoEntity.entity and defines the box model it
 * draws. When the model registry event reaches registerModels, it gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelFerox, with shadow size 1 and one fixed
 * texture. ModelFerox builds its whole part tree once, in its constructor: nine root parts, most
 * of them carrying rotated child parts that hold the boxes. On each frame the renderer first calls
 * func_225597_a_, which rewrites angles on the head, mouth, four limbs, two feet and three tail
 * segments from the walk and look inputs, and then calls func_225598_a_, which draws the nine
 * roots and, through them, every child.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.FeroxtameadoEntity;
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

@OnlyIn(Dist.CLIENT)
public class FeroxtameadoRenderer {
	/**
	 * registerModels is an instance method, not a static one, so an instance of this handler has
	 * to be registered on the event bus for the method to run; the class has no fields and needs
	 * only its default constructor.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls with the render manager when
			// renderers are built, so each call creates a new anonymous MobRenderer and a new
			// ModelFerox; the 1f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FeroxtameadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFerox(), 1f) {
						// Every entity of this type gets the same texture whatever its state,
						// because the entity argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; the part before the
							// colon is the namespace, and the rest is the path inside that
							// namespace's assets.
							return new ResourceLocation("mystical_prehistory:textures/ferox.png");
						}
					});
		}
	}

	// Modelo de la Entidad
	static public class ModelFerox extends EntityModel<Entity> {
		/**
		 * Each part is final and set exactly once in the constructor. The parts named cube_r or
		 * ending in _r1 are children that hold boxes and carry a fixed rotation of their own, and
		 * when func_225597_a_ turns their parent, that fixed tilt is applied on top of the
		 * parent's motion.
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
		/**
		 * cola has no boxes and no angles of its own, and cola1, cola2 and cola3 are all its
		 * direct children rather than a chain, so each segment swings about its own pivot and
		 * turning one does not move the others.
		 */
		private final ModelRenderer cola;
		private final ModelRenderer cola1;
		private final ModelRenderer cola1_r1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola2_r1;
		private final ModelRenderer cola3;
		private final ModelRenderer cola3_r1;

		/**
		 * A child must be created before it is attached to its parent. Each func_78784_a call sets
		 * the texture offset for the func_228303_a_ box chained right after it, and the last
		 * argument is false on every box, so no box is mirrored and the left and right sides read
		 * separate texture areas.
		 */
		public ModelFerox() {
			// Both texture dimensions are 128, and every texture offset used below is under 80.
			field_78090_t = 128;
			field_78089_u = 128;
			// cuerpo keeps its constructor angles for good, because func_225597_a_ never writes to
			// it; its children cube_r1 and cube_r2 add their own x tilts of 0.2618 and -0.48 on
			// top.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 13.076F, -0.6578F);
			setRotationAngle(cuerpo, 2.4871F, 0.0F, 3.1416F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.3913F, -4.4135F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.4519F, 0.9236F);
			// Attaching cube_r1 to cuerpo is what gets it drawn: func_225598_a_ renders only the
			// nine root parts, so a part not attached under one of them would not appear.
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.5F, -3.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.7758F, -2.1714F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			// cabeza gets no constructor angles; func_225597_a_ sets both its y and its x angle on
			// every call, and all of its children, the mouth included, follow that turn.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.4257F, 11.9874F, -1.4659F);
			cabeza.func_78784_a(0, 15).func_228303_a_(-4.5743F, -3.9874F, -4.5341F, 10.0F, 4.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(53, 35).func_228303_a_(-2.5743F, -3.9874F, -6.5341F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(59, 0).func_228303_a_(-0.5743F, -4.9874F, -6.5341F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(29, 21).func_228303_a_(-3.5743F, -7.9874F, -2.5341F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(19, 46).func_228303_a_(2.4257F, -6.9874F, -3.5341F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(46, 1).func_228303_a_(-4.5743F, -6.9874F, -3.5341F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// cube_r3's box has a depth of 0, so it is a flat plate 9 wide and 6 high rather than
			// a solid block.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -7.5F, -2.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(76, 1).func_228303_a_(-3.5F, -5.5F, -1.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4257F, -3.7803F, -2.327F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 45).func_228303_a_(-2.0F, -3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			// cube_r5 to cube_r8 sit at negative x with z angle -2.4435, and cube_r9 to cube_r12
			// sit at positive x with z angle -0.7854. In each group the boxes shrink as they move
			// outward, from 4 by 4 by 2 nearest the centre down to 2 by 2 by 1 furthest out.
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
			// boca holds no box itself, only its child cube_r13 does, so the x angle that
			// func_225597_a_ gives boca swings cube_r13 around boca's pivot while cube_r13 keeps
			// its fixed 0.3491 tilt.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.4257F, -0.3767F, -3.6619F);
			cabeza.func_78792_a(boca);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			boca.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(34, 61).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// manoderecha has no boxes and no constructor angles, and all five of its children
			// share the x angle -0.7854. With a limbSwingAmount of 0 the group rests at that tilt,
			// and walking turns the whole group about the pivot at y 13.0104.
			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(-4.9167F, 13.0104F, -1.8354F);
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
			// cube_r16 carries two boxes, at x -2.5 and -0.5, so relative to manoderecha, with the
			// pivot at 0.4167, together they span x from about -2.08 to 0.92.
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
			// manoizquierda's pivot is manoderecha's with x negated (4.9167 against -4.9167), and
			// most child offsets are negated the same way (0.0833, -1.4167).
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
			// cube_r21 sits at 1.5833 rather than -0.4167 because its box offsets are not flipped:
			// its boxes run from -2.5 to 0.5, giving a span of about -0.92 to 2.08, which mirrors
			// cube_r16's -2.08 to 0.92.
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
			// Unlike manoderecha, mano3 has angles on all three axes at the root. Its children
			// therefore point a different way, even though they share the same -0.7854 child tilt:
			// a 4 by 4 by 4 block, a 2 by 2 by 2 block, three unit cubes and a 2 by 5 by 2 bar.
			mano3 = new ModelRenderer(this);
			mano3.func_78793_a(-4.5659F, 13.2961F, 2.6197F);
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
			// mano4 is on the positive x side, but its pivot and root angles are not the negation
			// of mano3's (y is -1.2008 against 1.0036, for example), so mano3 and mano4 are not
			// mirror images.
			mano4 = new ModelRenderer(this);
			mano4.func_78793_a(4.0833F, 14.3622F, 1.8128F);
			setRotationAngle(mano4, -0.4435F, -1.2008F, 0.6879F);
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
			// piederecho has three boxes of its own and no children; its first box spans x from -8
			// to -5 in model space (pivot -6.1667, offset -1.8333, width 3).
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-6.1667F, 18.5F, 5.0F);
			piederecho.func_78784_a(52, 14).func_228303_a_(-1.8333F, -2.5F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			piederecho.func_78784_a(42, 66).func_228303_a_(-0.8333F, 2.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			piederecho.func_78784_a(32, 47).func_228303_a_(-0.8333F, 4.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// pieizquierdo's first box spans x from 5 to 8 (6.1667 minus 1.1667, width 3), which
			// mirrors piederecho's.
			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(6.1667F, 18.5F, 5.0F);
			pieizquierdo.func_78784_a(38, 50).func_228303_a_(-1.1667F, -2.5F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			pieizquierdo.func_78784_a(33, 66).func_228303_a_(-1.1667F, 2.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			pieizquierdo.func_78784_a(14, 45).func_228303_a_(-1.1667F, 4.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 17.0F, 7.0F);
			// Each tail segment's pivot lies further back and higher than the one before: relative
			// to cola, z is 0.4074, 5.1297 and 10.852, and y is 0.8986, -0.9056 and -2.7099.
			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, 0.8986F, 0.4074F);
			cola.func_78792_a(cola1);
			cola1_r1 = new ModelRenderer(this);
			cola1_r1.func_78793_a(0.0F, -1.0F, 2.0F);
			cola1.func_78792_a(cola1_r1);
			setRotationAngle(cola1_r1, 0.3054F, 0.0F, 0.0F);
			cola1_r1.func_78784_a(30, 8).func_228303_a_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			// cola2_r1 and cola3_r1 use the same fixed x angle, 0.3054, as cola1_r1, but their
			// boxes are 2 wide against 4, so the tail narrows after the first segment.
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
		 * Draws the nine roots in turn, passing the same stack, buffer, light, overlay and colour
		 * to each, and each root call also draws its children. A new part must either be attached
		 * under one of these roots or be given its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once and overwrites whatever the part had before; the
		 * constructor uses it only for fixed tilts, while func_225597_a_ writes the angle fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from the walk and look inputs on each call and writes every animated
		 * angle unconditionally, so none of these parts keeps an angle from a previous call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The Math.PI term only shifts the phase; the division by 3 gives boca a third of the
			// swing that the arm lines below give for the same limbSwingAmount.
			this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2162f + (float) Math.PI) / 3f * limbSwingAmount;
			// manoderecha and manoizquierda (further down) share the factor 0.3662 and differ only
			// by the Math.PI phase, so their x angles move opposite each other; at limbSwing 0 and
			// limbSwingAmount 1, manoderecha gets about -1 and manoizquierda about 1.
			this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662f + (float) Math.PI) * limbSwingAmount;
			// This and the next line replace the x angle that the constructor set for mano4
			// (-0.4435) and mano3 (-1.1781). Only the y and z angles from the constructor remain
			// for these parts. Each line is scaled by limbSwingAmount, so an limbSwingAmount of 0 leaves x at 0.
			this.mano4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662f) * limbSwingAmount;
			// mano3 and mano4 use the factor 0.1662 rather than 0.3662, so one of their cycles
			// takes about 2.2 times as much limbSwing as one cycle of the other pair; the Math.PI
			// on mano3 keeps it opposite mano4.
			this.mano3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662f + (float) Math.PI) * limbSwingAmount;
			// The factors 0.196, 0.198 and 0.2 are close but not equal, so the three tail segments
			// drift apart as limbSwing grows. At limbSwing = 100 their arguments differ by about 0.2 each (19.6,
			// 19.8, 20.0 before Math.PI is added).
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.196f + (float) Math.PI) / 6.5f * limbSwingAmount;
			// Each tail amplitude is divided down, so at limbSwingAmount 1 the y swing stays
			// within about 0.154 for cola3 (1 / 6.5) and about 0.167 for cola2 and cola1 (1 / 6).
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.198f + (float) Math.PI) / 6f * limbSwingAmount;
			// These y angles go on cola1 to cola3, not on cola, so the tail root never turns and
			// the three swings do not add up.
			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2f + (float) Math.PI) / 6f * limbSwingAmount;
			// The feet use the same term with 0.7 and -0.7, so for any limbSwing and limbSwingAmount their x angles are
			// exact negatives of each other.
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7f) * 0.7f * limbSwingAmount;
			// 57.295776 is 180 divided by pi, so this turns degrees into radians; netHeadYaw of 90 gives
			// about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// Both head angles are replaced outright, so a headPitch and netHeadYaw of 0 return
			// the head to its unrotated pose.
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			// The order of these assignments does not matter, because each line writes a different
			// part's field and reads only the method arguments.
			this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662f) * limbSwingAmount;
			// At limbSwingAmount 1 each foot reaches at most 0.7, less than the front limbs' 1.0,
			// and it cycles about 1.9 times as fast as they do (0.7 against 0.3662).
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7f) * -0.7f * limbSwingAmount;
		}
	}
}

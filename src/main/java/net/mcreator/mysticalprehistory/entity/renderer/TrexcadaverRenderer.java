/*
 * Supplies the client-side look of TrexcadaverEntity through two nested types: a Forge event
 * handler that registers a renderer factory for the entity type, and a block model built from
 * textured boxes. When registerModels runs, the factory it hands to RenderingRegistry is later
 * called with the render manager. Each renderer it creates owns a fresh Modeltrexcadaver and binds
 * one fixed texture path. The model builds its whole part tree once, in its constructor, and then
 * draws six root parts each frame; all other parts follow through their parents. Nothing changes
 * the pose at runtime, because the per-frame angle hook is empty.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.TrexcadaverEntity;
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
 * Client-only marker on the outer holder, so the nested handler and model exist only on the client
 * distribution, where their rendering classes are present.
 */
@OnlyIn(Dist.CLIENT)
public class TrexcadaverRenderer {
	/**
	 * Listener object for the model registry event; registerModels is an instance method, so an
	 * instance of this class, not the class itself, has to be registered on the event bus for the
	 * method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer: the lambda runs later with the
			// render manager. Because of that, each Modeltrexcadaver below is created together
			// with its renderer, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(TrexcadaverEntity.entity, renderManager -> {
				// Anonymous MobRenderer with a new model and a shadow radius of 4.1 blocks. For
				// scale, the body box alone is 92 model units long, which is 92 / 16 = 5.75
				// blocks.
				return new MobRenderer(renderManager, new Modeltrexcadaver(), 4.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument and builds a new location on each call,
						// always for the same texture. The namespace before the colon selects the
						// mystical_prehistory assets folder, and the rest is the path inside it.
						return new ResourceLocation("mystical_prehistory:textures/trex.png");
					}
				};
			});
		}
	}
/**
 * Block model in a fixed pose: every part is a ModelRenderer whose pivot, rotation and boxes are
 * set once in the constructor. Parts form a tree through addChild, and a child's pivot and
 * rotation are applied inside its parent's transform, so turning a parent carries everything hung
 * below it.
 */
public static class Modeltrexcadaver extends EntityModel<Entity> {
	/**
	 * The cube_rN, *_r1 and similar helper parts exist to carry a rotation, so that their boxes
	 * can be tilted apart from the group part they are attached to.
	 */
	private final ModelRenderer cuerpo;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cuello;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cabeza;
	private final ModelRenderer ojo_r1;
	private final ModelRenderer dientes2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cejas;
	private final ModelRenderer cejad_r1;
	private final ModelRenderer boca;
	private final ModelRenderer cube_r4;
	private final ModelRenderer dientes;
	private final ModelRenderer cube_r5;
	private final ModelRenderer manoderecha;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer manoizquierda;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer piederecho;
	private final ModelRenderer rodilla_r1;
	private final ModelRenderer pierna_r1;
	private final ModelRenderer pie2D;
	private final ModelRenderer pie_r1;
	private final ModelRenderer pie_r2;
	private final ModelRenderer pie_r3;
	private final ModelRenderer pieizquierdo;
	private final ModelRenderer rodilla_r2;
	private final ModelRenderer pierna_r2;
	private final ModelRenderer pie2I;
	private final ModelRenderer pie_r4;
	private final ModelRenderer pie_r5;
	private final ModelRenderer pie_r6;
	private final ModelRenderer cola1;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cola2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cola3;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cola4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cola5;
	private final ModelRenderer cube_r16;
	/**
	 * Builds the full part tree. Pivots, rotations and boxes are only read at draw time, so within
	 * one part the order of these calls does not change the result. A part does have to be
	 * constructed before it is attached or rotated.
	 */
	public Modeltrexcadaver() {
		// Texture size used for UV mapping. It is set before the first ModelRenderer is created
		// because each part takes the model's texture size when it is constructed. Example: the
		// 48x69x92 body box needs a 2*(48+92) = 280 by 92+69 = 161 pixel area starting at (0,0),
		// which fits inside 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;
		cuerpo = new ModelRenderer(this);
		// Pivot in model units, 16 per block. In this space y grows downward, so -102.14 places
		// the body origin about 6.4 blocks above the model origin.
		cuerpo.func_78793_a(0.0F, -102.1384F, 13.2124F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.7649F, 108.5071F, 32.0238F);
		cuerpo.func_78792_a(cube_r1);
		// Angles are in radians: -0.2182 pitches about -12.5 degrees around X, and 1.5272 rolls
		// about 87.5 degrees around Z. Nearly every helper part repeats this 1.5272 roll, so its
		// box coordinates are written in that rolled frame.
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 1.5272F);
		// Texture offset, then a box with its corner at (x, y, z), a size of 48x69x92, no
		// inflation and no mirroring. The helper turns about its pivot, not about the box corner.
		cube_r1.func_78784_a(0, 0).func_228303_a_(-43.8837F, -25.4954F, -82.2631F, 48.0F, 69.0F, 92.0F, 0.0F, false);

		cuello = new ModelRenderer(this);
		cuello.func_78793_a(0.0F, 87.0F, -51.0F);
		cuerpo.func_78792_a(cuello);
		// Neck pitched -0.1309 rad (-7.5 degrees). The head, the teeth, the brows and the jaw all
		// hang from this part, so they tilt with it.
		setRotationAngle(cuello, -0.1309F, 0.0F, 0.0F);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.7649F, 10.4863F, 85.1208F);
		cuello.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7317F, -0.006F, 1.525F);
		cube_r2.func_78784_a(0, 162).func_228303_a_(-31.4193F, 20.1286F, -138.4118F, 46.0F, 56.0F, 84.0F, 0.0F, false);

		cabeza = new ModelRenderer(this);
		cabeza.func_78793_a(22.1429F, -0.5677F, -59.6152F);
		cuello.func_78792_a(cabeza);
		// Head turned on all three axes, about 17.8, -20.2 and 26 degrees for X, Y and Z. The
		// renderer composes them in a fixed Z, Y, X order, so changing one angle also changes what
		// the others do.
		setRotationAngle(cabeza, 0.3104F, -0.3526F, 0.454F);
		ojo_r1 = new ModelRenderer(this);
		ojo_r1.func_78793_a(30.1566F, 65.2535F, 129.379F);
		cabeza.func_78792_a(ojo_r1);
		setRotationAngle(ojo_r1, 0.0596F, -0.0657F, 1.5098F);
		// Two small 3-wide boxes that are 59 units apart on x (-108.87 and -49.87), plus three
		// large blocks. The small ones use UV offsets (0,162) and (0,204), which the neck and brow
		// boxes also use, so all of them sample the same texture pixels.
		ojo_r1.func_78784_a(0, 162).func_228303_a_(-108.8713F, -75.1022F, -138.9762F, 3.0F, 7.0F, 10.0F, 0.0F, false);
		ojo_r1.func_78784_a(0, 204).func_228303_a_(-49.8713F, -75.1022F, -138.9762F, 3.0F, 8.0F, 10.0F, 0.0F, false);
		ojo_r1.func_78784_a(227, 497).func_228303_a_(-103.8713F, -78.1022F, -211.9762F, 52.0F, 65.0F, 14.0F, 0.0F, false);
		ojo_r1.func_78784_a(223, 104).func_228303_a_(-103.8713F, -83.1022F, -197.9762F, 52.0F, 70.0F, 58.0F, 0.0F, false);
		ojo_r1.func_78784_a(0, 303).func_228303_a_(-105.8713F, -83.1022F, -139.9762F, 56.0F, 91.0F, 39.0F, 0.0F, false);

		dientes2 = new ModelRenderer(this);
		dientes2.func_78793_a(2.8571F, -113.0242F, -67.5544F);
		cabeza.func_78792_a(dientes2);
		// Upper-teeth group pitched -0.3491 rad, which is -20 degrees, relative to the head.
		setRotationAngle(dientes2, -0.3491F, 0.0F, 0.0F);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(27.2995F, 100.171F, 246.0314F);
		dientes2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.126F, -0.414F, 1.5043F);
		// Nineteen 2-unit-wide teeth, all taken from the same (0,591) UV patch, so editing that
		// patch changes every one of them. Only the two boxes with their corners at x -103.87 and
		// -53.87, z -197.27, are 6 tall; the rest are 4.
		cube_r3.func_78784_a(0, 591).func_228303_a_(-103.8713F, -21.4124F, -197.2735F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-102.8713F, -20.4124F, -158.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-102.8713F, -20.4124F, -166.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-102.8713F, -21.4124F, -178.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-102.8713F, -21.4124F, -186.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-102.8713F, -21.4124F, -193.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-98.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-93.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-86.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-79.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-72.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-66.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-54.8713F, -21.4124F, -161.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-54.8713F, -21.4124F, -170.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-54.8713F, -21.4124F, -179.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-54.8713F, -21.4124F, -186.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-54.8713F, -21.4124F, -192.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-59.8713F, -21.4124F, -197.2735F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 591).func_228303_a_(-53.8713F, -21.4124F, -197.2735F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cejas = new ModelRenderer(this);
		// The brow group has no rotation, so its offset adds straight onto the helper's: (-21.64 +
		// 51.80, -182.52 + 247.77, -0.79 + 130.16) = (30.16, 65.25, 129.38). That is exactly
		// ojo_r1's pivot, so the brows turn about the same point as the eye boxes.
		cejas.func_78793_a(-21.6429F, -182.5198F, -0.7852F);
		cabeza.func_78792_a(cejas);

		cejad_r1 = new ModelRenderer(this);
		cejad_r1.func_78793_a(51.7995F, 247.7733F, 130.1642F);
		cejas.func_78792_a(cejad_r1);
		setRotationAngle(cejad_r1, 0.1905F, -0.0657F, 1.5098F);
		cejad_r1.func_78784_a(0, 162).func_228303_a_(-109.8713F, -95.6308F, -133.0657F, 8.0F, 12.0F, 29.0F, 0.0F, false);
		cejad_r1.func_78784_a(0, 204).func_228303_a_(-52.8713F, -94.6308F, -133.0657F, 8.0F, 12.0F, 29.0F, 0.0F, false);

		boca = new ModelRenderer(this);
		boca.func_78793_a(0.2849F, -7.454F, -12.257F);
		cabeza.func_78792_a(boca);
		// Jaw turned 0.5672 rad (32.5 degrees) about Y relative to the head; the lower teeth hang
		// from it and turn with it.
		setRotationAngle(boca, 0.0F, 0.5672F, 0.0F);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-50.9074F, 72.7075F, 135.5047F);
		boca.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4263F, 0.0757F, 1.5151F);
		cube_r4.func_78784_a(336, 246).func_228303_a_(-72.5805F, -123.0319F, -137.8287F, 40.0F, 5.0F, 44.0F, 0.0F, false);
		cube_r4.func_78784_a(386, 175).func_228303_a_(-76.5805F, -134.8056F, -148.6911F, 46.0F, 12.0F, 58.0F, 0.0F, false);

		dientes = new ModelRenderer(this);
		// Lower-teeth group with no rotation of its own. Its helper repeats cube_r4's angles
		// (0.4263, 0.0757, 1.5151), so the teeth boxes sit in the same tilted frame as the jaw
		// boxes.
		dientes.func_78793_a(-22.2849F, -97.546F, 12.257F);
		boca.func_78792_a(dientes);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-28.6225F, 170.2535F, 123.2476F);
		dientes.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.4263F, 0.0757F, 1.5151F);
		// Eight more teeth from the (0,591) patch, 6 units apart along x. One is 6 tall and one is
		// 5 tall; the other six are 4.
		cube_r5.func_78784_a(0, 591).func_228303_a_(-45.5805F, -138.8056F, -148.6911F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-51.5805F, -138.8056F, -148.6911F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-58.5805F, -138.8056F, -148.6911F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-64.5805F, -138.8056F, -148.6911F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-70.5805F, -138.8056F, -148.6911F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-76.5805F, -140.8056F, -148.6911F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-32.5805F, -139.8056F, -148.6911F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 591).func_228303_a_(-38.5805F, -138.8056F, -148.6911F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		manoderecha = new ModelRenderer(this);
		manoderecha.func_78793_a(-22.8055F, -31.5096F, -15.0886F);
		// Root part that is not attached to the body. It is drawn on its own in the render method,
		// so moving the body pivot leaves this arm where it is. Its -0.6981 rad roll is -40
		// degrees about Z; the left arm has no roll of its own.
		setRotationAngle(manoderecha, 0.0F, 0.0F, -0.6981F);
		// cube_r6, cube_r7 and cube_r8 share one pivot, (-12.06, 39.33, 60.32), and differ only in
		// X pitch: -22.5, -25 and 0 degrees (-0.3927, -0.4363 and 0 rad). All three therefore turn
		// about the same point.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-12.0599F, 39.3271F, 60.3249F);
		manoderecha.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3927F, 0.0F, 1.5272F);
		cube_r6.func_78784_a(358, 18).func_228303_a_(-52.3191F, 25.1395F, -83.4831F, 13.0F, 20.0F, 13.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-12.0599F, 39.3271F, 60.3249F);
		manoderecha.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.4363F, 0.0F, 1.5272F);
		cube_r7.func_78784_a(188, 211).func_228303_a_(-40.3191F, 51.8776F, -82.1277F, 2.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-12.0599F, 39.3271F, 60.3249F);
		manoderecha.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5272F);
		// Two 3x10x3 posts, each with a 2x2x5 piece starting at its lower end (y 10.78 + 10 =
		// 20.78), followed by two larger blocks.
		cube_r8.func_78784_a(77, 33).func_228303_a_(-44.3191F, 10.7834F, -106.2362F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(77, 0).func_228303_a_(-43.3191F, 20.7834F, -106.2362F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r8.func_78784_a(77, 47).func_228303_a_(-50.3191F, 20.7834F, -106.2362F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r8.func_78784_a(73, 78).func_228303_a_(-50.3191F, 10.7834F, -106.2362F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(304, 0).func_228303_a_(-51.3191F, 9.7834F, -103.2362F, 11.0F, 8.0F, 22.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 45).func_228303_a_(-53.3191F, -25.2166F, -90.2362F, 15.0F, 23.0F, 21.0F, 0.0F, false);

		// Left-arm root: a pivot only, with no rotation. Its three helpers repeat the right arm's
		// pitches of -22.5, -25 and 0 degrees and its 87.5 degree roll, each around the shared
		// pivot (-37.45, 72.19, 77.32).
		manoizquierda = new ModelRenderer(this);
		manoizquierda.func_78793_a(30.6875F, -65.8236F, -32.0886F);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-37.4524F, 72.1922F, 77.3249F);
		manoizquierda.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 1.5272F);
		cube_r9.func_78784_a(189, 0).func_228303_a_(5.1163F, 45.8962F, -74.8854F, 13.0F, 20.0F, 13.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-37.4524F, 72.1922F, 77.3249F);
		manoizquierda.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.4363F, 0.0F, 1.5272F);
		cube_r10.func_78784_a(177, 211).func_228303_a_(4.1163F, 72.2396F, -72.6327F, 2.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-37.4524F, 72.1922F, 77.3249F);
		manoizquierda.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5272F);
		cube_r11.func_78784_a(73, 19).func_228303_a_(13.1163F, 33.2504F, -106.2362F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 11).func_228303_a_(14.1163F, 43.2504F, -106.2362F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 56).func_228303_a_(7.1163F, 43.2504F, -106.2362F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r11.func_78784_a(73, 64).func_228303_a_(7.1163F, 33.2504F, -106.2362F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		cube_r11.func_78784_a(177, 211).func_228303_a_(6.1163F, 32.2504F, -103.2362F, 11.0F, 8.0F, 22.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(4.1163F, -2.7496F, -90.2362F, 15.0F, 23.0F, 21.0F, 0.0F, false);

		piederecho = new ModelRenderer(this);
		piederecho.func_78793_a(-82.8333F, -33.7407F, 27.8374F);
		// Right-leg root rolled -0.6109 rad, which is -35 degrees about Z; the left leg root has
		// no roll.
		setRotationAngle(piederecho, 0.0F, 0.0F, -0.6109F);
		rodilla_r1 = new ModelRenderer(this);
		rodilla_r1.func_78793_a(39.3058F, 76.4867F, 17.3989F);
		piederecho.func_78792_a(rodilla_r1);
		// The knee helper pitches 0.4363 rad (25 degrees) about the same pivot that the thigh
		// helper below uses unpitched.
		setRotationAngle(rodilla_r1, 0.4363F, 0.0F, 1.5272F);
		rodilla_r1.func_78784_a(481, 393).func_228303_a_(-70.6797F, 16.6268F, -50.5909F, 21.0F, 56.0F, 37.0F, 0.0F, false);

		pierna_r1 = new ModelRenderer(this);
		pierna_r1.func_78793_a(39.3058F, 76.4867F, 17.3989F);
		piederecho.func_78792_a(pierna_r1);
		setRotationAngle(pierna_r1, 0.0F, 0.0F, 1.5272F);
		pierna_r1.func_78784_a(104, 458).func_228303_a_(-78.6797F, -18.7702F, -42.2362F, 6.0F, 56.0F, 55.0F, 0.0F, false);
		pierna_r1.func_78784_a(191, 366).func_228303_a_(-72.6797F, -28.7702F, -47.2362F, 24.0F, 66.0F, 64.0F, 0.0F, false);

		// Foot group with no rotation. Its three helpers share the pivot (32.64, 8.12, 1.20) and
		// differ only in their Y turn, 0, -32.5 and -27.5 degrees, which spreads the side pieces
		// outward.
		pie2D = new ModelRenderer(this);
		pie2D.func_78793_a(6.6704F, 68.3657F, 16.2014F);
		piederecho.func_78792_a(pie2D);

		pie_r1 = new ModelRenderer(this);
		pie_r1.func_78793_a(32.6354F, 8.121F, 1.1974F);
		pie2D.func_78792_a(pie_r1);
		setRotationAngle(pie_r1, 0.0F, 0.0F, 1.5272F);
		pie_r1.func_78784_a(52, 0).func_228303_a_(-62.6797F, 95.2298F, -40.2362F, 7.0F, 8.0F, 10.0F, 0.0F, false);
		pie_r1.func_78784_a(0, 45).func_228303_a_(-61.6797F, 99.2298F, -46.2362F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		pie_r1.func_78784_a(177, 200).func_228303_a_(-70.6797F, 99.2298F, -46.2362F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		pie_r1.func_78784_a(52, 45).func_228303_a_(-71.6797F, 95.2298F, -40.2362F, 7.0F, 8.0F, 10.0F, 0.0F, false);
		pie_r1.func_78784_a(191, 363).func_228303_a_(-69.6797F, 89.2298F, -30.2362F, 20.0F, 14.0F, 10.0F, 0.0F, false);
		pie_r1.func_78784_a(360, 517).func_228303_a_(-69.6797F, 67.2298F, -20.2362F, 19.0F, 36.0F, 33.0F, 0.0F, false);

		pie_r2 = new ModelRenderer(this);
		pie_r2.func_78793_a(32.6354F, 8.121F, 1.1974F);
		pie2D.func_78792_a(pie_r2);
		setRotationAngle(pie_r2, 0.0F, -0.5672F, 1.5272F);
		pie_r2.func_78784_a(0, 0).func_228303_a_(-61.458F, 99.2298F, -11.4658F, 4.0F, 4.0F, 6.0F, 0.0F, false);

		pie_r3 = new ModelRenderer(this);
		pie_r3.func_78793_a(32.6354F, 8.121F, 1.1974F);
		pie2D.func_78792_a(pie_r3);
		setRotationAngle(pie_r3, 0.0F, -0.48F, 1.5272F);
		pie_r3.func_78784_a(46, 162).func_228303_a_(-62.5062F, 95.2298F, -11.008F, 7.0F, 8.0F, 10.0F, 0.0F, false);

		// Left-leg root with no rotation. Its foot helpers turn +30 and +25 degrees about Y
		// (0.5236 and 0.4363 rad), the opposite sign to the right foot's.
		pieizquierdo = new ModelRenderer(this);
		pieizquierdo.func_78793_a(-18.1183F, 31.9147F, 31.8374F);
		rodilla_r2 = new ModelRenderer(this);
		rodilla_r2.func_78793_a(11.3534F, -25.546F, 13.3989F);
		pieizquierdo.func_78792_a(rodilla_r2);
		setRotationAngle(rodilla_r2, 0.4363F, 0.0F, 1.5272F);
		rodilla_r2.func_78784_a(498, 487).func_228303_a_(5.1163F, 13.0202F, -48.9091F, 21.0F, 56.0F, 37.0F, 0.0F, false);

		pierna_r2 = new ModelRenderer(this);
		pierna_r2.func_78793_a(11.3534F, -25.546F, 13.3989F);
		pieizquierdo.func_78792_a(pierna_r2);
		setRotationAngle(pierna_r2, 0.0F, 0.0F, 1.5272F);
		pierna_r2.func_78784_a(454, 246).func_228303_a_(28.1163F, -22.7496F, -42.2362F, 6.0F, 56.0F, 55.0F, 0.0F, false);
		pierna_r2.func_78784_a(341, 299).func_228303_a_(4.1163F, -32.7496F, -47.2362F, 24.0F, 66.0F, 64.0F, 0.0F, false);

		pie2I = new ModelRenderer(this);
		pie2I.func_78793_a(51.2524F, -34.2897F, 10.2841F);
		pieizquierdo.func_78792_a(pie2I);

		pie_r4 = new ModelRenderer(this);
		pie_r4.func_78793_a(-39.899F, 8.7437F, 3.1148F);
		pie2I.func_78792_a(pie_r4);
		setRotationAngle(pie_r4, 0.0F, 0.0F, 1.5272F);
		pie_r4.func_78784_a(177, 162).func_228303_a_(18.1163F, 91.2504F, -40.2362F, 7.0F, 8.0F, 10.0F, 0.0F, false);
		pie_r4.func_78784_a(46, 204).func_228303_a_(20.1163F, 95.2504F, -46.2362F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		pie_r4.func_78784_a(61, 209).func_228303_a_(10.1163F, 95.2504F, -46.2362F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		pie_r4.func_78784_a(177, 181).func_228303_a_(9.1163F, 91.2504F, -40.2362F, 7.0F, 8.0F, 10.0F, 0.0F, false);
		pie_r4.func_78784_a(386, 108).func_228303_a_(5.1163F, 85.2504F, -30.2362F, 20.0F, 14.0F, 10.0F, 0.0F, false);
		pie_r4.func_78784_a(534, 75).func_228303_a_(6.1163F, 63.2504F, -20.2362F, 19.0F, 36.0F, 33.0F, 0.0F, false);

		pie_r5 = new ModelRenderer(this);
		pie_r5.func_78793_a(-39.899F, 8.7437F, 3.1148F);
		pie2I.func_78792_a(pie_r5);
		setRotationAngle(pie_r5, 0.0F, 0.5236F, 1.5272F);
		pie_r5.func_78784_a(198, 200).func_228303_a_(18.8954F, 95.2504F, -35.928F, 4.0F, 4.0F, 6.0F, 0.0F, false);

		pie_r6 = new ModelRenderer(this);
		pie_r6.func_78793_a(-39.899F, 8.7437F, 3.1148F);
		pie2I.func_78792_a(pie_r6);
		setRotationAngle(pie_r6, 0.0F, 0.4363F, 1.5272F);
		pie_r6.func_78784_a(189, 34).func_228303_a_(14.7275F, 91.2504F, -31.8487F, 7.0F, 8.0F, 10.0F, 0.0F, false);

		cola1 = new ModelRenderer(this);
		// Tail root, drawn on its own and left at zero rotation. Segments nest cola1, cola2,
		// cola3, cola4, cola5, each inside the one before it, so one segment's angle bends every
		// segment after it.
		cola1.func_78793_a(-20.2862F, -10.741F, 86.5F);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(13.5212F, 17.1097F, -41.2638F);
		cola1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5272F);
		cube_r12.func_78784_a(192, 234).func_228303_a_(-38.8837F, -21.7496F, 6.7638F, 37.0F, 59.0F, 69.0F, 0.0F, false);

		cola2 = new ModelRenderer(this);
		cola2.func_78793_a(20.2862F, -60.009F, 32.287F);
		cola1.func_78792_a(cola2);
		// Tail pitches are about X only, so along the chain they simply add: -15, -10 and -10,
		// then +20 degrees, leaving the last segment at a net -15 degrees.
		setRotationAngle(cola2, -0.2618F, 0.0F, 0.0F);
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-6.7649F, 93.5273F, -51.0848F);
		cola2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0644F, -0.012F, 1.5187F);
		cube_r13.func_78784_a(386, 0).func_228303_a_(-51.5329F, -14.8685F, 47.4819F, 32.0F, 49.0F, 58.0F, 0.0F, false);

		cola3 = new ModelRenderer(this);
		cola3.func_78793_a(0.0F, -4.7617F, 52.1636F);
		cola2.func_78792_a(cola3);
		setRotationAngle(cola3, -0.1745F, 0.0F, 0.0F);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-6.7649F, 114.7247F, -84.612F);
		cola3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0224F, -0.0204F, 1.504F);
		cube_r14.func_78784_a(189, 0).func_228303_a_(-65.2078F, -17.201F, 81.6502F, 28.0F, 33.0F, 58.0F, 0.0F, false);

		cola4 = new ModelRenderer(this);
		cola4.func_78793_a(0.0F, -6.2442F, 51.0252F);
		cola3.func_78792_a(cola4);
		setRotationAngle(cola4, -0.1745F, 0.0F, 0.0F);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-6.7649F, 142.6842F, -112.5706F);
		cola4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0161F, -0.0294F, 1.4824F);
		cube_r15.func_78784_a(368, 430).func_228303_a_(-82.9181F, -22.6859F, 113.6332F, 22.0F, 25.0F, 61.0F, 0.0F, false);

		cola5 = new ModelRenderer(this);
		cola5.func_78793_a(6.8124F, 52.3233F, 79.8728F);
		cola4.func_78792_a(cola5);
		// Last tail segment, pitched +0.3491 rad (20 degrees) back against the -20 degrees built
		// up over cola2 to cola4 (-15 - 10 + 5 more would not match, so -15 - 10 - 10 + 20 = -15
		// is the net).
		setRotationAngle(cola5, 0.3491F, 0.0F, 0.0F);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-13.5773F, 19.092F, -211.7428F);
		cola5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0644F, -0.012F, 1.5187F);
		// Tip box, 18x17x61, taken from the texture at (0,434).
		cube_r16.func_78784_a(0, 434).func_228303_a_(-23.1256F, 0.6079F, 181.8709F, 18.0F, 17.0F, 61.0F, 0.0F, false);
	}
	/**
	 * Draw call: passes the light, the overlay and the colour multipliers through unchanged to
	 * each root part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these six roots are drawn. Every other part is reached through addChild from one of
		// them, so a new part that is neither attached to a drawn part nor listed here never
		// shows.
		cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three angles, in radians, straight into the part's rotation fields. Nothing is
	 * clamped or normalised, and a later call overwrites the earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Per-frame pose hook. The body is empty and none of its arguments (limb swing, age, head yaw
	 * and pitch) are read, so every part keeps the angles set in the constructor on every frame.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
}

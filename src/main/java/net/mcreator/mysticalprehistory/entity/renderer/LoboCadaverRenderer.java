/*
 * Registers a client-side renderer for LoboCadaverEntity.entity whose model is a fixed hierarchy
 * of box parts, all built once in the Modellobocadaver constructor. ModelRegisterHandler's
 * listener gives RenderingRegistry a factory, and each call of that factory yields an anonymous
 * MobRenderer holding a new model and a constant texture location. The constructor creates every
 * part, links children to parents with func_78792_a and sets each part's three angles through
 * setRotationAngle. func_225598_a_ then draws the five root parts, and the empty func_225597_a_
 * leaves those constructor angles untouched.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.LoboCadaverEntity;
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
 * Marked client-only; the outer class has no members of its own and only groups the two nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class LoboCadaverRenderer {
	/**
	 * Stateless holder for the one listener that registers the renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only fires once an instance of
		 * ModelRegisterHandler has been registered with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not a renderer: each time the lambda runs with a render
			// manager it builds its own MobRenderer and its own Modellobocadaver. The 2f is passed
			// to MobRenderer's constructor unchanged.
			RenderingRegistry.registerEntityRenderingHandler(LoboCadaverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellobocadaver(), 2f) {
						// Written without @Override but matches MobRenderer's func_110775_a. It
						// ignores its entity argument, so every entity this renderer draws gets
						// the same texture, and a new ResourceLocation is allocated on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the rest is a path
							// inside it; a wrong path compiles fine and only shows up when the
							// texture is looked up at runtime.
							return new ResourceLocation("mystical_prehistory:textures/lobo_-_copia.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so it accepts any entity, though this file only pairs it with
	 * LoboCadaverEntity.entity.
	 */
	public static class Modellobocadaver extends EntityModel<Entity> {
		/**
		 * Each field is final and assigned once in the constructor. Parts named cube_rN exist
		 * because setRotationAngle sets angles for a whole ModelRenderer, so boxes that need their
		 * own orientation get a part of their own under a named parent.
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
		private final ModelRenderer boca;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cola;
		private final ModelRenderer cola1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cola5;
		private final ModelRenderer cube_r17;
		/**
		 * pataderecha, pataizquierda, manoderecha and manoizquierda, like cuerpo, are never passed
		 * to another part's func_78792_a. That is why func_225598_a_ has to draw each of them
		 * directly.
		 */
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer piede;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer pieiz;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer manoderecha;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer piemanod;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer manoizquierda;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer piemanod2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Each box line chains func_78784_a, which takes two integers, into func_228303_a_, which
		 * takes six floats, one more float and false. Every part is linked to its parent before it
		 * receives its angles or boxes.
		 */
		public Modellobocadaver() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after they already hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root part. Its angles (-3.1416, 0, 3.1416) are about -π and π, a half turn about x
			// and another about z when read as radians. cube_r1, cube_r2, cabeza and cola are
			// placed in its frame, so changing these angles moves all of them.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -6.5595F, -9.6432F);
			setRotationAngle(cuerpo, -3.1416F, 0.0F, 3.1416F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 13.0955F, -10.6484F);
			cuerpo.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn about z. Most cube_rN parts below use it, some
			// with a small x tilt such as cube_r2's 0.0873, roughly 5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			// Both boxes on cube_r1 share its single set of angles; a box needing a different tilt
			// must go on a separate part.
			cube_r1.func_78784_a(66, 0).func_228303_a_(-15.3255F, -11.536F, -26.7046F, 18.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-15.3255F, -16.536F, 6.2954F, 18.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 13.0955F, -10.6484F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-14.3255F, -13.1877F, -21.7019F, 16.0F, 16.0F, 33.0F, 0.0F, false);

			// cabeza hangs from cuerpo, so it inherits cuerpo's half turns on top of its own three
			// angles.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-7.4537F, 30.4348F, 34.753F);
			cuerpo.func_78792_a(cabeza);
			setRotationAngle(cabeza, -0.4235F, -0.233F, -0.4733F);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 through cube_r11 all get the same three func_78793_a values (7.9537,
			// -10.3394, -45.4014) and differ only in their angles. For example, the z angle is
			// -1.5708, -2.3126, -0.9599, -1.8762 or -1.1781, and only cube_r3 to cube_r7 add an x
			// angle.
			cube_r3.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(98, 66).func_228303_a_(-17.2517F, -35.2609F, 10.18F, 12.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.2517F, -11.1408F, 37.2409F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(4, 4).func_228303_a_(-15.2517F, -12.9078F, 37.738F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(57, 50).func_228303_a_(-13.2517F, -9.0707F, 46.5783F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-14.2517F, -8.0707F, 37.5783F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(88, 39).func_228303_a_(-18.2517F, -15.0707F, 22.5783F, 14.0F, 15.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(0, 118).func_228303_a_(-16.2517F, -14.6927F, 32.1117F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.3126F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(-4.9801F, -26.7717F, 29.5783F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 90).func_228303_a_(-4.9801F, -24.7717F, 29.5783F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.9599F);
			cube_r9.func_78784_a(0, 17).func_228303_a_(-13.8614F, -13.1176F, 29.5783F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(43, 90).func_228303_a_(-14.8614F, -11.1176F, 29.5783F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.8762F);
			cube_r10.func_78784_a(119, 136).func_228303_a_(-17.2869F, -14.6945F, 25.5783F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.9537F, -10.3394F, -45.4014F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1781F);
			cube_r11.func_78784_a(139, 38).func_228303_a_(-8.0207F, -6.823F, 25.5783F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			// boca is a child of cabeza with a y angle of 1.1345, so cube_r12 under it inherits
			// that turn as well as cabeza's and cuerpo's.
			boca = new ModelRenderer(this);
			boca.func_78793_a(7.8843F, 0.9123F, -10.7182F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, 0.0F, 1.1345F, 0.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.8789F, -11.2517F, -37.6486F);
			boca.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, -1.5708F);
			cube_r12.func_78784_a(64, 101).func_228303_a_(-14.2517F, -4.0997F, 34.6462F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			// cola1 to cola5 all attach to cola directly, not to each other, so turning one
			// segment does not carry the next along. Their x angles rise from none on cola1
			// through 0.2182, 0.3491 and 0.5672 to 0.6981, while each segment's own box part
			// repeats 0.3054 and -1.5708.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 30.5595F, 9.6432F);
			cuerpo.func_78792_a(cola);
			setRotationAngle(cola, 0.0436F, 0.0F, 0.0F);
			// cola1 is never passed to setRotationAngle, so it keeps whatever angles a new
			// ModelRenderer starts with.
			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.1745F, -22.2487F, -36.6571F);
			cola.func_78792_a(cola1);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3255F, 4.7847F, 16.3655F);
			cola1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(29, 129).func_228303_a_(-8.8893F, -16.0295F, -32.9915F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(-0.5022F, -11.1385F, -50.4523F);
			cola.func_78792_a(cola2);
			setRotationAngle(cola2, 0.2182F, 0.0F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0022F, -6.3255F, 30.1607F);
			cola2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, -1.5708F);
			cube_r14.func_78784_a(103, 115).func_228303_a_(-7.7373F, -16.9299F, -43.6756F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.1745F, -16.8578F, -55.8969F);
			cola.func_78792_a(cola3);
			setRotationAngle(cola3, 0.3491F, 0.0F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.3255F, -0.6062F, 35.6053F);
			cola3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(61, 74).func_228303_a_(-7.4987F, -17.8035F, -57.2746F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.1745F, -12.55F, -69.3878F);
			cola.func_78792_a(cola4);
			setRotationAngle(cola4, 0.5672F, 0.0F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.3255F, -4.914F, 49.0962F);
			cola4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, -1.5708F);
			cube_r16.func_78784_a(115, 17).func_228303_a_(-10.5898F, -16.4886F, -65.2758F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.1745F, -2.5955F, -78.587F);
			cola.func_78792_a(cola5);
			setRotationAngle(cola5, 0.6981F, 0.0F, 0.0F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3255F, -7.8686F, 58.2954F);
			cola5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(25, 90).func_228303_a_(-6.5696F, -14.2424F, -69.495F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// A separate root, not a child of cuerpo: it repeats cuerpo's half-turn angles itself,
			// and its position is not relative to cuerpo.
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(11.1667F, -0.5014F, 9.5318F);
			setRotationAngle(pataderecha, -3.1416F, 0.0F, 3.1416F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(11.6667F, 7.0374F, 8.5267F);
			pataderecha.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(144, 126).func_228303_a_(-19.8333F, 6.0893F, -26.4485F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(11.6667F, 7.0374F, 8.5267F);
			pataderecha.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, -1.5708F);
			cube_r19.func_78784_a(132, 106).func_228303_a_(-19.8333F, 0.9966F, -23.3183F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(11.6667F, 7.0374F, 8.5267F);
			pataderecha.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.5708F);
			cube_r20.func_78784_a(39, 101).func_228303_a_(-20.8333F, -12.536F, -26.0585F, 6.0F, 12.0F, 14.0F, 0.0F, false);

			// piede is not given angles of its own; its two box parts carry a -0.2618 or 0 x tilt
			// plus the shared -1.5708 z turn.
			piede = new ModelRenderer(this);
			piede.func_78793_a(-0.1667F, 22.5014F, -7.5318F);
			pataderecha.func_78792_a(piede);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(11.8333F, -15.464F, 16.0585F);
			piede.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, 0.0F, -1.5708F);
			// Three 1x1x3 boxes at x = -20.8333, -18.8333 and -16.8333 are 2 apart, which leaves a
			// gap of 1 between them. They share func_78784_a(0, 159) with the other nine boxes of
			// this size in the model, twelve in all.
			cube_r21.func_78784_a(0, 159).func_228303_a_(-20.8333F, 19.7234F, -13.2943F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 159).func_228303_a_(-18.8333F, 19.7234F, -13.2943F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 159).func_228303_a_(-16.8333F, 19.7234F, -13.2943F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(11.8333F, -15.464F, 16.0585F);
			piede.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.5708F);
			cube_r22.func_78784_a(125, 84).func_228303_a_(-20.8333F, 13.464F, -28.0585F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			// Not a mirror of pataderecha: its z angle is 2.4435 rather than 3.1416, a difference
			// of 0.6981, and its offsets differ too (4.8333 vs 11.1667 in x).
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(4.8333F, 2.4986F, 10.5318F);
			setRotationAngle(pataizquierda, -3.1416F, 0.0F, 2.4435F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(10.4487F, 3.0485F, 9.5267F);
			pataizquierda.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1309F, 0.0F, -1.5708F);
			cube_r23.func_78784_a(144, 145).func_228303_a_(3.8333F, 6.2198F, -27.4399F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(10.4487F, 3.0485F, 9.5267F);
			pataizquierda.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1745F, 0.0F, -1.5708F);
			cube_r24.func_78784_a(134, 57).func_228303_a_(3.8333F, 1.1702F, -24.3031F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(10.4487F, 3.0485F, 9.5267F);
			pataizquierda.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(64, 114).func_228303_a_(2.8333F, -12.536F, -27.0585F, 6.0F, 12.0F, 14.0F, 0.0F, false);

			// pieiz's boxes use positive x (3.8333 to 8.8333) where piede's use negative, since
			// its parent's frame is turned differently.
			pieiz = new ModelRenderer(this);
			pieiz.func_78793_a(22.282F, 18.5125F, -7.5318F);
			pataizquierda.func_78792_a(pieiz);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.8333F, -15.464F, 17.0585F);
			pieiz.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2618F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(0, 159).func_228303_a_(5.8333F, 19.9822F, -14.2603F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 159).func_228303_a_(7.8333F, 19.9822F, -14.2603F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 159).func_228303_a_(3.8333F, 19.9822F, -14.2603F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.8333F, -15.464F, 17.0585F);
			pieiz.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.5708F);
			cube_r27.func_78784_a(127, 0).func_228303_a_(2.8333F, 13.464F, -29.0585F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			// Root part with z angle -2.8798, about 0.26 short of -π, so this limb is tilted
			// compared with the hind parts.
			manoderecha = new ModelRenderer(this);
			manoderecha.func_78793_a(11.0F, -1.7574F, -26.0385F);
			setRotationAngle(manoderecha, -3.1416F, 0.0F, -2.8798F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(11.5F, 8.2933F, -27.0437F);
			manoderecha.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, -1.5708F);
			cube_r28.func_78784_a(66, 141).func_228303_a_(-19.5F, 7.0827F, 8.4946F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(11.5F, 8.2933F, -27.0437F);
			manoderecha.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, -1.5708F);
			cube_r29.func_78784_a(96, 136).func_228303_a_(-19.5F, -6.8182F, 11.6553F, 4.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r29.func_78784_a(100, 87).func_228303_a_(-20.5F, -16.8146F, 9.6828F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			// piemanod is a child of manoderecha, so its three 1x1x3 boxes at x = -20.5, -18.5 and
			// -16.5, spaced 2 apart, follow the limb's tilt.
			piemanod = new ModelRenderer(this);
			piemanod.func_78793_a(-0.5F, 24.6018F, 6.8185F);
			manoderecha.func_78792_a(piemanod);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(12.0F, -16.3084F, -33.8621F);
			piemanod.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, 0.0F, -1.5708F);
			cube_r30.func_78784_a(0, 159).func_228303_a_(-18.5F, 8.8166F, 27.4105F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 159).func_228303_a_(-16.5F, 8.8166F, 27.4105F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 159).func_228303_a_(-20.5F, 8.8166F, 27.4105F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(12.0F, -16.3084F, -33.8621F);
			piemanod.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.5708F);
			cube_r31.func_78784_a(57, 55).func_228303_a_(-20.5F, 14.2887F, 13.4064F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			// Root part with z angle 2.5744; with manoderecha's -2.8798 the two front limbs are
			// not symmetric.
			manoizquierda = new ModelRenderer(this);
			manoizquierda.func_78793_a(-17.0F, 8.2426F, -26.0385F);
			setRotationAngle(manoizquierda, -3.1416F, 0.0F, 2.5744F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-10.5F, 8.2933F, -27.0437F);
			manoizquierda.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, -1.5708F);
			cube_r32.func_78784_a(0, 135).func_228303_a_(2.5F, -6.6877F, 10.6638F, 4.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 90).func_228303_a_(1.5F, -16.684F, 8.6914F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-10.5F, 8.2933F, -27.0437F);
			manoizquierda.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, -1.5708F);
			cube_r33.func_78784_a(0, 50).func_228303_a_(3.5F, 6.782F, 7.5409F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			// Despite its name, piemanod2 is attached to manoizquierda, not to manoderecha.
			piemanod2 = new ModelRenderer(this);
			piemanod2.func_78793_a(0.5F, 23.082F, 0.8627F);
			manoizquierda.func_78792_a(piemanod2);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-11.0F, -14.7887F, -27.9064F);
			piemanod2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2618F, 0.0F, -1.5708F);
			// Same 1x1x3 boxes and texture offset as the other toe groups, here at x = 4.5, 6.5
			// and 2.5; the order of these calls does not change where the boxes sit.
			cube_r34.func_78784_a(0, 159).func_228303_a_(4.5F, 9.0754F, 26.4445F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 159).func_228303_a_(6.5F, 9.0754F, 26.4445F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 159).func_228303_a_(2.5F, 9.0754F, 26.4445F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-11.0F, -14.7887F, -27.9064F);
			piemanod2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.5708F);
			cube_r35.func_78784_a(0, 17).func_228303_a_(2.5F, 14.2887F, 12.4064F, 5.0F, 3.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Empty, so no entity, limb or head value ever changes a part; the pose is the one fixed
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the five root parts are drawn here; every other part is reached through the parent
		 * it was passed to with func_78792_a. A new root part would need its own line, or it would
		 * not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three fields of the given part, replacing any earlier values,
		 * with no range check. In the constructor each part is passed here once at most, after it
		 * has been linked to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

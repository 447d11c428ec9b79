/*
 * Builds and registers the client-side renderer for TriceMonturaEntity: a MobRenderer backed by a
 * multi-part box model and one texture. registerModels ties the entity type to a factory that
 * creates the renderer with a Modeltriceratopsmontura instance and a fixed texture. The model's
 * constructor builds a fixed tree of parts once. func_225597_a_ then rewrites a few of their angle
 * fields each call from the limb-swing and head values. func_225598_a_ draws the six parts that
 * have no parent, and the rest of the tree hangs below cuerpo, with the legs and montura standing
 * on their own.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.TriceMonturaEntity;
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
 * Limited to the client distribution, so neither the renderer nor the model class is loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TriceMonturaRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this handler is
     * registered on an event bus. The ModelRegistryEvent argument is never read.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once per render manager handed in, and each run creates a fresh
            // model. The 2f is the MobRenderer shadow size, which is large to suit a model whose
            // boxes span tens of units.
            RenderingRegistry.registerEntityRenderingHandler(TriceMonturaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeltriceratopsmontura(), 2f) {

                        // Builds a new ResourceLocation on every call and ignores which entity is
                        // passed, so every instance shares one texture in the mystical_prehistory
                        // namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mystical_prehistory:textures/triceratops_montura.png");
                        }
                    });
        }
    }

    /**
     * Every ModelRenderer is assigned exactly once in the constructor and never replaced.
     * Animation only rewrites angle fields on parts that already exist.
     */
    public static class Modeltriceratopsmontura extends EntityModel<Entity> {
        private final ModelRenderer cuerpo;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cabeza;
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
        private final ModelRenderer boca;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cola1;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cola2;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cola3;
        private final ModelRenderer cola4;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cola5;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cola6;
        private final ModelRenderer cube_r17;
        private final ModelRenderer manoderecha;
        private final ModelRenderer cube_r18;
        private final ModelRenderer manoizquierda;
        private final ModelRenderer cube_r19;
        private final ModelRenderer piederecho;
        private final ModelRenderer cube_r20;
        private final ModelRenderer pieizquierdo;
        private final ModelRenderer cube_r21;
        private final ModelRenderer montura;

        public Modeltriceratopsmontura() {
            // The pairs later passed to func_78784_a must fit inside these two 512 values. The
            // largest used are (282, 247) and (0, 442), so both stay below the limit.
            field_78090_t = 512;
            field_78089_u = 512;

            // cuerpo is the root for the head and the tail chain. The four limbs and montura are
            // separate roots, so they are not children of cuerpo.
            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(-0.25F, -36.7735F, -10.3589F);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-18.75F, 0.7735F, -26.6411F, 37.0F, 37.0F, 51.0F, 0.0F, false);

            // Each cube_rN part exists only to hold a box at a fixed tilt. The box hangs from a
            // child whose angles are set once with setRotationAngle, so the parent stays free for
            // animation. Here the tilt is -0.1309, about -7.5 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.25F, 18.2735F, 11.8589F);
            cuerpo.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 89).func_228303_a_(-19.5F, -17.6369F, 10.3599F, 40.0F, 37.0F, 38.0F, 0.0F, false);

            // The constructor gives cabeza no angles of its own. Both its angle fields are written
            // wholly by func_225597_a_, so head turning adds nothing on top of a built-in tilt.
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.1782F, 18.4612F, -26.4201F);
            cuerpo.func_78792_a(cabeza);
            cabeza.func_78784_a(0, 165).func_228303_a_(-12.9282F, -11.6876F, -24.2209F, 26.0F, 9.0F, 29.0F, 0.0F, false);
            cabeza.func_78784_a(126, 0).func_228303_a_(-3.9282F, -8.6876F, -49.2209F, 8.0F, 7.0F, 7.0F, 0.0F, false);
            cabeza.func_78784_a(166, 177).func_228303_a_(-2.9282F, -12.6876F, -48.2209F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(210, 42).func_228303_a_(-1.9282F, -17.6876F, -47.2209F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            cabeza.func_78784_a(43, 17).func_228303_a_(-0.9282F, -22.6876F, -46.2209F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(107, 115).func_228303_a_(-11.9282F, -2.6876F, -45.2209F, 25.0F, 11.0F, 50.0F, 0.0F, false);
            cabeza.func_78784_a(126, 0).func_228303_a_(-14.9282F, 8.3124F, -22.2209F, 30.0F, 10.0F, 31.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, -4.5F, -29.0F);
            cabeza.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 318).func_228303_a_(-12.5F, -1.5F, -2.0F, 25.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(146, 58).func_228303_a_(-9.5F, -31.9613F, -85.0838F, 20.0F, 17.0F, 31.0F, 0.0F, false);

            // cube_r3 through cube_r11 all pass the same three values to func_78793_a under
            // cabeza. They pivot about one shared point and differ only in the angles given to
            // setRotationAngle, so moving that pivot means editing all nine in step.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
            cube_r4.func_78784_a(27, 89).func_228303_a_(-9.5F, -64.2457F, -43.1846F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(27, 99).func_228303_a_(9.5F, -64.2457F, -43.1846F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(130, 177).func_228303_a_(8.5F, -57.2457F, -44.1846F, 3.0F, 7.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 204).func_228303_a_(-10.5F, -57.2457F, -44.1846F, 3.0F, 7.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(26, 0).func_228303_a_(-11.5F, -50.2457F, -45.1846F, 5.0F, 10.0F, 6.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 165).func_228303_a_(7.5F, -52.2457F, -45.1846F, 5.0F, 12.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.5307F, 0.422F, -0.2359F);
            cube_r5.func_78784_a(64, 204).func_228303_a_(-2.0283F, -4.6052F, -54.8573F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 89).func_228303_a_(-4.0283F, 2.3948F, -55.8573F, 8.0F, 27.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.212F, 0.6354F, 0.3777F);
            cube_r6.func_78784_a(126, 42).func_228303_a_(1.508F, 20.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(146, 107).func_228303_a_(-3.492F, 12.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.2738F, -0.5525F, -0.3483F);
            cube_r7.func_78784_a(151, 42).func_228303_a_(-3.9213F, 22.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r7.func_78784_a(82, 165).func_228303_a_(1.0787F, 14.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.5131F, -0.3463F, 0.189F);
            cube_r8.func_78784_a(208, 151).func_228303_a_(4.8031F, -4.6052F, -53.7544F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(119, 89).func_228303_a_(1.8031F, 2.3948F, -54.7544F, 8.0F, 27.0F, 5.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.4996F, 0.27F, -0.1446F);
            cube_r9.func_78784_a(208, 117).func_228303_a_(-3.4073F, -18.6052F, -54.2327F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(108, 278).func_228303_a_(-6.4073F, -13.6052F, -55.2327F, 11.0F, 47.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5214F, -0.3843F, 0.2121F);
            // The trailing 0.0F and false match every other box call here, so this call differs
            // only in its position, size and texture pair.
            cube_r10.func_78784_a(208, 107).func_228303_a_(-7.6195F, -19.6052F, -53.962F, 4.0F, 6.0F, 3.0F, 0.0F,
                    false);
            cube_r10.func_78784_a(141, 278).func_228303_a_(-10.6195F, -13.6052F, -54.962F, 11.0F, 47.0F, 5.0F, 0.0F,
                    false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.4282F, -0.1876F, 38.2791F);
            cabeza.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(5.5F, -28.6052F, -53.3234F, 4.0F, 9.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(33, 35).func_228303_a_(-8.5F, -28.6052F, -53.3234F, 4.0F, 9.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(125, 236).func_228303_a_(-11.5F, -19.6052F, -54.3234F, 24.0F, 36.0F, 5.0F, 0.0F, false);

            // boca has no boxes of its own; its only geometry is cube_r12. The -0.0436 set below
            // is overwritten by func_225597_a_, so after animation the jaw's rest angle is 0 when
            // limbSwingAmount is 0.
            boca = new ModelRenderer(this);
            boca.func_78793_a(0.0718F, 11.5001F, -21.7125F);
            cabeza.func_78792_a(boca);
            setRotationAngle(boca, -0.0436F, 0.0F, 0.0F);

            cube_r12 = new ModelRenderer(this);
            // The pivot offset of 59.9513 is balanced by box offsets near -71 and -67. The 0.6981
            // tilt, about 40 degrees, therefore turns the jaw boxes about a point far from them.
            cube_r12.func_78793_a(-0.5F, -11.1169F, 59.9513F);
            boca.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 22).func_228303_a_(-8.5F, -35.2386F, -71.3639F, 18.0F, 8.0F, 4.0F, 0.0F, false);
            cube_r12.func_78784_a(218, 0).func_228303_a_(-10.5F, -33.2386F, -67.3639F, 22.0F, 6.0F, 18.0F, 0.0F, false);

            // The tail is a chain: each colaN is passed to the func_78792_a of the segment before
            // it, from cola1 under cuerpo down to cola6. Inserting a segment means re-parenting
            // the next one.
            cola1 = new ModelRenderer(this);
            cola1.func_78793_a(0.25F, 21.5579F, 59.8247F);
            cuerpo.func_78792_a(cola1);

            // The tail segments keep their downward and upward tilts on cube_r13 to cube_r17. The
            // animation writes field_78796_g on the colaN parents, which leaves these fixed
            // field_78795_f tilts untouched.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 7.0F);
            cola1.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
            cube_r13.func_78784_a(208, 107).func_228303_a_(-9.0F, -9.0F, -12.5F, 18.0F, 18.0F, 25.0F, 0.0F, false);

            cola2 = new ModelRenderer(this);
            cola2.func_78793_a(0.0F, 3.9041F, 19.6241F);
            cola1.func_78792_a(cola2);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 9.0F);
            cola2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
            cube_r14.func_78784_a(218, 42).func_228303_a_(-8.0F, -8.0F, -12.5F, 16.0F, 16.0F, 25.0F, 0.0F, false);

            // cola3 is the only tail segment with a box on the segment itself and no tilted child.
            // It bends with the animated yaw of its own part but has no fixed tilt.
            cola3 = new ModelRenderer(this);
            cola3.func_78793_a(0.0F, 2.3115F, 22.4102F);
            cola2.func_78792_a(cola3);
            cola3.func_78784_a(233, 152).func_228303_a_(-7.0F, -7.0F, -2.5F, 14.0F, 14.0F, 25.0F, 0.0F, false);

            cola4 = new ModelRenderer(this);
            cola4.func_78793_a(0.0F, 0.8126F, 21.4297F);
            cola3.func_78792_a(cola4);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -2.0F, 13.0F);
            cola4.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
            cube_r15.func_78784_a(50, 236).func_228303_a_(-6.0F, -6.0F, -12.5F, 12.0F, 12.0F, 25.0F, 0.0F, false);

            cola5 = new ModelRenderer(this);
            cola5.func_78793_a(0.0F, -3.1597F, 24.4893F);
            cola4.func_78792_a(cola5);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -2.0F, 9.0F);
            cola5.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
            cube_r16.func_78784_a(130, 177).func_228303_a_(-4.0F, -4.0F, -9.5F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cola6 = new ModelRenderer(this);
            cola6.func_78793_a(0.0F, -4.5586F, 17.8669F);
            cola5.func_78792_a(cola6);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, -2.0F, 8.0F);
            cola6.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, 0.0F, false);

            // manoderecha and manoizquierda are nearly mirror images. Their first func_78793_a
            // values are -24.5 and 23.5, and their other values differ by 1, so the two sides are
            // not exactly symmetric.
            manoderecha = new ModelRenderer(this);
            manoderecha.func_78793_a(-24.5F, -12.5509F, -18.6341F);
            manoderecha.func_78784_a(222, 210).func_228303_a_(-5.5F, -13.4491F, -13.3659F, 11.0F, 25.0F, 26.0F,
                    0.0F, false);
            manoderecha.func_78784_a(282, 247).func_228303_a_(-5.5F, 22.5509F, -4.3659F, 11.0F, 14.0F, 15.0F, 0.0F,
                    false);
            manoderecha.func_78784_a(177, 42).func_228303_a_(-5.5F, 29.5509F, -9.3659F, 11.0F, 7.0F, 5.0F, 0.0F,
                    false);
            manoderecha.func_78784_a(179, 188).func_228303_a_(-5.5F, 32.5509F, -12.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
                    false);
            manoderecha.func_78784_a(166, 188).func_228303_a_(-1.5F, 32.5509F, -12.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
                    false);
            manoderecha.func_78784_a(184, 107).func_228303_a_(2.5F, 32.5509F, -12.3659F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            // The first value here, 24.0, sums with the parent's -24.5 to -0.5. The box's first
            // argument of -28.5 brings it back near the limb's side, close to x -29 at the model
            // level, so the tilted box sits under the limb it belongs to.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(24.0F, -5.9491F, 20.1341F);
            manoderecha.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
            cube_r18.func_78784_a(55, 274).func_228303_a_(-28.5F, 7.0514F, -32.8945F, 9.0F, 18.0F, 17.0F, 0.0F, false);

            manoizquierda = new ModelRenderer(this);
            manoizquierda.func_78793_a(23.5F, -11.5509F, -19.6341F);
            manoizquierda.func_78784_a(0, 204).func_228303_a_(-5.5F, -14.4491F, -12.3659F, 11.0F, 25.0F, 26.0F,
                    0.0F, false);
            manoizquierda.func_78784_a(276, 25).func_228303_a_(-5.5F, 21.5509F, -3.3659F, 11.0F, 14.0F, 15.0F, 0.0F,
                    false);
            manoizquierda.func_78784_a(0, 35).func_228303_a_(-5.5F, 28.5509F, -8.3659F, 11.0F, 7.0F, 5.0F, 0.0F,
                    false);
            manoizquierda.func_78784_a(97, 184).func_228303_a_(-5.5F, 31.5509F, -11.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
                    false);
            manoizquierda.func_78784_a(15, 184).func_228303_a_(-1.5F, 31.5509F, -11.3659F, 3.0F, 4.0F, 3.0F, 0.0F,
                    false);
            manoizquierda.func_78784_a(171, 107).func_228303_a_(2.5F, 31.5509F, -11.3659F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-24.0F, -6.9491F, 21.1341F);
            manoizquierda.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.3054F, 0.0F, 0.0F);
            cube_r19.func_78784_a(271, 192).func_228303_a_(19.5F, 7.0514F, -32.8945F, 9.0F, 18.0F, 17.0F, 0.0F, false);

            // The two hind limbs follow the same pattern as the forelimbs. Their offsets are
            // ±24.2857, and each carries a tilted child whose first pivot value nearly cancels the
            // parent's, leaving -0.5 for both, with 23.7857 - 24.2857 and -24.7857 + 24.2857.
            piederecho = new ModelRenderer(this);
            piederecho.func_78793_a(-24.2857F, -9.7409F, 31.7245F);
            piederecho.func_78784_a(163, 177).func_228303_a_(-4.7143F, -15.2591F, -16.7245F, 9.0F, 25.0F, 33.0F,
                    0.0F, false);
            piederecho.func_78784_a(270, 84).func_228303_a_(-4.7143F, 16.7409F, -2.7245F, 9.0F, 17.0F, 19.0F, 0.0F,
                    false);
            piederecho.func_78784_a(82, 172).func_228303_a_(-4.7143F, 27.7409F, -7.7245F, 9.0F, 6.0F, 5.0F, 0.0F,
                    false);
            piederecho.func_78784_a(49, 204).func_228303_a_(-4.7143F, 29.7409F, -12.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);
            piederecho.func_78784_a(180, 200).func_228303_a_(-0.7143F, 29.7409F, -12.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);
            piederecho.func_78784_a(82, 184).func_228303_a_(3.2857F, 29.7409F, -12.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);

            // 0.5672 is about 32.5 degrees. This fixed tilt lives on the child, so the swing
            // written to piederecho's field_78795_f adds to it rather than replacing it.
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(23.7857F, -8.7591F, -30.2245F);
            piederecho.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.5672F, 0.0F, 0.0F);
            cube_r20.func_78784_a(0, 256).func_228303_a_(-27.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, 0.0F, false);

            pieizquierdo = new ModelRenderer(this);
            pieizquierdo.func_78793_a(24.2857F, -10.7409F, 30.7245F);
            pieizquierdo.func_78784_a(78, 177).func_228303_a_(-4.2857F, -14.2591F, -15.7245F, 9.0F, 25.0F, 33.0F,
                    0.0F, false);
            pieizquierdo.func_78784_a(239, 262).func_228303_a_(-4.2857F, 17.7409F, -1.7245F, 9.0F, 17.0F, 19.0F,
                    0.0F, false);
            pieizquierdo.func_78784_a(126, 15).func_228303_a_(-4.2857F, 28.7409F, -6.7245F, 9.0F, 6.0F, 5.0F, 0.0F,
                    false);
            pieizquierdo.func_78784_a(0, 184).func_228303_a_(-5.2857F, 30.7409F, -11.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);
            pieizquierdo.func_78784_a(141, 117).func_228303_a_(-1.2857F, 30.7409F, -11.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);
            pieizquierdo.func_78784_a(22, 117).func_228303_a_(2.7143F, 30.7409F, -11.7245F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-24.7857F, -7.7591F, -29.2245F);
            pieizquierdo.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.5672F, 0.0F, 0.0F);
            cube_r21.func_78784_a(184, 242).func_228303_a_(21.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, 0.0F,
                    false);

            // montura is drawn as its own root and is not a child of cuerpo. Its boxes therefore
            // do not follow any angle given to cuerpo, and it is never animated.
            montura = new ModelRenderer(this);
            montura.func_78793_a(0.0F, 24.0F, 0.0F);
            montura.func_78784_a(0, 363).func_228303_a_(-22.0F, -63.0F, -32.0F, 43.0F, 3.0F, 44.0F, 0.0F, false);
            montura.func_78784_a(1, 345).func_228303_a_(-21.0F, -66.0F, 5.0F, 41.0F, 3.0F, 9.0F, 0.0F, false);
            // Each paired box here differs only in its first argument, 18.0 versus -22.0 and 18.0
            // versus -21.0. Each pair reuses one texture pair, (0, 442) or (184, 292), so both
            // sides sample the same texture area.
            montura.func_78784_a(0, 442).func_228303_a_(18.0F, -60.0F, -32.0F, 3.0F, 11.0F, 44.0F, 0.0F, false);
            montura.func_78784_a(0, 442).func_228303_a_(-22.0F, -60.0F, -32.0F, 3.0F, 11.0F, 44.0F, 0.0F, false);
            montura.func_78784_a(184, 292).func_228303_a_(-21.0F, -49.0F, -3.0F, 2.0F, 26.0F, 6.0F, 0.0F, false);
            montura.func_78784_a(184, 292).func_228303_a_(18.0F, -49.0F, -3.0F, 2.0F, 26.0F, 6.0F, 0.0F, false);
            montura.func_78784_a(213, 322).func_228303_a_(-21.0F, -23.0F, -3.0F, 41.0F, 2.0F, 6.0F, 0.0F, false);

        }

        /**
         * Draws only the six root parts, in a fixed order, with the caller's light, overlay and
         * colour values passed through unchanged. Any new part must either be attached beneath one
         * of these roots with func_78792_a or get its own call here, or it will never be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            manoderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            manoizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            montura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angle fields directly, overwriting any earlier values. The constructor
         * uses it only for fixed tilts, and func_225597_a_ writes the same fields directly
         * instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before drawing and sets every animated angle from scratch on each call, so no state
         * carries over between frames except what the caller passes in. When limbSwingAmount is 0,
         * every limb, tail and jaw angle becomes 0, and cabeza is left with only the head yaw and
         * pitch. The entity and ageInTicks arguments are not used.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Adding Math.PI inside the cosine flips its sign. With limbSwing 0 and
            // limbSwingAmount 1, boca gets cos(π) / 2 = -0.5, while the unshifted forms used
            // further down would give +0.5.
            this.boca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f + (float) Math.PI) / 2.0f * limbSwingAmount;
            // This forelimb shares its frequency, 0.1262, with manoizquierda but carries the extra
            // π, so the two swing in opposite directions. At limbSwing 0 and amount 1 this gives
            // -1, and manoizquierda gives +1.
            this.manoderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1262f + (float) Math.PI) * limbSwingAmount;
            // The six tail frequencies step by 0.001 from 0.2612 at cola6 to 0.2662 at cola1, so
            // the segments start in phase and drift apart as limbSwing grows. At limbSwing 100,
            // cola1 leads cola6 by 0.5 in the cosine's argument. Each segment's yaw is capped at
            // limbSwingAmount / 3.
            this.cola6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2612f + (float) Math.PI) / 3.0f * limbSwingAmount;
            this.cola5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2622f + (float) Math.PI) / 3.0f * limbSwingAmount;
            this.cola4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2632f + (float) Math.PI) / 3.0f * limbSwingAmount;
            this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2642f + (float) Math.PI) / 3.0f * limbSwingAmount;
            this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2652f + (float) Math.PI) / 3.0f * limbSwingAmount;
            this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2662f + (float) Math.PI) / 3.0f * limbSwingAmount;
            // The hind limbs share the factor 0.5 and use opposite signs, 0.5 against -0.5 on
            // pieizquierdo. At limbSwing 0 and amount 1, piederecho gets 0.5 and pieizquierdo
            // -0.5, so they move against each other at half the forelimbs' peak.
            this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5f * limbSwingAmount;
            // 57.295776 is 180 / π, so this turns the degree values passed in into the units the
            // angle fields use. For example, a netHeadYaw of 90 becomes about 1.5708.
            this.cabeza.field_78796_g = netHeadYaw / 57.295776f;
            this.cabeza.field_78795_f = headPitch / 57.295776f;
            // Adds a walking bob on top of the pitch written just above, which is why += is used.
            // A plain assignment here would erase headPitch. At limbSwing 0 and amount 1, the bob
            // subtracts 0.2.
            this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2f) * 0.2f * limbSwingAmount;
            // This line has no π term, which puts it opposite manoderecha. Removing or adding π on
            // only one forelimb would make both swing together.
            this.manoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1262f) * limbSwingAmount;
            this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * -0.5f * limbSwingAmount;
        }
    }

}

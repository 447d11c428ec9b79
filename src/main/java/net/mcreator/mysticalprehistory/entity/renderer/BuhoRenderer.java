/*
 * Builds the client-side look of the Buho mob: a textured, animated box model, an extra layer
 * drawn with a second texture, and flat sprite rendering for the entity's projectile. The
 * registration handler creates a MobRenderer around a new Modelbuho and attaches a GlowingLayer
 * that draws the same model instance again. Each frame the renderer poses the model through
 * func_225597_a_, draws it through func_225598_a_, and then the layer repeats the draw. Modelbuho
 * builds its part tree once in its constructor, and all rotation changes after that happen in
 * func_225597_a_.
 */
package net.mcreator.mysticalprehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysticalprehistory.entity.BuhoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder class; it has no state of its own and only groups the handler, the layer and
 * the model.
 */
@OnlyIn(Dist.CLIENT)
public class BuhoRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called it builds a new MobRenderer with its
            // own new Modelbuho, so renderers never share model state. The 2.0F argument is the
            // shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(BuhoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new BuhoRenderer.Modelbuho(), 2.0F) {
                        {
                            // Instance initializer of the anonymous subclass; it runs during
                            // construction, so every renderer the factory builds already has the
                            // layer attached.
                            this.func_177094_a(new GlowingLayer(this));
                        }

                        // Returns the same namespace:path texture for every entity. The model's
                        // texture offsets assume the 512 by 512 size set in Modelbuho.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mystical_prehistory:textures/buho.png");
                        };
                    });

            // The projectile gets a SpriteRenderer that uses the client's item renderer, so it
            // draws as a flat item image instead of a box model.
            RenderingRegistry.registerEntityRenderingHandler(BuhoEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * Layer that redraws the parent renderer's model with a separate texture, under a render type
     * built from that texture rather than the base one.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
            super(entityRenderer);
        }

        /**
         * Called after the base model has been drawn. The packed light argument is ignored, and
         * the limb, age and head arguments go unused, so the layer does not repose the model
         * itself.
         */
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The texture is named here, separately from the one in func_110775_a. Both images
            // must use the same UV layout, because the same boxes and offsets are drawn with each.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mystical_prehistory:textures/buho_brillante.png")));
            // full-bright light so the layer glows regardless of world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Box model for the mob. The constructor builds a tree of parts rooted at Cuerpo, and
     * rotations set on a parent carry down to all of its children.
     */
    public static class Modelbuho extends EntityModel<Entity> {
        /**
         * Root of the tree and the only part that func_225598_a_ draws directly; every other part
         * is reached through it.
         */
        private final ModelRenderer Cuerpo;
        private final ModelRenderer cuello;
        /**
         * The cube_r parts are pivots that receive a fixed tilt once in the constructor and are
         * never changed after that, so they hold their boxes at a constant angle relative to their
         * animated parent.
         */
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
        /**
         * Three-part chain: cola2 hangs off cola and cola3 hangs off cola2, so their pitch values
         * add up along the chain.
         */
        private final ModelRenderer cola;
        private final ModelRenderer cola2;
        private final ModelRenderer cola3;

        public Modelbuho() {
            // Texture width and height must be set before any part is created, because each
            // ModelRenderer built with this model reads them to scale its UVs.
            field_78090_t = 512;
            field_78089_u = 512;

            Cuerpo = new ModelRenderer(this);
            // The pivot is placed first, and box corners are then given relative to it. Here the
            // 26-wide box spans x from -13 to 13, centred on the pivot.
            Cuerpo.func_78793_a(0.0F, -21.5F, 1.5F);
            Cuerpo.func_78784_a(0, 102).func_228303_a_(-13.0F, -1.5F, -21.5F, 26.0F, 25.0F, 31.0F, 0.0F, false);

            cuello = new ModelRenderer(this);
            // Neck pivot under Cuerpo. Both side chains and the head hang from it, so the pitch
            // set on it in func_225597_a_ tilts all of them together.
            cuello.func_78793_a(0.0F, 9.6288F, -12.5929F);
            Cuerpo.func_78792_a(cuello);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -5.0F, -4.0F);
            cuello.func_78792_a(cube_r1);
            // 0.3927 rad is about 22.5 degrees of pitch, applied once to this box's pivot.
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(115, 126).func_228303_a_(-14.0F, -15.0F, -12.5F, 28.0F, 30.0F, 25.0F, 0.0F, false);

            aladerecha = new ModelRenderer(this);
            // Placed at negative X relative to cuello. Its counterpart alaizquierda sits at
            // positive X, and each one roots a chain of three parts.
            aladerecha.func_78793_a(-12.75F, -7.2293F, -1.4574F);
            cuello.func_78792_a(aladerecha);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.25F, 15.0711F, 15.7782F);
            aladerecha.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
            // A box with 0 height is a flat plane, a single textured sheet instead of a solid
            // block; 0.7854 rad is about 45 degrees.
            cube_r2.func_78784_a(203, 187).func_228303_a_(-5.0F, 0.0F, -10.5F, 10.0F, 0.0F, 21.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-4.75F, 0.9289F, 0.2218F);
            aladerecha.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
            cube_r3.func_78784_a(202, 105).func_228303_a_(-7.5F, -2.0F, -10.5F, 15.0F, 4.0F, 21.0F, 0.0F, false);

            aladerecha2 = new ModelRenderer(this);
            // Child of aladerecha, so this part turns with its parent's yaw and then adds its own
            // on top.
            aladerecha2.func_78793_a(-8.25F, 2.2981F, 3.0052F);
            aladerecha.func_78792_a(aladerecha2);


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
            // Last link of the chain. Its yaw in func_225597_a_ adds to the yaws of aladerecha and
            // aladerecha2.
            aladerecha3.func_78793_a(-14.0F, 0.4697F, 0.8839F);
            aladerecha2.func_78792_a(aladerecha3);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-13.0F, 7.0F, 8.0F);
            aladerecha3.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
            // Flat 26 by 50 sheet; the texture offset 0,0 places it at the top-left corner of the
            // 512-pixel texture.
            cube_r6.func_78784_a(0, 0).func_228303_a_(-13.0F, 0.0F, -25.0F, 26.0F, 0.0F, 50.0F, 0.0F, false);

            alaizquierda = new ModelRenderer(this);
            // Counterpart chain at positive X. func_225597_a_ drives it with negated cosines, so
            // at any moment it turns the opposite way to aladerecha.
            alaizquierda.func_78793_a(12.75F, -5.2293F, 0.5426F);
            cuello.func_78792_a(alaizquierda);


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

            alaizquierda2 = new ModelRenderer(this);
            alaizquierda2.func_78793_a(8.25F, 0.2981F, 0.0052F);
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

            alaizquierda3 = new ModelRenderer(this);
            // Anchor for the final flat sheet, cube_r11, on this side.
            alaizquierda3.func_78793_a(15.0F, 0.4697F, 1.8839F);
            alaizquierda2.func_78792_a(alaizquierda3);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(12.0F, 7.0F, 8.0F);
            alaizquierda3.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 51).func_228303_a_(-13.0F, 0.0F, -25.0F, 26.0F, 0.0F, 50.0F, 0.0F, false);

            // Head pivot under cuello; it receives yaw and pitch from the look direction in
            // func_225597_a_.
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0591F, -19.0166F, -8.4182F);
            cuello.func_78792_a(cabeza);
            // The box x offset of -15.0591 cancels the pivot's 0.0591, so the 30-wide box runs
            // from -15 to 15 in cuello space.
            cabeza.func_78784_a(103, 0).func_228303_a_(-15.0591F, -17.1122F, -13.4889F, 30.0F, 23.0F, 23.0F, 0.0F, false);
            // Two small 3 by 3 by 4 boxes placed at x 4.0457 and -6.9543, each 3 wide, so they sit
            // symmetrically about x = -0.0591, which is the centre of cuello in head space.
            cabeza.func_78784_a(103, 0).func_228303_a_(4.0457F, -6.5309F, -19.4889F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(0, 240).func_228303_a_(-6.9543F, -6.5309F, -19.4889F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.0591F, -0.5494F, -13.493F);
            cabeza.func_78792_a(cube_r12);
            // -0.1745 rad is about -10 degrees of pitch.
            setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
            cube_r12.func_78784_a(22, 0).func_228303_a_(-2.0F, -3.5F, -4.5F, 4.0F, 7.0F, 9.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-6.4125F, -4.0149F, -16.3017F);
            cabeza.func_78792_a(cube_r13);
            // Paired boxes: cube_r13 and cube_r14 roll +0.3927, while cube_r15 and cube_r16 roll
            // -0.3927 on the other side of the head.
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
            cube_r20.func_78793_a(-15.0036F, -21.6936F, -2.7944F);
            cabeza.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.1572F, -0.3614F, -0.4215F);
            // Zero width on X makes this an upright flat sheet; cube_r21 uses the same angles with
            // Y and Z signs flipped for the opposite side.
            cube_r20.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -10.5F, 0.0F, 26.0F, 21.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(15.5319F, -21.7697F, -2.648F);
            cabeza.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.1572F, 0.3614F, 0.4215F);
            cube_r21.func_78784_a(0, 51).func_228303_a_(0.0F, -13.0F, -10.5F, 0.0F, 26.0F, 21.0F, 0.0F, false);

            pataderecha = new ModelRenderer(this);
            // Leg pivot under Cuerpo. Its pitch swings with walking in func_225597_a_, and its
            // boxes and cube_r children move with it.
            pataderecha.func_78793_a(-8.625F, 22.9362F, -5.6718F);
            Cuerpo.func_78792_a(pataderecha);
            pataderecha.func_78784_a(199, 209).func_228303_a_(-6.375F, -5.4362F, -4.8282F, 12.0F, 15.0F, 14.0F, 0.0F, false);
            // Lower box of the leg, placed below the upper 15-tall box, which ends at y 9.5638.
            pataderecha.func_78784_a(22, 51).func_228303_a_(-3.375F, 9.5638F, -0.8282F, 6.0F, 11.0F, 6.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-1.875F, 21.8207F, -8.9198F);
            pataderecha.func_78792_a(cube_r22);
            // -1.4399 rad is about -82.5 degrees, which turns these small boxes close to
            // horizontal.
            setRotationAngle(cube_r22, -1.4399F, 0.0F, 0.0F);
            cube_r22.func_78784_a(11, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            // Two boxes share one pivot and are offset 4 units apart in x, so they tilt as a
            // single unit.
            cube_r22.func_78784_a(11, 6).func_228303_a_(3.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(2.125F, 20.2808F, -1.0535F);
            pataderecha.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -1.4399F, 0.0F, 0.0F);
            cube_r23.func_78784_a(0, 51).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.125F, 21.979F, 9.9477F);
            pataderecha.func_78792_a(cube_r24);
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
            // Pivot at positive X that mirrors pataderecha; its swing uses the opposite sign so
            // that the two legs alternate.
            pataizquierda.func_78793_a(8.625F, 23.2021F, -5.5137F);
            Cuerpo.func_78792_a(pataizquierda);
            pataizquierda.func_78784_a(222, 131).func_228303_a_(-5.625F, -5.7021F, -4.9863F, 12.0F, 15.0F, 14.0F, 0.0F, false);
            pataizquierda.func_78784_a(0, 102).func_228303_a_(-2.625F, 9.2979F, -0.9863F, 6.0F, 11.0F, 6.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-2.125F, 20.7543F, -1.4882F);
            pataizquierda.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -1.4835F, 0.0F, 0.0F);
            cube_r27.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
            // Second box on the same pivot, 4 units over in x, like the pair in cube_r22.
            cube_r27.func_78784_a(84, 102).func_228303_a_(2.5F, -6.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-0.125F, 21.5917F, 10.8148F);
            pataizquierda.func_78792_a(cube_r28);
            // -1.7453 rad is about -100 degrees.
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

            cola = new ModelRenderer(this);
            // Tail base under Cuerpo, placed 9.5 behind the body pivot.
            cola.func_78793_a(0.0F, 8.0F, 9.5F);
            Cuerpo.func_78792_a(cola);
            cola.func_78784_a(187, 0).func_228303_a_(-11.0F, -3.5F, -2.0F, 22.0F, 7.0F, 12.0F, 0.0F, false);

            cola2 = new ModelRenderer(this);
            // The pivot is relative to cola, 9.5 further back, so cola2 swings about a point at
            // the end of cola rather than at the body.
            cola2.func_78793_a(0.0F, 0.5F, 9.5F);
            cola.func_78792_a(cola2);
            cola2.func_78784_a(164, 47).func_228303_a_(-15.0F, -3.0F, -0.5F, 30.0F, 6.0F, 17.0F, 0.0F, false);

            cola3 = new ModelRenderer(this);
            // 16 units behind cola2, where cola2's 17-deep box ends, counted from its start at z
            // -0.5.
            cola3.func_78793_a(0.0F, 0.0F, 16.0F);
            cola2.func_78792_a(cola3);
            // Flat 46 by 23 sheet with zero height; as the last link of the chain, it receives the
            // summed pitch of all three tail parts.
            cola3.func_78784_a(84, 102).func_228303_a_(-23.0F, 0.0F, -9.5F, 46.0F, 0.0F, 23.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root draws every descendant with the accumulated transforms. A part that
            // is never added as a child of this tree does not appear, even if it is built above.
            Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets pitch, yaw and roll in radians. It assigns absolute values rather than adding to
         * what is already there.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // cos(x + π) equals -cos(x), so at limbSwing 0 and limbSwingAmount 1 the pitch is -1/3
            // rad. Because the three frequencies differ slightly, the segments drift out of phase
            // with one another, and with limbSwingAmount 0 all three return to 0.
            this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing*0.2162f + (float)Math.PI) / 3.0F * limbSwingAmount;
            this.cola2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.2262f + (float)Math.PI) / 3.0F * limbSwingAmount;
            this.cola3.field_78795_f = MathHelper.func_76134_b(limbSwing*0.2362f + (float)Math.PI) / 3.0F * limbSwingAmount;
            // Driven by ageInTicks rather than limb swing, so these parts keep moving while the
            // mob stands still. With an amplitude of 0.5 rad, ageInTicks 0 gives a yaw of 0.5
            // here. The animated parts get no base rotation in the constructor, which is why
            // overwriting their values each frame loses nothing.
            this.aladerecha.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.2362f) / 2.0f;
            this.aladerecha2.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.2262f) / 2.0f;
            this.aladerecha3.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.2162f) / 2.0f;
            // Negated copies of the right-side formulas: at ageInTicks 0 these yaws are -0.5, the
            // mirror of aladerecha.
            this.alaizquierda2.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.2262f) / 2.0f;
            this.alaizquierda3.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.2162f) / 2.0f;
            this.alaizquierda.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.2362f) / 2.0f;
            // 57.295776 is 180/π, converting degrees to radians; for example, a netHeadYaw of 90
            // becomes about 1.5708 rad.
            this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
            this.cabeza.field_78795_f = headPitch / 57.295776F;
            // Adds a walking bob to the look pitch just set. At limbSwing 0 and full
            // limbSwingAmount it subtracts 0.2 rad, and the bob vanishes when limbSwingAmount is
            // 0.
            this.cabeza.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.2F) * 0.2F * limbSwingAmount;
            // Same cosine with opposite signs for the two legs: at limbSwing 0 and limbSwingAmount
            // 1, pataderecha pitches +0.5 and pataizquierda -0.5.
            this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.5F * limbSwingAmount;
            this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.5F * limbSwingAmount;
            // Scales linearly with movement: 0 when still and 0.8 rad, about 46 degrees, at
            // limbSwingAmount 1. The head and both side chains lean along with it because they are
            // children of cuello.
            this.cuello.field_78795_f= 0.8f*limbSwingAmount;
        }
    }
}

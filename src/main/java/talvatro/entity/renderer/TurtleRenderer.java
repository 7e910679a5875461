/*
 * Supplies the client-side rendering for TurtleEntity: registerModels, once a ModelRegisterHandler
 * instance is registered on an event bus, registers a factory that pairs a MobRenderer with a
 * ten-part box model and one fixed texture. Modelturtle builds its parts once in the constructor.
 * func_225597_a_ then writes angles into the head and leg parts from limb swing, head yaw and head
 * pitch. func_225598_a_ draws every part with the same stack, buffer, light and colour. No part is
 * attached to another, so each is placed in model space on its own.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.TurtleEntity;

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
public class TurtleRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once for each render manager it is handed, and each run builds a new
            // renderer with its own Modelturtle instance.
            RenderingRegistry.registerEntityRenderingHandler(TurtleEntity.entity, renderManager ->
                new MobRenderer(renderManager, new Modelturtle(), 0.5f) {
                    // Builds a new ResourceLocation on every call, in namespace:path form, and
                    // returns it whatever entity is passed.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("talvatro:textures/turtle.png");
                    }
                });
        }
    }

    public static class Modelturtle extends EntityModel<Entity> {
        private final ModelRenderer Shell;
        private final ModelRenderer ShellUp;
        private final ModelRenderer ShellTop;
        private final ModelRenderer Belly;
        private final ModelRenderer Leg1;
        private final ModelRenderer Leg2;
        private final ModelRenderer Leg3;
        private final ModelRenderer Leg4;
        private final ModelRenderer Head;
        private final ModelRenderer Tail;

        public Modelturtle() {
            field_78090_t = 64;
            field_78089_u = 64;

            Shell = new ModelRenderer(this);
            Shell.func_78793_a(-4.5F, 20.0F, -4.5F);
            // The point plus a box starting at 0 with size 9 spans -4.5 to 4.5 on x and z,
            // centring the shell. Vertically the parts stack: ShellTop 17-18, ShellUp 18-20, Shell
            // 20-21, Belly 21-22.
            Shell.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);

            ShellUp = new ModelRenderer(this);
            ShellUp.func_78793_a(-4.0F, 18.0F, -4.0F);
            ShellUp.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

            ShellTop = new ModelRenderer(this);
            ShellTop.func_78793_a(-3.0F, 17.0F, -3.0F);
            ShellTop.func_78784_a(24, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            Belly = new ModelRenderer(this);
            Belly.func_78793_a(-4.0F, 21.0F, -4.0F);
            Belly.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

            Leg1 = new ModelRenderer(this);
            Leg1.func_78793_a(3.5F, 21.0F, -3.5F);
            // Each leg box starts at -1 with size 2, so it is centred on its point, which sits at
            // ±3.5 on x and z, and hangs from 21 down to 24.
            Leg1.func_78784_a(27, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(-3.5F, 21.0F, -3.5F);
            Leg2.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            Leg3 = new ModelRenderer(this);
            Leg3.func_78793_a(3.5F, 21.0F, 3.5F);
            Leg3.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            Leg4 = new ModelRenderer(this);
            Leg4.func_78793_a(-3.5F, 21.0F, 3.5F);
            Leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 21.0F, -4.5F);
            // The box runs from z -4 to 0 relative to a point at z -4.5, so the head reaches
            // forward to -8.5.
            Head.func_78784_a(24, 20).func_228303_a_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 22.0F, 4.0F);
            // The box runs from z 0 to 3 from a point at 4, so the tail extends backward to 7.
            Tail.func_78784_a(27, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part must be drawn here because none is a child of another. A part added to
            // the constructor stays invisible until a matching line is added.
            Shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ShellUp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ShellTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Belly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields directly and leaves the other fields of the part
         * unchanged.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Leg1 and Leg3, both at x 3.5, get +1 times the swing term, and Leg2 and Leg4, at x
            // -3.5, get -1, so each side moves together and opposite the other. When
            // limbSwingAmount is 0, every leg angle is 0.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}

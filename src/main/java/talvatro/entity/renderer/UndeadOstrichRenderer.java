/*
 * Builds and draws a client-side block model for an undead ostrich mob and ties it to a mob
 * renderer. The ModelOstrich constructor creates every part, attaches some parts to parents with
 * func_78792_a, and stores fixed tilts through setRotationAngle. func_225597_a_ then writes swing
 * angles into the two legs and two wings, and func_225598_a_ reads those angles when it draws the
 * top-level parts, so it has to run first for the swing to show. ModelRegisterHandler, once its
 * ModelRegistryEvent arrives, registers a factory that wraps a fresh ModelOstrich in a MobRenderer
 * with one fixed texture.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.UndeadOstrichEntity;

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
 * Limited to the client distribution, which also covers both nested classes, so only client-side
 * code paths may reference them.
 */
@OnlyIn(Dist.CLIENT)
public class UndeadOstrichRenderer
{
	/**
	 * Holds one ModelRenderer per piece. The part tree built in the constructor stays fixed
	 * afterwards, and the only per-call changes are the four angle fields that func_225597_a_
	 * writes.
	 */
	public static class ModelOstrich extends EntityModel<Entity> {
		/**
		 * Parts with an _r1 or _r2 suffix are children that carry a fixed tilt. Their parents
		 * (Tail1, Tail2, Tail3, NeckLFeather, NeckD, NeckL, Tailpart2, Tailpart3) get no
		 * func_228303_a_ box of their own and only group them.
		 */
		private final ModelRenderer UBeak;
		private final ModelRenderer UBeak2b;
		private final ModelRenderer LBeak;
		private final ModelRenderer LBeak2;
		private final ModelRenderer Body;
		private final ModelRenderer Leg;
		private final ModelRenderer LLegB;
		private final ModelRenderer LLegC;
		private final ModelRenderer LFoot;
		private final ModelRenderer Leg2;
		private final ModelRenderer RLegB;
		private final ModelRenderer RLegC;
		private final ModelRenderer RFoot;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail3_r2;
		private final ModelRenderer Wing;
		private final ModelRenderer LWingE;
		private final ModelRenderer Wing2;
		private final ModelRenderer RWingE;
		private final ModelRenderer NeckLFeather;
		private final ModelRenderer NeckLFeather_r1;
		private final ModelRenderer NeckUFeather;
		private final ModelRenderer NeckD;
		private final ModelRenderer NeckD_r1;
		private final ModelRenderer NeckU;
		private final ModelRenderer NeckL;
		private final ModelRenderer NeckL_r1;
		private final ModelRenderer Head;
		private final ModelRenderer UniHorn;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailpart2;
		private final ModelRenderer Tailpart2_r1;
		private final ModelRenderer Tailpart3;
		private final ModelRenderer Tailpart3_r1;
		private final ModelRenderer Tailpart4;
		private final ModelRenderer Tailpart5;

		public ModelOstrich() {
			// Both values are 128, and every func_78784_a pair below stays under 128 on both
			// numbers; the largest second number is 107, on Tailpart5. Lowering these values means
			// re-checking every pair.
			field_78090_t = 128;
			field_78089_u = 128;

			// Eleven head-area parts share the first values 0, 3, -6: four beak pieces, the three
			// neck groups, NeckU, NeckUFeather, Head and UniHorn. None of them is nested under
			// another, so they stay together only because each one is given those values and drawn
			// in func_225598_a_. Moving the head means editing all eleven.
			UBeak = new ModelRenderer(this);
			UBeak.func_78793_a(0.0F, 3.0F, -6.0F);
			UBeak.func_78784_a(12, 16).func_228303_a_(-1.5F, -15.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			UBeak2b = new ModelRenderer(this);
			UBeak2b.func_78793_a(0.0F, 3.0F, -6.0F);
			UBeak2b.func_78784_a(20, 16).func_228303_a_(-1.0F, -15.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LBeak = new ModelRenderer(this);
			LBeak.func_78793_a(0.0F, 3.0F, -6.0F);
			LBeak.func_78784_a(12, 22).func_228303_a_(-1.5F, -14.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LBeak2 = new ModelRenderer(this);
			LBeak2.func_78793_a(0.0F, 3.0F, -6.0F);
			LBeak2.func_78784_a(20, 22).func_228303_a_(-1.0F, -14.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -6.0F);
			Body.func_78784_a(0, 38).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 10.0F, 16.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			// Leg and Leg2 mirror each other on x (4 and -4) and get the same box. Their children
			// are attached at 0, 0, 0 and are never drawn directly, so LLegB, LLegC and LFoot
			// follow the single angle that func_225597_a_ writes to Leg.
			Leg.func_78793_a(4.0F, 5.0F, 4.0F);
			Leg.func_78784_a(50, 28).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			LLegB = new ModelRenderer(this);
			LLegB.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(LLegB);
			LLegB.func_78784_a(50, 39).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LLegC = new ModelRenderer(this);
			LLegC.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(LLegC);
			LLegC.func_78784_a(8, 38).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			LFoot = new ModelRenderer(this);
			LFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(LFoot);
			LFoot.func_78784_a(32, 42).func_228303_a_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// The mirror of Leg. RLegB, RLegC and RFoot reach the buffer only through Leg2, so
			// they follow the opposite-signed angle it receives.
			Leg2.func_78793_a(-4.0F, 5.0F, 4.0F);
			Leg2.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			RLegB = new ModelRenderer(this);
			RLegB.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(RLegB);
			RLegB.func_78784_a(18, 27).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RLegC = new ModelRenderer(this);
			RLegC.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(RLegC);
			RLegC.func_78784_a(0, 38).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(RFoot);
			RFoot.func_78784_a(32, 48).func_228303_a_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Tail1 has no box. It exists to hold Tail1_r1, so the tilt stays on the child and the
			// parent keeps zero angles.
			Tail1.func_78793_a(0.0F, 4.0F, 15.0F);
			

			Tail1_r1 = new ModelRenderer(this);
			// The child's first values offset the parent's: (0, 4, 15) plus (0, 20, -15) sums to
			// (0, 24, 0). Every _r1 or _r2 child here reaches the same sum; for example, NeckD_r1
			// gives (0, 3, -6) plus (0, 21, 6), and Tailpart2_r1 gives (0, 4, 10) plus (0, 20,
			// -10). Changing a parent's values without the opposite change on its child therefore
			// shifts the tilted piece.
			Tail1_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail1.func_78792_a(Tail1_r1);
			// Only the first of the three angles is set, so this piece tilts about a single axis,
			// unlike the Tail2 and Tail3 children that also get second and third angles.
			setRotationAngle(Tail1_r1, 0.3491F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(44, 18).func_228303_a_(-0.5F, -16.0F, 20.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 4.0F, 15.0F);
			

			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail2.func_78792_a(Tail4_r1);
			// The second angles pair up with opposite signs: Tail4_r1 +0.3927 with Tail3_r1
			// -0.3927, and Tail3_r2 +0.5672 with Tail2_r1 -0.5672. This spreads the pieces evenly
			// to both sides, and all of them share the first angle 0.3491 with Tail1_r1. Tail4_r1,
			// Tail3_r1 and Tail2_r1 all read texture pair 58, 18.
			setRotationAngle(Tail4_r1, 0.3491F, 0.3927F, -0.0436F);
			Tail4_r1.func_78784_a(58, 18).func_228303_a_(-3.6F, -16.0F, 20.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail2.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.3491F, -0.3927F, -0.0436F);
			Tail3_r1.func_78784_a(58, 18).func_228303_a_(4.4F, -16.0F, 19.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.3491F, -0.5672F, -0.0436F);
			Tail2_r1.func_78784_a(58, 18).func_228303_a_(5.4F, -17.0F, 18.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.0F, 15.0F);
			

			Tail3_r2 = new ModelRenderer(this);
			Tail3_r2.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail3.func_78792_a(Tail3_r2);
			setRotationAngle(Tail3_r2, 0.3491F, 0.5672F, 0.0436F);
			Tail3_r2.func_78784_a(30, 18).func_228303_a_(-6.4F, -17.0F, 17.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Wing = new ModelRenderer(this);
			// Wing2 repeats Wing with its x values negated (pivot 4 becomes -4, box start 0
			// becomes -15 with the same 15 after it), so the pair mirrors across x = 0. LWingE and
			// RWingE, attached as children, follow the third angle that func_225597_a_ writes.
			Wing.func_78793_a(4.0F, 3.0F, -3.0F);
			Wing.func_78784_a(26, 84).func_228303_a_(0.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			LWingE = new ModelRenderer(this);
			LWingE.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing.func_78792_a(LWingE);
			LWingE.func_78784_a(0, 103).func_228303_a_(0.0F, 0.0F, 1.0F, 15.0F, 0.0F, 15.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-4.0F, 3.0F, -3.0F);
			Wing2.func_78784_a(26, 80).func_228303_a_(-15.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			RWingE = new ModelRenderer(this);
			RWingE.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing2.func_78792_a(RWingE);
			RWingE.func_78784_a(0, 88).func_228303_a_(-15.0F, 0.0F, 1.0F, 15.0F, 0.0F, 15.0F, 0.0F, false);

			NeckLFeather = new ModelRenderer(this);
			NeckLFeather.func_78793_a(0.0F, 3.0F, -6.0F);
			

			NeckLFeather_r1 = new ModelRenderer(this);
			NeckLFeather_r1.func_78793_a(0.0F, 21.0F, 6.0F);
			NeckLFeather.func_78792_a(NeckLFeather_r1);
			// The feather and neck tilts differ (0.2182 here, 0.1309 on NeckD_r1, 0.0873 on
			// NeckL_r1). Each lives on its own _r1 child, so changing one does not move the
			// others.
			setRotationAngle(NeckLFeather_r1, 0.2182F, 0.0F, 0.0F);
			NeckLFeather_r1.func_78784_a(8, 73).func_228303_a_(0.0F, -29.0F, -2.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			NeckUFeather = new ModelRenderer(this);
			NeckUFeather.func_78793_a(0.0F, 3.0F, -6.0F);
			NeckUFeather.func_78784_a(0, 73).func_228303_a_(0.0F, -16.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

			NeckD = new ModelRenderer(this);
			NeckD.func_78793_a(0.0F, 3.0F, -6.0F);
			

			NeckD_r1 = new ModelRenderer(this);
			NeckD_r1.func_78793_a(0.0F, 21.0F, 6.0F);
			NeckD.func_78792_a(NeckD_r1);
			setRotationAngle(NeckD_r1, 0.1309F, 0.0F, 0.0F);
			NeckD_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, -25.0F, -6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			NeckU = new ModelRenderer(this);
			NeckU.func_78793_a(0.0F, 3.0F, -6.0F);
			NeckU.func_78784_a(20, 0).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			NeckL = new ModelRenderer(this);
			NeckL.func_78793_a(0.0F, 3.0F, -6.0F);
			

			NeckL_r1 = new ModelRenderer(this);
			NeckL_r1.func_78793_a(0.0F, 21.0F, 6.0F);
			NeckL.func_78792_a(NeckL_r1);
			setRotationAngle(NeckL_r1, 0.0873F, 0.0F, 0.0F);
			NeckL_r1.func_78784_a(20, 7).func_228303_a_(-1.0F, -29.0F, -7.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, -6.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -16.0F, -4.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			UniHorn = new ModelRenderer(this);
			UniHorn.func_78793_a(0.0F, 3.0F, -6.0F);
			UniHorn.func_78784_a(0, 8).func_228303_a_(-0.5F, -22.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail and Tailpart2 to Tailpart5 all share the first values 0, 4, 10 as siblings, not
			// as a chain. Only Tailpart2 and Tailpart3 tilt, through their _r1 children, while
			// Tailpart4 and Tailpart5 hold their boxes directly and stay untilted.
			Tail.func_78793_a(0.0F, 4.0F, 10.0F);
			Tail.func_78784_a(30, 28).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Tailpart2 = new ModelRenderer(this);
			Tailpart2.func_78793_a(0.0F, 4.0F, 10.0F);
			

			Tailpart2_r1 = new ModelRenderer(this);
			Tailpart2_r1.func_78793_a(0.0F, 20.0F, -10.0F);
			Tailpart2.func_78792_a(Tailpart2_r1);
			setRotationAngle(Tailpart2_r1, 0.4363F, 0.0F, 0.0F);
			Tailpart2_r1.func_78784_a(60, 73).func_228303_a_(-2.5F, -14.3F, 22.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			Tailpart3 = new ModelRenderer(this);
			Tailpart3.func_78793_a(0.0F, 4.0F, 10.0F);
			

			Tailpart3_r1 = new ModelRenderer(this);
			Tailpart3_r1.func_78793_a(0.0F, 20.0F, -10.0F);
			Tailpart3.func_78792_a(Tailpart3_r1);
			setRotationAngle(Tailpart3_r1, 0.3054F, 0.0F, 0.0F);
			Tailpart3_r1.func_78784_a(60, 86).func_228303_a_(-2.0F, -18.0F, 27.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Tailpart4 = new ModelRenderer(this);
			Tailpart4.func_78793_a(0.0F, 4.0F, 10.0F);
			Tailpart4.func_78784_a(60, 97).func_228303_a_(-1.5F, -7.0F, 16.6F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Tailpart5 = new ModelRenderer(this);
			Tailpart5.func_78793_a(0.0F, 4.0F, 10.0F);
			Tailpart5.func_78784_a(60, 107).func_228303_a_(-1.0F, -6.5F, 22.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.UBeak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.UBeak2b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LBeak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LBeak2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.NeckLFeather.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.NeckUFeather.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.NeckD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.NeckU.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.NeckL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.UniHorn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tailpart2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tailpart3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tailpart4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tailpart5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of the given part in one call. The constructor uses it for
		 * fixed tilts, while func_225597_a_ sets the same fields directly on the four animated
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer ostrichModelRenderer, float x, float y, float z) {
			ostrichModelRenderer.field_78795_f = x;
			ostrichModelRenderer.field_78796_g = y;
			ostrichModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a single renderer. Each call builds a new
			// MobRenderer with its own ModelOstrich and passes 0.5F as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UndeadOstrichEntity.entity, manager ->
			new MobRenderer(manager, new ModelOstrich(), 0.5F) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talvatro:textures/ostrich_undead.png");
				}
			});
		}
	}
}

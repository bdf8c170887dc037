/*
 * Defines a six-part golem model for the entity renderer. createBodyLayer builds the cube mesh on
 * a 128×128 texture. The constructor binds each named part from the baked root. m_6973_ rewrites
 * part rotations from the entity's walk cycle and head angles, and m_7695_ draws whatever
 * rotations m_6973_ last stored. The part names are the only link between the builder and the
 * constructor, so they must stay identical in both places.
 */
package net.mcreator.legacy_of_the_ancients.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgolem_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelgolem_3"), "main");
	/**
	 * Each field holds one top-level part; cheast keeps that spelling because the same string is
	 * its lookup key.
	 */
	public final ModelPart l_leg;
	public final ModelPart R_leg;
	public final ModelPart cheast;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart head;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer exactly, including
	 * the capital R in R_leg.
	 */
	public Modelgolem_3(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.R_leg = root.m_171324_("R_leg");
		this.cheast = root.m_171324_("cheast");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each m_171599_ call adds one top-level part built from a chain of cubes. m_171514_ sets the
	 * next cube's texture offset, and m_171488_ gives the cube's corner and size relative to the
	 * part's pivot. The PartPose places that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs pivot at y 15 and their cubes run from 1 to 9 below it, so they span y 16 to
		// 24 and swing about their tops. l_leg sits at x 4 and R_leg at x -4.
		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(46, 47)
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("R_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 43)
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		// The chest pivots at y 24, so its cubes at -19 to -9 land between y 5 and 15. They stack
		// from the wide 10×4×6 top at y 5–9 down to the 8×2×4 base at y 13–15.
		partdefinition.m_171599_("cheast",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 57)
						.m_171488_(-3.0F, -15.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(-4.0F, -14.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot (8, 8, 0) is the shoulder, and the cubes reach from 8 above it to 15 below, so
		// x rotation turns the whole arm about that point. r_arm reuses this arm's texture regions
		// at (56, 26) and (46, 16) for its same-sized 5×2×4 and 5×6×4 cubes, between m_171480_ and
		// m_171555_(false).
		partdefinition.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
						.m_171488_(-1.0F, 2.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 26).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 44).m_171488_(-1.0F, 11.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 22).m_171488_(-2.0F, -8.0F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 2).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 40).m_171488_(-1.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 16).m_171488_(-3.0F, -7.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 4).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 51).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, 0.0F));

		// This arm's pose tilts it by -0.2618 radians, about -15 degrees, about x; m_6973_ swings
		// the arm about that tilt.
		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(36, 57)
						.m_171488_(-2.0F, 2.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 40).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 26).m_171480_().m_171488_(-3.0F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(58, 37)
						.m_171488_(-3.0F, 11.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.0F, -8.0F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
						.m_171488_(-3.0F, -4.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
						.m_171488_(-2.0F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(0.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171480_()
						.m_171488_(-2.0F, -7.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(13, 20).m_171488_(-2.0F, 12.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 47).m_171488_(-2.0F, 11.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 54).m_171488_(-2.0F, 11.0F, -20.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 3).m_171488_(-2.0F, 9.0F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The pivot at y 4 is the neck, and the cubes rise to -11 above it, so the yaw and pitch
		// from m_6973_ turn the head about its base.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28)
						.m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Texture offsets above are pixel positions on this 128×128 sheet; changing the size
		// rescales every cube's UV.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites the rotations of the head, legs and arms outright, so nothing carries
	 * over between frames and cheast is never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π converts them; a netHeadYaw of 90 gives
		// about 1.571 rad of y rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mth.m_14089_ is cosine. The legs use the same swing with opposite signs: at limbSwing 0
		// and limbSwingAmount 0.5, R_leg gets 0.5 rad and l_leg -0.5. A limbSwingAmount of 0
		// leaves both straight.
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The arms swing at 0.6662 of the legs' rate, so one arm cycle covers about 1.5 leg cycles
		// of limbSwing.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π puts r_arm half a cycle behind l_arm. The -0.2618 base restores the rest tilt
		// from the pose, which this assignment would otherwise replace. At limbSwing 0 and amount
		// 0.5 this gives -0.2618 - 0.5 = -0.7618 rad.
		this.r_arm.f_104203_ = -0.2618F + Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in field order with the same pose stack, light, overlay and colour; a
	 * part added to createBodyLayer and the constructor also needs a line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cheast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

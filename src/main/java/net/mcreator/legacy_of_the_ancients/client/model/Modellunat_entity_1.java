/*
 * Builds an eight-part body mesh, poses it from movement and look inputs, and draws it for an
 * entity renderer. createBodyLayer describes every part and its cubes once, as a static layer, and
 * the constructor then takes the eight top-level parts from the root it is given, using the same
 * string keys. m_6973_ writes rotations into the head, legs and arms, and m_7695_ draws all eight
 * parts with the caller's pose stack, light, overlay and colour. The part fields are mutable state
 * shared by these two methods, so m_6973_ has to run before m_7695_ for the drawn pose to match
 * the current inputs.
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

public class Modellunat_entity_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, the path "modellunat_entity_1" and the layer name
	 * "main"; the path differs from the one used by the other model in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modellunat_entity_1"), "main");
	/**
	 * Each field holds a top-level part whose key also appears in createBodyLayer; the nested
	 * cube_r parts have no field of their own.
	 */
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart bone3;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart head;
	public final ModelPart r_wing;
	public final ModelPart l_wing;

	/**
	 * Each key passed here must match a key used for a top-level part in createBodyLayer, so
	 * renaming a part on one side only breaks the pairing.
	 */
	public Modellunat_entity_1(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.bone3 = root.m_171324_("bone3");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
		this.r_wing = root.m_171324_("r_wing");
		this.l_wing = root.m_171324_("l_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs form a mirrored pair, with l_leg at x = 3 and r_leg at x = -3, both at y = 9,
		// and with the angles 0.1309 and -0.1309 swapped between them.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 62)
						.m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// cube_r1 is added under l_leg rather than the root, so it is reached through l_leg and
		// carries its own fixed angle of -0.5236.
		l_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 50)
						.m_171488_(-2.0F, -12.0F, -3.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition r_leg = partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 66)
						.m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// This cube reuses l_leg's texture offset (26, 50) between m_171480_ and m_171555_(false),
		// and its x start is -3 instead of -2, so it spans -3 to 2 where cube_r1 spans -2 to 3.
		r_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 50).m_171480_()
						.m_171488_(-3.0F, -12.0F, -3.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// The nine cubes in bone3 pair up across x = 0 once the pivot x of 3 is added. For
		// example, the (30, 39) cube at 2..7 lands at 5..10, and its m_171480_ twin at -13..-8
		// lands at -10..-5.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-6.0F, -13.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
						.m_171488_(-8.0F, -14.0F, -2.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 60)
						.m_171488_(-6.0F, -15.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 66)
						.m_171488_(2.0F, -15.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
						.m_171488_(2.0F, -13.0F, -1.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171488_(2.0F, -12.0F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-14.0F, -15.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-17.0F, -13.0F, -1.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171480_()
						.m_171488_(-13.0F, -12.0F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 9.0F, 0.0F));

		// l_arm carries its own cubes at x = 6, while r_arm sits at x = -6 with the same y and z.
		partdefinition.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(62, 65)
						.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 78)
						.m_171488_(0.5F, 10.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)
						.m_171488_(-1.0F, 8.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -2.0F, 1.0F));

		// r_arm is given an empty cube list, so all of its visible geometry comes from the four
		// children cube_r3 to cube_r6 added below.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -2.0F, 1.0F));

		// The last cube here is 22 deep and runs along z from -25.0569 to -3.0569, making it the
		// longest cube in the model.
		r_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 30)
						.m_171488_(-3.0F, 15.7862F, -1.0569F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.0F, 12.7862F, -12.0569F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 14.7862F, -25.0569F, 2.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.5672F, 0.0F, 0.0F));

		r_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 23)
						.m_171488_(-4.0F, 7.6871F, 0.5182F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		r_arm
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(74, 65)
								.m_171488_(-2.5F, 8.7862F, 1.9431F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		r_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 64).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// The wings mirror each other: r_wing sits at x = -2 with angle -0.9599 and l_wing at x =
		// 2 with 0.9599. Several r_wing cubes are shifted one unit in x and wrapped in m_171480_ /
		// m_171555_(false) where l_wing has plain cubes.
		partdefinition.m_171599_("r_wing",
				CubeListBuilder.m_171558_().m_171514_(16, 76).m_171480_()
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 78).m_171480_().m_171488_(0.0F, -4.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(74, 75)
						.m_171488_(-1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 66)
						.m_171488_(-1.0F, 3.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 72)
						.m_171480_().m_171488_(0.0F, -7.0F, 5.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 80)
						.m_171488_(-1.0F, 3.0F, 9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 46).m_171480_()
						.m_171488_(0.0F, -6.0F, 9.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 57).m_171480_()
						.m_171488_(-1.0F, -1.0F, 13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -2.0F, 5.0F, 0.0F, -0.9599F, 0.0F));

		partdefinition.m_171599_("l_wing",
				CubeListBuilder.m_171558_().m_171514_(16, 76)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 78)
						.m_171488_(-2.0F, -4.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 78)
						.m_171488_(-1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 74)
						.m_171488_(-1.0F, 3.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 72)
						.m_171488_(-2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 17)
						.m_171488_(-1.0F, 3.0F, 9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 46)
						.m_171488_(-2.0F, -6.0F, 9.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 57)
						.m_171488_(-1.0F, -1.0F, 13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 5.0F, 0.0F, 0.9599F, 0.0F));
		// Every texture offset given to m_171514_ in this file, up to (82, 74), stays below the
		// two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head, both legs and both arms are changed here, so bone3 and the wings keep the
	 * angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same m_14089_ term with opposite signs, so they always swing against
		// each other. When limbSwingAmount is 0, both values are 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use a slower rate (0.6662 times limbSwing) and are set against each other by
		// adding π to r_arm's argument rather than by flipping the sign.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the eight fields in declaration order and passes the light, overlay and colour
	 * arguments through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a seven-part grass rat model. createBodyLayer lays cubes out on a 32×32
 * texture, the constructor fetches the parts by name, m_6973_ writes rotations from movement, head
 * angles and age, and m_7695_ draws the parts. The tilted child cubes on the limbs follow their
 * parent's rotation. The tail keeps a small idle motion driven by ageInTicks, and bone is never
 * rotated.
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

/**
 * Entity model for the grass rat; the arm pivots are empty groups whose tilted child cubes carry
 * the geometry.
 */
public class Modelgrass_rat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelgrass_rat"), "main");
	/**
	 * Only top-level parts are kept; the children cube_r1 to cube_r4 are reached only through
	 * their parents.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart L_arm;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart tail;

	/**
	 * Names must match createBodyLayer exactly; note the capital L in L_arm, while the other limbs
	 * are lower case.
	 */
	public Modelgrass_rat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.L_arm = root.m_171324_("L_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Positions are pixels relative to each pivot; with bone's pivot at y 24, its body cubes at -5
	 * to -1 sit between y 19 and 23.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
						.m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at (0, 22, -3), ahead of the body, and its snout cube at z -3 reaches
		// one pixel further forward.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 18)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		PartDefinition L_arm = partdefinition.m_171599_("L_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 23.0F, -1.0F));

		// 0.6109 rad is about 35°, tilting this 4-deep cube about x. Because it is a child, the
		// swing m_6973_ gives L_arm adds to this tilt rather than replacing it.
		L_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 23.0F, -1.0F));

		// Mirrors cube_r1 with a child offset of -1 and a cube starting at x 0, so it covers x -3
		// to -2 where cube_r1 covers 2 to 3.
		r_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 18)
						.m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Unlike the arms, each leg carries its own 1×2×2 cube plus a tilted child. The -0.1 and
		// -0.9 starts mirror the two cubes about x 0: 1.9 to 2.9 here, and -2.9 to -1.9 for r_leg.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 5)
						.m_171488_(-0.1F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 23.0F, 3.0F));

		l_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 23)
						.m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition r_leg = partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-0.9F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 23.0F, 3.0F));

		r_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The tail pivots at the body's rear, z 5, and its cubes extend back to z 12, so its
		// rotations turn it about its root.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(16, 9)
						.m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Sets rotations fresh on each call; none of these assignments reads another, so their order
	 * does not matter, and bone keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians as in the golem head; a headPitch of 30 gives about 0.524 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.L_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Mth.m_14031_ is sine, so the x rotation is an idle sway of at most ±0.05 rad that
		// advances with ageInTicks. Half the head pitch is added on top; multiplying by π/180 is
		// the same conversion as the head's division. With headPitch 30 the tail lifts by about
		// 0.262 rad beyond the sway.
		this.tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2f) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2f;
		// The roll runs at twice the sway rate, 0.6 against 0.3 per tick, with the same 0.05 rad
		// bound. It ignores movement, so the tail stirs even while the rat stands still.
		this.tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2f) * 0.05F;
		// The tail yaw follows half the head yaw: a netHeadYaw of 60 gives about 0.524 rad on the
		// head and 0.262 on the tail.
		this.tail.f_104204_ = netHeadYaw * (float) (Math.PI / 180.0) / 2f;
		// Adding π negates L_arm's swing: at limbSwing 0 and amount 0.5, L_arm gets 0.5 rad and
		// r_arm -0.5. r_arm has no rest tilt of its own, so nothing needs adding back.
		this.r_arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the seven top-level parts; the tilted children are drawn as part of L_arm, r_arm,
	 * l_leg and r_leg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates an entity model: a figure with two legs, a stacked body, two arms and a
 * head. createBodyLayer defines the part tree and its 64 by 64 texture layout, and the constructor
 * takes the six top-level parts out of the resulting root by the same names, so the names in both
 * places must match. Each frame, m_6973_ sets the parts' rotations from the entity's walking
 * motion and look direction, and m_7695_ draws the six parts with the given light, overlay and
 * colour.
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

public class Modelritual_candle_entity_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and looked up: the mod namespace, the model
	 * name and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelritual_candle_entity_1"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart bone3;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart head;

	/**
	 * Only the six top-level parts are kept as fields. The children built under l_arm and r_arm
	 * are not looked up here, because they are drawn and rotated through their parents.
	 */
	public Modelritual_candle_entity_1(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.bone3 = root.m_171324_("bone3");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Coordinates are in model units, and y grows downward. The legs and body share the pivot
	 * height y = 15, the arms sit near y = 5 to 6, and the head sits at y = 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 2x9x2 box hanging from the pivot (3, 15, 0), so it spans y 15 to 24. r_leg below is
		// the same box texture-mirrored at x = -3, and the mirror flag is switched off again after
		// its box.
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));
		// Four boxes stacked upward from y = 15, with widths 10, 4, 6 and 8. The top box reaches
		// 15 - 11 = y 4, which is just under the arm pivots.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 50).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 42).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 0.0F));
		l_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(0.0F, -0.3768F, -2.3005F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 2.0F, -0.829F, 0.0F, 0.0F));
		l_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 4.0F, -0.4363F, 0.0F, 0.0F));
		// r_arm has no boxes of its own. It is a pivot whose resting rotation (-0.1214, -0.3976,
		// -0.0871) turns all four children. Only its yaw is rewritten in m_6973_, so its pitch and
		// roll stay at these values.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.0F, -1.0F, -0.1214F, -0.3976F, -0.0871F));
		// Three boxes laid along z, covering -24 to -20, -24 to -14 and -14 to 9, so the assembly
		// is 33 units long. It is tilted by its own pose on top of r_arm's rotation.
		r_arm.m_171599_("spear_3_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(1.0F, -6.0F, -24.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(1.0F, -3.0F, -24.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -1.0F, -0.1309F, 0.6545F, 0.0F));
		r_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171480_().m_171488_(-3.0F, 2.6358F, 3.3428F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, -1.2217F, -0.6545F, 0.0F));
		r_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171480_().m_171488_(-3.0F, 1.306F, -0.4912F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, -0.3054F, -0.6545F, 0.0F));
		r_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171480_().m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, -0.6545F, 0.0F));
		// A 4x8x4 box rising 8 units above the pivot at y = 3, plus a 1x1x1 box sitting one unit
		// higher on top of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 23).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// Every texture offset above is laid out on this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Child parts such as spear_3_r1 are not listed here; they are drawn when their parent arm is
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All rotations written here are in radians. ageInTicks and entity do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs get equal and opposite pitch. With limbSwing 0 and limbSwingAmount 0.5, cos(0)
		// = 1, so r_leg gets 0.5 and l_leg gets -0.5. When limbSwingAmount is 0, both legs return
		// to pitch 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms get the identical swing and axis here, so they turn together rather than in
		// opposition; r_arm turns about its resting yaw. The + π shifts the argument by half a
		// period of the 0.6662 rate.
		this.l_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 0.5, cos(π) = -1, so l_arm's yaw is -0.5 and
		// r_arm's yaw is -0.3976 - 0.5 = -0.8976.
		this.r_arm.f_104204_ = -0.3976F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

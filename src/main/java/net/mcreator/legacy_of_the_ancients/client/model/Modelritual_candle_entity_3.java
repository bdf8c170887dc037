/*
 * Builds and animates a model made only of two arms. The left arm is three boxes stacked downward.
 * The right arm is a mirrored shoulder box with four child parts, including a long assembly of
 * boxes laid along z. The constructor takes the two parts from the root by name, m_6973_ swings
 * their pitch in opposition from the walking motion, and m_7695_ draws both.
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

public class Modelritual_candle_entity_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelritual_candle_entity_3"), "main");
	public final ModelPart l_arm;
	public final ModelPart r_arm;

	public Modelritual_candle_entity_3(ModelPart root) {
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 5x5x6 shoulder box at the pivot (4, 5, 0), followed by two 2x5x3 boxes covering y 2 to
		// 7 and 7 to 12 beneath it, so the arm reaches y = 5 + 12 = 17.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 7).m_171488_(2.0F, 2.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 50).m_171488_(2.0F, 7.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, 0.0F));
		// The right arm is tilted by -0.4363 radians (about -25 degrees) at rest. The swing in
		// m_6973_ is added to that first angle.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171480_().m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// This child is turned a quarter turn (1.5708 radians) about the first axis relative to
		// r_arm, with its pivot placed at (-4, 10, -15).
		r_arm.m_171599_("spear_3_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, -15.0F, 1.5708F, 0.0F, 0.0F));
		// The two boxes cover z -24 to -14 and -14 to -6 before the pivot's z of 10 is added. In
		// the arm's own space they therefore span z -14 to 4.
		r_arm.m_171599_("spear_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, -3.0F, -24.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(15, 15).m_171488_(1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, 10.0F, 0.0F, 0.0F, 0.0F));
		// This child and the next have zero rotation, so their poses only shift them. For example,
		// this box's z start of 3.9 plus the pivot's -4.9 puts it at z = -1.
		r_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171480_().m_171488_(-3.0F, 3.0F, 3.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, -4.9F, 0.0F, 0.0F, 0.0F));
		r_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171480_().m_171488_(-3.0F, 2.0F, 0.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F));
		// Both arms take their texture offsets from this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four children of r_arm are drawn through r_arm, so they are not listed here.
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing opposite each other. At limbSwing 0 with limbSwingAmount 0.5, l_arm gets
		// pitch 0.5, and r_arm gets -0.4363 - 0.5 = -0.9363, since cos(π) = -1.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = -0.4363F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

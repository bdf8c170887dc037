/*
 * Builds a four-part mesh with a central block, a ring of four angled slabs and two side cubes,
 * and animates and draws it for an entity renderer. createBodyLayer defines the parts, the
 * constructor takes them from the root by key, m_6973_ sets their rotations, and m_7695_ draws
 * them. The slab ring and both side cubes turn steadily with entity age, while the central block
 * follows the look direction.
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
import net.minecraft.world.entity.Entity;

public class Modelmetalized_spirit_steel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelmetalized_spirit_steel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * These keys must match the top-level names registered in createBodyLayer.
	 */
	public Modelmetalized_spirit_steel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own; it only holds four 16×16×5 slabs, at z = 3 and z = -4,
		// whose angles alternate between 0.7854 and -0.7854.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 49).m_171480_()
						.m_171488_(-11.0F, -18.0F, 12.0F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 14.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 49)
				.m_171488_(-4.0F, -18.0F, 13.0F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 49).m_171480_()
						.m_171488_(-11.0F, -18.0F, -17.0F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 14.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 49)
				.m_171488_(-4.0F, -18.0F, -18.0F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// bone2 shares bone's pivot at (0, 10, 0), and its 14-unit cube spans x from -6 to 8 and z
		// from -7 to 7.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-5.0F, -5.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -1.0F, 0.0F));

		// bone4 reuses bone3's texture offset (0, 70) inside m_171480_ / m_171555_(false) and
		// starts at x = -4 instead of -5, sitting at x = -16 against bone3's 18.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_()
				.m_171488_(-4.0F, -5.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-16.0F, -1.0F, 0.0F));
		// All texture offsets in this file, up to (42, 49) and (0, 70), are below the 128 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The rotation grows linearly with age and is never wrapped. For example, ageInTicks of 30
		// gives 1.5, and bone, bone3 and bone4 all receive the same value, so they stay in step.
		this.bone3.f_104204_ = ageInTicks / 20.f;
		// Only bone2 follows the look inputs; for example, a netHeadYaw of 45 becomes 45 / 57.2958
		// ≈ 0.785.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone4.f_104204_ = ageInTicks / 20.f;
		this.bone.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the four parts in field order with the caller's light, overlay and colour
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

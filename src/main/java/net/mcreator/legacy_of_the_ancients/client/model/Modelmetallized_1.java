/*
 * Builds and animates a six-part entity model whose parts all hang directly from the root.
 * createBodyLayer defines l_leg, r_leg, bone3, r_arm, l_arm and bone6, each with its own box list,
 * texture offsets and pivot. The constructor fetches those parts back from the root by the same
 * names. m_7695_ draws all six with one shared light, overlay and colour. m_6973_ swings the legs
 * and arms from limbSwing and turns bone6 by the head angles. bone3 is never touched by m_6973_,
 * so it keeps its layer pose.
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
 * Works for any Entity subtype T. Nothing in the shown methods reads the entity, so T only fixes
 * the signature that m_6973_ overrides.
 */
public class Modelmetallized_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelmetallized_1"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	/**
	 * bone3 and bone6 keep their neutral names. bone3 is left alone by m_6973_, while bone6
	 * receives the look angles.
	 */
	public final ModelPart bone3;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart bone6;

	/**
	 * The six names must match those given to m_171599_ in createBodyLayer. If a part is renamed
	 * in one place, it must be renamed in the other.
	 */
	public Modelmetallized_1(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.bone3 = root.m_171324_("bone3");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * No part is nested under another, so each pivot is measured from the root. The arms pivot at
	 * y -4, the legs at y 10, bone6 at y -6 and bone3 at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// l_leg carries four boxes while r_leg carries three. Their pivots sit at x 4 and x -4, so
		// the legs are placed symmetrically but their shapes differ.
		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(83, 82)
						.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 84)
						.m_171488_(-3.0F, 3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 13)
						.m_171488_(-3.0F, 11.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(61, 37)
						.m_171488_(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 79)
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 83)
						.m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 62)
						.m_171488_(0.0F, 8.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		// bone3's pose only offsets it to y 24, so its eight boxes use y values from -30 to -14.
		// This places them well above the pivot, inside the same space the arms and bone6 occupy.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(44, 55)
						.m_171488_(-5.0F, -17.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 35)
						.m_171488_(-3.0F, -22.0F, -1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 26)
						.m_171488_(-4.0F, -29.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 56)
						.m_171488_(0.0F, -30.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 62)
						.m_171488_(-5.0F, -30.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(-5.0F, -24.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
						.m_171488_(1.0F, -21.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
						.m_171488_(-4.0F, -21.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// r_arm stacks eighteen boxes on a single pivot at (-6, -4, 0). m_6973_ turns all of them
		// together through r_arm's f_104203_.
		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(31, 30)
						.m_171488_(-8.0F, -2.0F, -5.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 12)
						.m_171488_(-9.0F, -3.0F, 1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 43)
						.m_171488_(-6.0F, -5.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
						.m_171488_(-6.0F, 1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 62)
						.m_171488_(-5.0F, 5.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 43)
						.m_171488_(-5.0F, 13.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(93, 91)
						.m_171488_(-2.0F, 12.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 67)
						.m_171488_(-5.0F, 14.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 86)
						.m_171488_(-4.0F, 17.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 91)
						.m_171488_(-6.0F, 17.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 26)
						.m_171488_(-6.0F, 4.0F, -2.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 68)
						.m_171488_(-7.0F, -6.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-9.0F, 0.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 19)
						.m_171488_(-2.0F, 1.0F, -6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 49)
						.m_171488_(-7.0F, 3.0F, -7.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(91, 75)
						.m_171488_(-4.0F, -6.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 91)
						.m_171488_(-10.0F, -1.0F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(91, 60)
						.m_171488_(-7.0F, 1.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		// l_arm has twenty-two boxes against r_arm's eighteen, so the arms are not copies of each
		// other. The first box is an example of the reflection: r_arm starts at x -8 with width 8,
		// spanning -8 to 0, while l_arm starts at x 0 with width 8, spanning 0 to 8. The next two
		// boxes reflect in the same way, but their texture offsets differ. Shape edits to one arm
		// therefore have to be repeated by hand on the other.
		partdefinition.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(0.0F, -2.0F, -5.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-2.0F, -3.0F, 1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
						.m_171488_(-1.0F, -5.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 18)
						.m_171488_(-4.0F, 1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(1.0F, 5.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 26)
						.m_171488_(2.0F, 13.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 93)
						.m_171488_(0.0F, 12.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 37)
						.m_171488_(2.0F, 14.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(1.0F, 17.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 59)
						.m_171488_(0.0F, 4.0F, -2.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 45)
						.m_171488_(2.0F, -6.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 43)
						.m_171488_(3.0F, 0.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(69, 71)
						.m_171488_(6.0F, 3.0F, -8.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 71)
						.m_171488_(7.0F, 0.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, -15.0F, -2.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(5.0F, -10.0F, -1.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(8.0F, -14.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(15, 37)
						.m_171488_(-1.0F, 1.0F, -6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 52)
						.m_171488_(1.0F, -6.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, -10.0F, 2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 84)
						.m_171488_(0.0F, -8.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 11)
						.m_171488_(4.0F, 1.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -4.0F, 0.0F));

		// Seven of the small 2 by 2 by 2 and 3 by 2 by 2 boxes share texture offset 5,102 and so
		// draw the same patch.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(5, 102)
						.m_171488_(-4.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 102)
						.m_171488_(-4.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 102)
						.m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 102)
						.m_171488_(2.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 102)
						.m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 102)
						.m_171480_().m_171488_(-4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(5, 102)
						.m_171488_(2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 100)
						.m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// The mesh is returned together with the pair 128 and 128. Every m_171514_ offset above,
		// such as 93,91 or 23,100, falls inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six parts are drawn one after another with identical arguments. Any part added in
	 * createBodyLayer also has to be listed here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment writes a different field of a different part, so the order of the statements
	 * does not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs get equal and opposite values. With limbSwingAmount 0.5 and a Mth.m_14089_ term
		// of c, r_leg gets 0.5c and l_leg gets -0.5c.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// There is no base angle here. The arm poses in createBodyLayer only set offsets, so at
		// limbSwingAmount 0 the arm is set to 0, the same value its layer pose started from.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bone6 acts as the head
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted from degrees to radians in the same way as the yaw above. A pitch
		// of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The added π puts r_arm half a turn out of phase with l_arm, which uses the same 0.6662
		// scale.
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

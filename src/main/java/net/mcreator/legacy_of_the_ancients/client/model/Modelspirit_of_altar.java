/*
 * Defines a model made of four top-level parts. createBodyLayer builds them as a mesh, and the
 * constructor binds them to fields using the same string keys. The root passed to the constructor
 * is expected to carry the parts named in createBodyLayer. m_6973_ writes angles into bone and
 * bone3 from the motion and head inputs, and m_7695_ then draws all four parts with the same pose
 * stack, vertex consumer, light, overlay and colour.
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

public class Modelspirit_of_altar<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace legacy_of_the_ancients, the path modelspirit_of_altar and the layer
	 * name main into one key for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelspirit_of_altar"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Binds each field to the root child with the matching key. The four strings must equal the
	 * names given to m_171599_ in createBodyLayer, so keep them in step when renaming a part. No
	 * field is kept for cube_r1 to cube_r3, which are attached under bone4.
	 */
	public Modelspirit_of_altar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Builds the four parts at root level, each with its own PartPose offset: bone at y -13, bone2
	 * at y 24, bone3 at x 11 and bone4 at x -11. The last two therefore sit symmetrically about x
	 * 0, both at y -1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is a 12 by 2 by 12 slab spanning -6 to 6 on x and z, with four 1-thick rims on its
		// edges. It also has two 12 by 12 upright plates that cross at the centre and a 10-unit
		// cube running from -5 to 5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 63).m_171488_(-4.0F, -1.0F, 6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 51).m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171488_(-7.0F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(6.0F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// bone2 is built in left-right pairs. The 8-wide cubes at x 5 to 13 and -13 to -5 share UV
		// 36,0, and the 5-wide ones at 13 to 18 and -18 to -13 share 68,26. The 10-wide bars (5 to
		// 15 and -15 to -5) and the 6-wide bars (6 to 12 and -12 to -6) each appear once per side
		// at z -4 and at z 2.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-4.0F, -29.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 51).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-7.0F, -24.0F, -4.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 43).m_171488_(-2.0F, -14.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.0F, -8.0F, 4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 81).m_171488_(-3.0F, -13.0F, 4.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 81).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171480_().m_171488_(5.0F, -31.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 26).m_171488_(13.0F, -29.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171480_().m_171488_(-18.0F, -29.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 0).m_171488_(-13.0F, -31.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 12).m_171488_(-15.0F, -28.0F, 2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 26).m_171488_(-12.0F, -30.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 47).m_171488_(-15.0F, -28.0F, -4.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 38).m_171488_(-12.0F, -30.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 22).m_171488_(5.0F, -28.0F, -4.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 6).m_171488_(6.0F, -30.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(5.0F, -28.0F, 2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 16).m_171488_(6.0F, -30.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 hangs at x 11. Its 8 by 2 by 4, 2 by 12 by 4 and 6 by 9 by 2 boxes have the same
		// sizes as the three boxes of cube_r3 on the opposite side, though with different UVs.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.0F, 2.0F, -1.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 79).m_171488_(-3.0F, 15.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-4.0F, 16.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 21).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-2.0F, 19.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 73).m_171488_(-1.0F, 13.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 63).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 6).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -1.0F, 0.0F));

		// bone4 itself has no cubes. Its definition is kept in a local so that cube_r1, cube_r2
		// and cube_r3 can be attached beneath it. Each child shares the offset 0, 8, -1, and they
		// differ only in the fourth argument: -1.3963, 0.1745 and 0.6109.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -1.0F, 0.0F));

		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(-2.0F, 2.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, -1.3963F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 85).m_171488_(1.0F, -12.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 85).m_171488_(-5.0F, -12.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 85).m_171488_(-5.0F, -12.0F, -15.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 85).m_171488_(-2.0F, -15.0F, -12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 85).m_171488_(1.0F, -12.0F, -15.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-3.0F, -7.0F, -12.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 56).m_171488_(-3.0F, 13.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 76).m_171488_(-2.0F, -2.0F, -12.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(1.0F, 3.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 54).m_171488_(-1.0F, 3.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14).m_171488_(-3.0F, 2.0F, -13.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 64).m_171488_(-3.0F, 2.0F, -11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The y and z offsets of -1.2637 and 2.832 are fractional, unlike the whole-unit offsets
		// of every other cube in this method.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-4.0F, -1.2637F, 2.832F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 60).m_171488_(-1.0F, -7.2637F, 2.832F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 70).m_171488_(-3.0F, -5.2637F, 3.832F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// Every UV pair passed to m_171514_ above stays under the two 128 values given here; the
		// largest coordinates are 86 across and 85 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only bone3 responds to movement. limbSwing is scaled by 0.6662 before m_14089_, and the
		// result is multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives 0 whatever
		// limbSwing is.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 over pi turns a headPitch of 45 into about 0.785 and a netHeadYaw of 90
		// into about 1.571. This method never writes bone2 or bone4, so they keep whatever values
		// they already hold.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts receive identical arguments, so the caller's red, green, blue and alpha
		// tint the whole model alike. bone and bone3 are drawn with the angles last set in
		// m_6973_.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a blocky golem model with six named parts: two legs, a chest, two arms and a
 * head. createBodyLayer describes each part as a chain of box entries plus a pivot and returns the
 * finished layer. The constructor then pulls those same six parts by name out of the root it is
 * given and keeps them in fields. m_6973_ writes rotation values into the head and the four limbs
 * from look and walk input, and m_7695_ passes one shared set of drawing arguments to each of the
 * six parts in turn.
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
		 * m_6973_ receives the entity but reads only its numeric arguments, so T can be any Entity
		 * subtype without changing the animation.
		 */
		public class Modelonyx_golem1<T extends Entity> extends EntityModel<T> {
		     /**
		      * Static and final, so one key is shared by every instance of the class whatever T
		      * is.
		      */
		     public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelonyx_golem_1"), "main");
		    /**
		     * Each part field is assigned once in the constructor; m_6973_ later changes values
		     * inside these parts rather than replacing them.
		     */
		    public final ModelPart l_leg;
		    public final ModelPart r_leg;
		    public final ModelPart chest;
		    public final ModelPart l_arm;
		    public final ModelPart r_arm;
		    public final ModelPart head;
		    /**
		     * The root must hold parts under exactly the six strings below, which are the names
		     * createBodyLayer registers, so renaming a part in one place needs the same change in
		     * the other.
		     */
		    public Modelonyx_golem1(ModelPart root) {
		        this.l_leg = root.m_171324_("l_leg");
		        this.r_leg = root.m_171324_("r_leg");
		        this.chest = root.m_171324_("chest");
		        this.l_arm = root.m_171324_("l_arm");
		        this.r_arm = root.m_171324_("r_arm");
		        this.head = root.m_171324_("head");
		    }
		    /**
		     * Every part follows one pattern: m_171514_ and m_171488_ pairs, each m_171488_ taking
		     * six numbers and a zero CubeDeformation, ended by PartPose.m_171419_ with three
		     * numbers. Left and right pieces mirror each other across x: the legs sit at x 4 and
		     * -4, the arms at 9 and -9.
		     */
		    public static LayerDefinition createBodyLayer() {
		        MeshDefinition meshdefinition = new MeshDefinition();
		        PartDefinition partdefinition = meshdefinition.m_171576_();
		        // Each of these ten entries has a mirrored counterpart in r_leg. For example, the
		        // second entry starts at -2.5 with 2.0 as its fourth number, and r_leg's second
		        // entry starts at 0.5, since -(-2.5 + 2.0) = 0.5.
		        partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 65).m_171488_(-2.5F, -2.0F, -2.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(76, 53).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(76, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(76, 8).m_171488_(0.5F, 2.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(78, 78).m_171488_(-0.5F, 11.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(8, 78).m_171488_(-1.5F, 13.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(72, 42).m_171488_(1.0F, -1.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 11).m_171488_(-0.5F, 1.0F, 0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(14, 65).m_171488_(-3.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));
		        // Same y pivot of 6 as l_leg, with x negated, so both legs hang from the same
		        // height.
		        partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(52, 64).m_171488_(0.5F, -2.0F, -2.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 75).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(38, 73).m_171488_(-2.5F, 2.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(46, 77).m_171488_(-1.5F, 11.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(76, 62).m_171488_(-0.5F, 13.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(72, 31).m_171488_(-3.0F, -1.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 0).m_171488_(-1.5F, 1.0F, 0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(44, 60).m_171488_(1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));
		        // Adding the pivot y of 24 lines the chest up with the legs: -22 plus its 4.0
		        // gives -18, and -18 + 24 = 6, which is the legs' pivot y.
		        partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -23.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		        .m_171514_(68, 68).m_171488_(-2.0F, -27.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(52, 56).m_171488_(1.0F, -22.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 68).m_171488_(-5.0F, -21.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(56, 48).m_171488_(-5.0F, -22.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(66, 24).m_171488_(2.0F, -21.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(36, 34).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		        .m_171514_(50, 21).m_171488_(1.0F, -31.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(20, 49).m_171488_(-7.0F, -31.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		        // The eleven entries mirror r_arm's the same way as the legs do. For example, the
		        // first entry starts at -4 with 7.0, and r_arm's first starts at -(-4 + 7) = -3.
		        partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 49).m_171488_(-3.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		        .m_171514_(36, 0).m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 43).m_171488_(-3.0F, -0.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 43).m_171488_(-4.0F, -0.5F, 1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(30, 15).m_171488_(-5.0F, 0.5F, 0.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(56, 5).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(68, 74).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(20, 28).m_171488_(-1.0F, 12.0F, -2.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		        .m_171514_(56, 39).m_171488_(-0.5F, 11.75F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(66, 13).m_171488_(-0.5F, 16.75F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, 0.0F));
		        // The fourth and fifth entries share the offset pair (0, 43), just as l_arm's
		        // fourth and fifth share (22, 43).
		        partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		        .m_171514_(38, 43).m_171488_(-1.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 34).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 43).m_171488_(-5.0F, -0.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 43).m_171488_(-4.0F, -0.5F, 1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 22).m_171488_(-6.0F, 0.5F, 0.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 56).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(44, 9).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 3).m_171488_(-2.0F, 12.0F, -2.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		        .m_171514_(14, 56).m_171488_(-3.5F, 11.75F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(66, 0).m_171488_(-2.5F, 16.75F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, 0.0F));
		        // The head has no left or right partner. Its pivot y of -8 equals the chest's
		        // highest entry, -32, plus the chest pivot of 24.
		        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(40, 50).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(31, 57).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		        .m_171514_(54, 32).m_171488_(-3.5F, -7.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		        .m_171514_(34, 28).m_171488_(-7.0F, -6.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		        // Every offset pair given to m_171514_ above is at most 78, below the 128 by 128
		        // passed here, so any new pair must stay under 128 as well.
		        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		    }
		    @Override
		    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		        // No change is made to poseStack between these six calls, so any difference in
		        // placement comes from each part's own pivot and rotation.
		        l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		        r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		        chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		        l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		        r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		    }
		    // Head follows the look direction; legs and arms swing with walking.
		    @Override
		    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		        // Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw
		        // of 90 gives about 1.5708.
		        this.head.f_104204_ = netHeadYaw / 57.295776F;
		        // Pitch uses the same conversion but goes into the other rotation field, so yaw
		        // and pitch act independently.
		        this.head.f_104203_ = headPitch / 57.295776F;
		        // Both legs use the same argument with factors 1 and -1, so at any swing value
		        // they get equal and opposite values. The 1f multipliers on limbSwing change
		        // nothing, and a limbSwingAmount of 0 gives 0 for both legs, holding them still.
		        this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		        this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		        // The arms scale limbSwing by 0.6662 rather than 1, so they move at a different
		        // rate from the legs. With limbSwing 10 the arm argument is 6.662, while the legs
		        // use 10.
		        this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		        // The right arm adds π to the left arm's argument, a half-turn offset between the
		        // two arms. At limbSwing 0 the arguments are 0 and π. Neither arm takes the -1
		        // factor that the left leg uses.
		        this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		    }
		}

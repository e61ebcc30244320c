/*
 * Defines the poptop's shape and how it poses each frame. createBodyLayer builds a mesh on a 64x64
 * texture with two root groups: Body, which carries Head and its two ears, and Legs, which carries
 * two legs. The constructor fetches those same parts from the baked root by name, so the names in
 * both places must match. Rendering draws only the two roots, and their children come along with
 * them. The pose method turns the head to follow the look angles and swings the legs in opposite
 * directions.
 */
package net.mcreator.starboundoresandblocks.client.model;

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
 * Generic over the entity type so that both poptop renderers can share this one model class.
 */
public class ModelPoptopModelLatest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which both renderers fetch the baked root part that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starboundoresandblocks", "model_poptop_model_latest"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart Legs;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * Parts are looked up in parent order: Head and the ears hang under Body, and the legs under
	 * Legs, so turning Head also turns both ears.
	 */
	public ModelPoptopModelLatest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.Ear1 = this.Head.m_171324_("Ear1");
		this.Ear2 = this.Head.m_171324_("Ear2");
		this.Legs = root.m_171324_("Legs");
		this.Leg1 = this.Legs.m_171324_("Leg1");
		this.Leg2 = this.Legs.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(17,
				21).m_171488_(2.75F, 0.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
				21).m_171488_(0.75F, 2.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0,
				13).m_171488_(-0.25F, 6.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 14.0F, 0.0F));

		// Head's pivot offset of 3.75 on x cancels Body's -3.75, which puts the point Head turns
		// around at x 0 in model space.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0,
				0).m_171488_(-3.75F, -6.25F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.75F, 1.0F, 0.0F));

		Head.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(25,
				10).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22,
				22).m_171488_(-1.0F, 4.0F, -2.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3,
				3).m_171488_(-1.0F, 13.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3,
				3).m_171488_(-1.0F, 13.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3,
				3).m_171488_(-1.0F, 13.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Ear2 repeats Ear1's five cubes, shifted by about 0.475 on z, and is tilted the opposite
		// way around z.
		Head.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(25,
				10).m_171488_(-1.0F, -1.0F, -1.525F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22,
				22).m_171488_(-1.0F, 4.0F, -2.025F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3,
				3).m_171488_(-1.0F, 13.0F, 0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3,
				3).m_171488_(-1.0F, 13.0F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3,
				3).m_171488_(-1.0F, 13.0F, -2.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.025F, -5.65F, -0.475F, 0.0F, 0.0F, -0.6981F));

		// Legs holds no cubes of its own; it only supplies the pivot at y 24 that both legs hang
		// from.
		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// Leg1 pivots at 24-3.5 = 20.5 and its cube is offset 0.5 to 3.5, so it spans y 21 to 24.
		// Leg2 pivots at 21.5 with an offset of -0.5 to 2.5, so it covers the same 21 to 24.
		Legs.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0,
				0).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -3.5F, 0.5F));

		Legs.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0,
				0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -2.5F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 gets the negated value that Leg1 receives, so the legs swing in opposite
		// directions; both scale with limbSwingAmount, so they stay at 0 when it is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// Angles arrive in degrees, and dividing by 180/PI turns them into radians: 90 becomes
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

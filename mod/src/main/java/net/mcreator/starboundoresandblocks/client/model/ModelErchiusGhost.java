/*
 * Shapes and animates a ghost-like entity model. createBodyLayer builds a mesh of named parts, and
 * the constructor pulls the five top-level parts out of a root by those same names. m_6973_ writes
 * head and arm rotations from the entity's movement and look into the part fields, and m_7695_
 * draws the five parts with whatever rotations those fields hold.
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

public class ModelErchiusGhost<T extends Entity> extends EntityModel<T> {
	/**
	 * A single key naming this model layer, so the layer built by createBodyLayer and the root
	 * later handed to the constructor can be matched up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starboundoresandblocks", "model_erchius_ghost"), "main");
	/**
	 * Only the five top-level parts are kept; the Hump, Fingie and cube_r parts are children and
	 * move and draw with their parents.
	 */
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Upper_Torso;
	public final ModelPart Arm;
	public final ModelPart Arm2;

	/**
	 * Each name must match one given to a direct child of the root in createBodyLayer; deeper
	 * parts such as Hump_r1 are reached only through their parents.
	 */
	public ModelErchiusGhost(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.Upper_Torso = root.m_171324_("Upper_Torso");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ picks a texture corner, and the m_171488_ after it gives the box origin,
		// then width, height and depth, so the first box spans x from -7 to 7. The pose only moves
		// the pivot to (0, 13, -12).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -20.0F, 3.0F, 14.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 15).m_171488_(-6.0F, -14.0F, 9.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -12.0F));

		// The Hump children share the Tail's pivot and differ only in their tilt about x, in
		// radians: 0.6981 is about 40 degrees, 0.3491 about 20, 0.2182 about 12.5, -0.4363 about
		// -25 and -0.2618 about -15, so the segments fan out at staggered angles.
		Tail.m_171599_("Hump_r1", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(0.0F, 19.0F, 15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-1.0F, 19.0F, 15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("Hump_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, 18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Tail.m_171599_("Hump_r3", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-2.0F, 9.0F, 17.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.0F, 7.0F, 14.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.0F, 3.0F, 7.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Tail.m_171599_("Hump_r4", CubeListBuilder.m_171558_().m_171514_(27, 61).m_171488_(-5.0F, -11.0F, 7.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Tail.m_171599_("Hump_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, 2.0F, 14.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head shares the Tail's pivot (0, 13, -12), so the yaw and pitch set in m_6973_ turn it
		// about that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, -14.0F, -12.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -12.0F));

		// Upper_Torso pivots 5 units lower than Head and is never animated. Its last two 1 by 3 by
		// 3 boxes sit at x -8 and x 7, one on each side.
		partdefinition.m_171599_("Upper_Torso", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-5.0F, -21.0F, -7.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 37).m_171488_(-7.0F, -25.0F, -3.0F, 14.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 48).m_171488_(-8.0F, -22.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(7.0F, -22.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -12.0F));

		// Arm is tilted 0.6109 radians (about 35 degrees) about z, and Arm2 by the negative of
		// that. m_6973_ sets only their x rotation, so this z tilt is kept.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-5.8679F, -9.0958F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

		// The 1.5708 radian (90 degree) turn about x lays this 7-unit-tall box along z.
		Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-3.8679F, -6.0F, 11.0958F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// Fingie parts hold no boxes of their own and serve only as pivots. Their pose angles the
		// two 1 by 5 by 1 boxes beneath them, which are turned +2.5744 and -2.5744 radians (about
		// 147.5 degrees either way) about x.
		PartDefinition Fingie3 = Arm.m_171599_("Fingie3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3805F, -0.1169F, -2.7204F));

		Fingie3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(3.2624F, 5.9096F, 7.3755F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Fingie3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(3.2624F, -4.6137F, 8.0157F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		PartDefinition Fingie2 = Arm.m_171599_("Fingie2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 0.0F, -1.0F, 0.2164F, 0.0283F, 2.3156F));

		Fingie2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-2.0668F, 3.561F, 8.4692F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Fingie2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-2.0668F, -6.5975F, 6.3493F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		PartDefinition Fingie = Arm.m_171599_("Fingie", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, -2.0F));

		Fingie.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-3.8679F, 10.4543F, 2.7993F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Fingie.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-3.8679F, 1.4543F, 10.2007F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.8679F, -9.0958F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(1.8679F, -6.0F, 11.0958F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Fingie4 = Arm2.m_171599_("Fingie4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.3805F, -0.1169F, -2.7204F));

		Fingie4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 72).m_171488_(-1.9364F, 4.0456F, 8.9236F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Fingie4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.9364F, -6.8046F, 6.9805F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		PartDefinition Fingie5 = Arm2.m_171599_("Fingie5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.2164F, 0.0283F, 2.3156F));

		Fingie5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-5.9532F, 6.6257F, 5.5705F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Fingie5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-5.9532F, -2.6753F, 7.9019F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		PartDefinition Fingie6 = Arm2.m_171599_("Fingie6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, -2.0F));

		Fingie6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(1.8679F, 10.4543F, 2.7993F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Fingie6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(1.8679F, 1.4543F, 10.2007F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));
		// All texture offsets above are read against this 128 by 128 size; the largest used are 74
		// across and 72 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five top-level parts, and every child is drawn through its parent. A new
	 * top-level part therefore needs a field, a lookup in the constructor and a call here, or it
	 * never shows.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Upper_Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns absolute values on each call, so nothing builds up between frames. Tail and
	 * Upper_Torso are never touched and keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), arms swing in opposite phase
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 becomes 45 / 57.2958, about 0.7854 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mth.m_14089_ is the cosine. 0.6662 sets how fast the swing cycles with limbSwing, and
		// limbSwingAmount scales its size, so an amount of 0 holds the arm at x rotation 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine's sign. At limbSwing 0 with an amount of 0.5, Arm2 gets 0.5
		// and Arm gets -0.5 radians.
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

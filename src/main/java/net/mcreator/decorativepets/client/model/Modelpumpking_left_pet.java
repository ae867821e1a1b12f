/*
 * Describes and drives a small jointed model. createBodyLayer builds a tree on a 16 by 16 texture:
 * pumpking_left_pet is the root's only child, with cube_r1, mouth and eyes beneath it, cube_r2
 * under mouth and cube_r3 under eyes. Each child's pose is relative to its parent. The constructor
 * keeps just the top part, so m_7695_ and m_6973_ reach the whole tree through it.
 */
package net.mcreator.decorativepets.client.model;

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

public class Modelpumpking_left_pet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelpumpking_left_pet"), "main");
	public final ModelPart pumpking_left_pet;

	public Modelpumpking_left_pet(ModelPart root) {
		// Must match the top-level name used in createBodyLayer; the nested parts are reached only
		// through this one.
		this.pumpking_left_pet = root.m_171324_("pumpking_left_pet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 3 by 3 by 3 box grown by 1.0 on every side spans 5 units per axis, around a pivot at
		// -13, -5, 10.
		PartDefinition pumpking_left_pet = partdefinition.m_171599_("pumpking_left_pet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-13.0F, -5.0F, 10.0F));

		// Tilted by -0.0873 radians, about -5 degrees, on the first rotation axis.
		pumpking_left_pet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Empty group with no boxes of its own; it only gives cube_r2 a pivot, which lands at -13,
		// 8, 8 relative to the root.
		PartDefinition mouth = pumpking_left_pet.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -2.0F));

		// Five 1 by 1 by 1 boxes, each shrunk by 0.1, turned together by 0.7854 radians (45
		// degrees) on the third axis.
		mouth.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-9.45F, -11.5F, -1.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(9, 0)
						.m_171488_(-9.45F, -10.75F, -1.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(9, 9)
						.m_171488_(-10.25F, -10.75F, -1.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(11, 5)
						.m_171488_(-10.25F, -10.0F, -1.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 11)
						.m_171488_(-11.0F, -10.0F, -1.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Offsets add down the tree: 13, 29, -11 on top of the parent's -13, -5, 10 puts this
		// pivot at 0, 24, -1 relative to the root, which is why the box coordinates here are large
		// and negative.
		PartDefinition eyes = pumpking_left_pet.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-15.0F, -31.9F, 7.989F, 5.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 29.0F, -11.0F));

		eyes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 11)
				.m_171488_(-12.2F, -11.3F, -1.81F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(11, 7)
				.m_171488_(-10.6F, -12.9F, -1.81F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-13.0F, -16.0F, 10.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pumpking_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The other parts are children of this one, so the value set here carries to them too; 20
		// ticks of age give 1.0.
		this.pumpking_left_pet.f_104204_ = ageInTicks / 20f;
	}
}

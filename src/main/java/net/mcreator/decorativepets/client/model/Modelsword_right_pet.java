/*
 * Defines the right-hand pet figure as one top-level part, sword_pet_left, carrying cubes and the
 * children cube_r1, mouth, left_eye and right_eye. createBodyLayer declares that tree statically.
 * The constructor keeps the matching child of the root it is handed. m_6973_ sets that part's
 * f_104204_ from the entity's age, and m_7695_ forwards drawing to the same part. Only the
 * top-level pose and the m_171514_ pairs on the one-unit cubes differ from the left and middle
 * classes.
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

public class Modelsword_right_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is the lowercased class name, which keeps this key distinct from those of the left
	 * and middle sword classes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelsword_right_pet"), "main");
	/**
	 * The name matches the other two classes and the lookup string in the constructor.
	 */
	public final ModelPart sword_pet_left;

	public Modelsword_right_pet(ModelPart root) {
		// This key must match the top-level part name in createBodyLayer, so rename both together.
		this.sword_pet_left = root.m_171324_("sword_pet_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The (10, -2, 10) here is what places this variant on the right, against (-13, -2, 10)
		// for the left and (-1, -2, 12) for the middle; the angle 0.1309 is shared.
		PartDefinition sword_pet_left = partdefinition.m_171599_("sword_pet_left", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-0.7F, -8.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.19F))
		.m_171514_(0, 3).m_171488_(-1.3F, -8.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(10.0F, -2.0F, 10.0F, 0.0F, 0.0F, 0.1309F));

		// Children from here on are created on the sword_pet_left definition returned above, so
		// they sit under it and not under the mesh root.
		sword_pet_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-12.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 11).m_171488_(-7.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// With nothing chained after m_171558_(), mouth contributes no cubes itself and exists to
		// group cube_r2 and cube_r3.
		PartDefinition mouth = sword_pet_left.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.8F, -13.1F, -1.27F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		mouth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-1.0F, -13.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// All cubes of left_eye, cube_r4 and cube_r5 use a -0.3 deformation, while the mouth cubes
		// use -0.25 and 0.
		PartDefinition left_eye = sword_pet_left.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.5F, -13.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 13).m_171488_(-2.3F, -13.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(13, 1).m_171488_(-1.9F, -13.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		left_eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-3.4F, -13.65F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_eye.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.4F, -13.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// right_eye uses (2, 7, 1), unlike left_eye's (0, 6, 1), and its two children both begin
		// at (-2, -1, 0).
		PartDefinition right_eye = sword_pet_left.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-1.7F, -14.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 7).m_171488_(-2.5F, -14.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(10, 0).m_171488_(-2.1F, -14.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		right_eye.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(1.4F, -13.75F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_eye.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-1.6F, -13.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The m_171514_ pairs used in this method lie between 0 and 15, inside the 32 and 32
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The angle comes only from ageInTicks and grows without wrapping; 10 ticks give 0.5 and 200
	 * give 10.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slow continuous spin around the vertical axis
		sword_pet_left.f_104204_ = ageInTicks / 20.F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only sword_pet_left is called, and every argument is passed through as received.
		sword_pet_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

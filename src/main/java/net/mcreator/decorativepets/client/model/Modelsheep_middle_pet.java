/*
 * Defines a client-side entity model for a centered variant whose geometry is a single part of
 * stacked cubes, keyed by the string "sheep_left_pet" even though the class is the middle one.
 * createBodyLayer is the source of that part's definition. The constructor looks the part up from
 * a supplied root by the same string. At render time the part alone is drawn, and m_6973_
 * refreshes one of its fields from ageInTicks.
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

public class Modelsheep_middle_pet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelsheep_middle_pet"), "main");
	/**
	 * This field is named sheep_left_pet in this class too, and both overrides reach the geometry
	 * only through it, fixed once in the constructor.
	 */
	public final ModelPart sheep_left_pet;

	public Modelsheep_middle_pet(ModelPart root) {
		// This lookup key must match the m_171599_ name in createBodyLayer below, and renaming one
		// without the other breaks the link between this field and the cube list.
		this.sheep_left_pet = root.m_171324_("sheep_left_pet");
	}

	/**
	 * Returns a fresh LayerDefinition on each call, with the part at PartPose (0, -5, 14):
	 * centered on x and 4 further along z than the left and right variants, which sit at 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with the left model, the int pairs on the four entries at y 1.75 and on most
		// entries at z -4.65 are reordered; for example, the entry at (-1.5, -4.0, -4.65) takes
		// (16, 24) here but (20, 24) there. When copying cube lines between variants, keep each
		// int pair with its own entry. Deformations of -0.28 and -0.3 make those cubes slightly
		// smaller than their six floats alone give.
		partdefinition.m_171599_("sheep_left_pet", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-1.5F, -4.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 10).m_171488_(-1.5F, -4.5F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(21, 8).m_171488_(0.0F, -1.65F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 21).m_171488_(-2.0F, -1.65F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 21).m_171488_(-2.0F, -1.65F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(20, 3).m_171488_(0.0F, -1.65F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 16).m_171488_(0.0F, -0.25F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 16).m_171488_(0.0F, -0.25F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(22, 19).m_171488_(0.0F, 1.75F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(22, 14).m_171488_(-2.0F, 1.75F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(22, 0).m_171488_(0.0F, 1.75F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(16, 21).m_171488_(-2.0F, 1.75F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(0, 16).m_171488_(-2.0F, -0.25F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 0).m_171488_(-2.0F, -0.25F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 24).m_171488_(-1.5F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(23, 23).m_171488_(-1.5F, -4.5F, -4.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 21).m_171488_(0.5F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 21).m_171488_(-1.5F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 0).m_171488_(-1.5F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 16).m_171488_(0.5F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 16).m_171488_(0.5F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(9, 10).m_171488_(-1.1F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 4).m_171488_(-0.8F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 24).m_171488_(-0.4F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 17).m_171488_(-0.4F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 2).m_171488_(-0.8F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(0.1F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -5.0F, 14.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the RGBA tint go through unchanged, and any transform comes from
		// whatever is already on poseStack, since this method pushes none of its own.
		sheep_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Maps age linearly so that every 20 ticks adds 1.0 to the field, and ageInTicks 100
		// yields 5.0. The other five arguments are ignored, so limb motion and head turns leave
		// the model unchanged.
		this.sheep_left_pet.f_104204_ = ageInTicks / 20.0F;
	}
}

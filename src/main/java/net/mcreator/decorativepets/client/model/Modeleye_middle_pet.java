/*
 * Declares and draws a model made of one part. createBodyLayer places every cube into a single
 * part named eye_middle_pet under the mesh root, and the constructor retrieves it by that name.
 * Both drawing and the per-frame update touch only that part. Its cube list matches the left eye
 * model exactly; only the part name, the layer path and the closing pose differ.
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

public class Modeleye_middle_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key from the decorative_pets namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modeleye_middle_pet"), "main");
	public final ModelPart eye_middle_pet;
	/**
	 * Must use the same string as the part declared in createBodyLayer, or the lookup finds no
	 * part.
	 */
	public Modeleye_middle_pet(ModelPart root) {
		this.eye_middle_pet = root.m_171324_("eye_middle_pet");
	}

	/**
	 * A single builder carries all cubes, so the model has no separately movable pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// There are 27 cubes, in this order: one undeformed, 19 shrunk by 0.4 at depth -3.0, five
		// shrunk by 0.3, one 2x2x2 undeformed, and one 2x2x2 grown by 1.5 on each side to 5 units
		// wide. The closing pose (-1, -4, 12) is the one geometric difference from the left eye
		// model's (-12, -4, 8): 11 units less in the first value and 4 more in the third.
		partdefinition.m_171599_("eye_middle_pet", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.5F, -3.5F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-3.0F, -3.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(3, 16).m_171488_(-2.9F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 6).m_171488_(-2.7F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(6, 0).m_171488_(-2.5F, -3.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 8).m_171488_(2.0F, -3.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(6, 17).m_171488_(1.9F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(17, 8).m_171488_(1.7F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(10, 2).m_171488_(0.5F, -2.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(10, 5).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(6, 6).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 16).m_171488_(-2.0F, -1.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 12).m_171488_(-2.0F, -1.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(4, 9).m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(10, 17).m_171488_(-1.0F, -5.9F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(17, 12).m_171488_(-1.0F, -5.7F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 14).m_171488_(0.0F, -5.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(13, 7).m_171488_(1.5F, -3.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(14, 10).m_171488_(-1.0F, -2.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(10, 9).m_171488_(-1.5F, -1.5F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(13, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 12).m_171488_(0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 0).m_171488_(0.0F, -1.3F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 3).m_171488_(-1.5F, -1.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(-1.0F, -4.0F, 12.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every cube lives in eye_middle_pet, so forwarding the arguments to it draws the entire
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eye_middle_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only ageInTicks and stores a twentieth of it in the part's field, so 100 ticks give
	 * 5.0. The value climbs steadily and is never reset.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.eye_middle_pet.f_104204_ = ageInTicks / 20f;
	}
}

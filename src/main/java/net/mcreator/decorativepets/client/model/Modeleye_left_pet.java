/*
 * Declares and draws a model made of one part. createBodyLayer puts every cube into a single part
 * named eye_left_pet, directly under the mesh root, and the constructor fetches that part by the
 * same name. Drawing and per-frame setup both act only on that part, so all of its cubes always
 * move together. Apart from the part name, the layer path and the final pose, its cube list
 * matches the middle eye model.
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

public class Modeleye_left_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the decorative_pets namespace, this model's path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modeleye_left_pet"), "main");
	public final ModelPart eye_left_pet;
	/**
	 * The string must match the single name declared in createBodyLayer, since no other part
	 * exists to look up.
	 */
	public Modeleye_left_pet(ModelPart root) {
		this.eye_left_pet = root.m_171324_("eye_left_pet");
	}

	/**
	 * All cubes are chained onto one builder, so none of them can be posed apart from the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// There are 27 cubes. The first has no deformation. The next 19 are shrunk by 0.4 and sit
		// at depth -3.0. Five more are shrunk by 0.3. The last two are 2x2x2: one unchanged, and
		// one grown by 1.5 per side to span 5 units. The closing pose (-12, -4, 8) is the only
		// geometry that differs from the middle eye model, which uses (-1, -4, 12).
		partdefinition.m_171599_("eye_left_pet", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.5F, -3.5F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
		.m_171514_(0, 4).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(-12.0F, -4.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * eye_left_pet holds every cube, so passing the arguments to it unchanged draws the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eye_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and all other arguments are unused. The field becomes ageInTicks / 20, so 50
	 * ticks give 2.5, and the value grows without limit as the entity ages.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.eye_left_pet.f_104204_ = ageInTicks / 20f;
	}
}

/*
 * Defines a one-part model in the decorative_pets namespace. It shares its thirty-one-cube list
 * with the left and middle models and differs in the part name, the layer path and the PartPose
 * offset. createBodyLayer registers "shulker_right_pet" under the mesh root, and the constructor
 * keeps that part from the root it receives. m_7695_ hands drawing to the part, and m_6973_ sets a
 * field on it from ageInTicks each time it runs.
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

public class Modelshulker_right_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so a single value serves every instance. It combines "decorative_pets",
	 * "modelshulker_right_pet" and the layer name "main", and nothing here reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelshulker_right_pet"), "main");
	/**
	 * The reference never changes after the constructor, but m_6973_ rewrites one of the part's
	 * fields on each call, so the part holds the most recent value.
	 */
	public final ModelPart shulker_right_pet;
	public Modelshulker_right_pet(ModelPart root) {
		// The string must equal the part name used with m_171599_ in createBodyLayer, so editing
		// one means editing both.
		this.shulker_right_pet = root.m_171324_("shulker_right_pet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All thirty-one m_171514_ and m_171488_ pairs attach to this single part. Every m_171488_
		// call except the last has a 0.0F among its fourth to sixth numbers. That last call uses
		// 2.0F three times and carries the only non-zero CubeDeformation, 0.25F. The offset
		// (11.0F, -3.0F, 7.5F) shares its second and third values with the left model's (-12.0F,
		// -3.0F, 7.5F), and its first value is 11.0F rather than 12.0F.
		partdefinition.m_171599_("shulker_right_pet", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7)
						.m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 4)
						.m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 8)
						.m_171488_(-2.0F, -6.5F, -3.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 10)
						.m_171488_(-2.0F, -6.5F, 3.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 29)
						.m_171488_(2.5F, -6.5F, -3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 29)
						.m_171488_(2.5F, -6.5F, 3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 29)
						.m_171488_(-3.5F, -6.5F, -3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 29)
						.m_171488_(-3.5F, -6.5F, 3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 29)
						.m_171488_(2.0F, -6.5F, -3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 29)
						.m_171488_(2.0F, -6.5F, 3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 29)
						.m_171488_(-3.0F, -6.5F, -3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 29)
						.m_171488_(-3.0F, -6.5F, 3.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 22)
						.m_171488_(-3.5F, -1.0F, 3.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 6)
						.m_171488_(-2.0F, -3.0F, 3.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(3.5F, -3.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(3.5F, -1.0F, -3.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 14)
						.m_171488_(-3.5F, -1.0F, -3.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 23)
						.m_171488_(-3.5F, -3.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 23)
						.m_171488_(-3.5F, -6.5F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 12)
						.m_171488_(-3.5F, -6.5F, 2.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 29)
						.m_171488_(-3.5F, -6.5F, -3.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(-3.5F, -6.5F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 29)
						.m_171488_(-3.5F, -6.5F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 17)
						.m_171488_(3.5F, -6.5F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 29)
						.m_171488_(3.5F, -6.5F, -3.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 29)
						.m_171488_(3.5F, -6.5F, 2.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 29)
						.m_171488_(3.5F, -6.5F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 23)
						.m_171488_(3.5F, -6.5F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(11.0F, -3.0F, 7.5F));
		// Only one part is ever added to the root, so the returned definition carries exactly that
		// part.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The call is a pure pass-through to the part's m_104306_, and no argument is altered on the
	 * way.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shulker_right_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only ageInTicks matters here, and it is divided by 20F with no wrap. 60 yields 3.0F and
		// 5 yields 0.25F, and the value keeps increasing over time.
		this.shulker_right_pet.f_104204_ = ageInTicks / 20F;
	}
}

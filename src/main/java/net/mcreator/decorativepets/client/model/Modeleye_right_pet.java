/*
 * Describes and drives a model with a single part. createBodyLayer builds a mesh whose root holds
 * one child, eye_right_pet, made of many small boxes on a 32 by 32 texture. The constructor takes
 * a root built from that definition and keeps the child found under the same name. m_7695_ draws
 * only that child, and m_6973_ writes a value taken from ageInTicks onto it, so the mesh layout
 * and the name lookup must stay in step.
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

public class Modeleye_right_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining namespace decorative_pets, path modeleye_right_pet and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modeleye_right_pet"), "main");
	public final ModelPart eye_right_pet;

	public Modeleye_right_pet(ModelPart root) {
		// The string must match the child name given in createBodyLayer exactly; if the two drift
		// apart the lookup fails instead of returning a part.
		this.eye_right_pet = root.m_171324_("eye_right_pet");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child sits at offset 11, -4, 8 from the root with no rotation and carries every box
		// itself, with no sub-parts. Most boxes use CubeDeformation(-0.4F) or (-0.3F), which pulls
		// each face inward: a 1 by 1 by 2 box at -0.4 shrinks to about 0.2 by 0.2 by 1.2, which
		// gives the thin overlapping slivers. The last box, 2 by 2 by 2 with 1.5, grows to 5 on
		// each axis.
		partdefinition.m_171599_("eye_right_pet", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.5F, -3.5F, -3.2F,
				1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 2).m_171488_(-3.0F, -3.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(3, 16).m_171488_(-2.9F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(16, 6).m_171488_(-2.7F, -3.5F, -3.0F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(6, 0).m_171488_(-2.5F, -3.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 8)
				.m_171488_(2.0F, -3.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(6, 17).m_171488_(1.9F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(17, 8).m_171488_(1.7F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(10, 2)
				.m_171488_(0.5F, -2.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(10, 5).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(6, 6).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(16, 16)
				.m_171488_(-2.0F, -1.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 17).m_171488_(-2.0F, -1.3F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(0, 12).m_171488_(-2.0F, -1.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(4, 9)
				.m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(10, 17).m_171488_(-1.0F, -5.9F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(17, 12).m_171488_(-1.0F, -5.7F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 14)
				.m_171488_(0.0F, -5.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(13, 7).m_171488_(1.5F, -3.5F, -3.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(14, 10).m_171488_(-1.0F, -2.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(10, 9)
				.m_171488_(-1.5F, -1.5F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(13, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(6, 12).m_171488_(0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(15, 0)
				.m_171488_(0.0F, -1.3F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(15, 3).m_171488_(-1.5F, -1.0F, -1.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(11.0F, -4.0F, 8.0F));
		// The texture is declared as 32 by 32, so the texture corners used above, up to 17 on
		// either axis, must be read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only eye_right_pet is drawn, with the light, overlay and colour passed straight through.
		eye_right_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows by 1 for every 20 ticks of age and is never wrapped: ageInTicks 30 gives
		// 1.5, and 400 gives 20.
		this.eye_right_pet.f_104204_ = ageInTicks / 20f;
	}
}

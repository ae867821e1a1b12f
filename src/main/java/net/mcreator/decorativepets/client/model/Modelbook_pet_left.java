/*
 * Describes a small book-shaped entity model: one root part offset to (-13, -4, 8) holding ten
 * tilted child pieces, textured from a 32x32 sheet. createBodyLayer builds the geometry; the
 * constructor then looks up the baked part by the name used there. The render method draws that
 * part with all its children, and the setup method writes a rotation that grows steadily with the
 * entity's age.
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

public class Modelbook_pet_left<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelbook_pet_left"), "main");
	/**
	 * The only part rendered; every piece is its child, so any transform set on it moves the whole
	 * book.
	 */
	public final ModelPart book_left_pet;

	public Modelbook_pet_left(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup cannot find the
		// part.
		this.book_left_pet = root.m_171324_("book_left_pet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty container part that carries only an offset; all visible cubes hang under it,
		// and their poses are relative to this point.
		PartDefinition book_left_pet = partdefinition.m_171599_("book_left_pet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -4.0F, 8.0F));

		// Negative deformation pulls each face inward, so this 2x2x2 box renders about 0.8 units
		// wide (2 - 2*0.6).
		book_left_pet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4F, -0.5F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		book_left_pet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.4F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		book_left_pet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.4F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		// One child can hold several boxes; each m_171514_ call sets the texture origin for the
		// box added right after it.
		book_left_pet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.4F, -1.4F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(16, 20).m_171488_(-1.4F, -1.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		book_left_pet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-2.75F, -0.1F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		book_left_pet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-2.0F, -0.65F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		book_left_pet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.1F, -1.6F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(22, 7).m_171488_(-0.1F, -1.6F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		// This tall, thin box and the two below share the same tilt value, so they lean together
		// as one piece.
		book_left_pet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-2.0F, -6.95F, -1.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		book_left_pet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// Texture origins follow the box layout, which needs 2*(w+d) by d+h pixels: this 6x7x1 box
		// at (0,0) takes 14x8 and ends at v=8, exactly where the second box starts, and both stay
		// inside the 32-pixel sheet.
		book_left_pet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -1.1F, 6.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 8).m_171488_(-4.0F, -6.5F, -2.9F, 6.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

		// The 32x32 size must match the real texture, because the UV origins above are scaled
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also renders every child piece, so this one call draws the whole
		// book.
		book_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows with the entity's age, 1.0 per 20 ticks, so the book keeps turning: at
		// 100 ticks it is 5.0.
		this.book_left_pet.f_104204_ = ageInTicks / 20.f;
	}

}

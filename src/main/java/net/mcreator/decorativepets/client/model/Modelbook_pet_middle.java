/*
 * Describes a small book-shaped entity model whose ten tilted pieces hang under one root part
 * offset to (-1, -4, 12), textured from a 32x32 sheet. The geometry matches the left-book model
 * piece for piece; only the root offset and the layer and part names differ. createBodyLayer
 * builds the mesh, the constructor fetches the baked root by name, the render method draws it with
 * its children, and the setup method turns it with the entity's age.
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

public class Modelbook_pet_middle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelbook_pet_middle"), "main");
	/**
	 * Holds every visible piece as a child, so a rotation set on it applies to the entire book.
	 */
	public final ModelPart book_middle_pet;

	public Modelbook_pet_middle(ModelPart root) {
		// This lookup name has to equal the one created in createBodyLayer, otherwise the part is
		// not found.
		this.book_middle_pet = root.m_171324_("book_middle_pet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own; its offset places the whole book, and every child pose
		// below is measured from it.
		PartDefinition book_middle_pet = partdefinition.m_171599_("book_middle_pet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.0F, 12.0F));

		// The -0.6 deformation shrinks each face of the 2x2x2 box inward, leaving roughly 0.8
		// units per side.
		book_middle_pet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4F, -0.5F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		book_middle_pet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.4F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		book_middle_pet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.4F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		// Two boxes share this child; each m_171514_ sets the texture origin for the box that
		// follows, and the second box is shrunk less (-0.2 instead of -0.5).
		book_middle_pet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.4F, -1.4F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(16, 20).m_171488_(-1.4F, -1.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		book_middle_pet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-2.75F, -0.1F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		book_middle_pet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-2.0F, -0.65F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		book_middle_pet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.1F, -1.6F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(22, 7).m_171488_(-0.1F, -1.6F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		// This box and the two after it use the same tilt, so they lean as a single block of pages
		// and cover.
		book_middle_pet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-2.0F, -6.95F, -1.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		book_middle_pet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// Under the box UV layout a 6x7x1 box needs 14x8 pixels, so the first box at (0,0) fills v
		// 0 to 8 and the second begins at (0,8) without overlap.
		book_middle_pet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -1.1F, 6.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 8).m_171488_(-4.0F, -6.5F, -2.9F, 6.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

		// UV origins above assume a 32x32 texture; a texture of another size would sample the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all ten children with it, so no piece is rendered separately.
		book_middle_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rotation rises by 1.0 every 20 ticks of age, e.g. 60 ticks gives 3.0, so the book
		// turns without stopping.
		this.book_middle_pet.f_104204_ = ageInTicks / 20.f;
	}

}

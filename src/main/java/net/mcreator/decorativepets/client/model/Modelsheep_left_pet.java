/*
 * Builds and draws a client-side entity model whose whole geometry is one part made of a flat list
 * of cubes, published under its own layer location. createBodyLayer describes that part under the
 * key "sheep_left_pet". The constructor takes a root ModelPart and fetches the child by that same
 * key. The two overrides then act only on that child: m_7695_ passes the render call through, and
 * m_6973_ sets one of its fields from the entity's age.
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

/**
 * Generic over any Entity subtype, but neither override reads anything from the entity, so the
 * subtype makes no difference to what is drawn.
 */
public class Modelsheep_left_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * This key uses the path "modelsheep_left_pet" and the layer "main", while the middle and
	 * right variants use their own paths, so the three keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelsheep_left_pet"), "main");
	public final ModelPart sheep_left_pet;

	public Modelsheep_left_pet(ModelPart root) {
		// This string must equal the name given to m_171599_ in createBodyLayer, or this field
		// would not refer to the part whose cubes are listed there.
		this.sheep_left_pet = root.m_171324_("sheep_left_pet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every cube is added to one child of this root and there are no nested parts, so all
		// cubes share a single pose and move as one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each entry pairs an m_171514_ call with two ints and an m_171488_ call with six floats
		// and a CubeDeformation, and the negative deformations from -0.1 to -0.3 shrink a cube
		// evenly on every side. The PartPose here is (-13, -5, 10), against (0, -5, 14) for the
		// middle model and (11, -5, 10) for the right one, and several int pairs sit on different
		// entries than in those two.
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
				.m_171514_(16, 21).m_171488_(-2.0F, 1.75F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(22, 14).m_171488_(0.0F, 1.75F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(22, 0).m_171488_(-2.0F, 1.75F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
				.m_171514_(0, 16).m_171488_(-2.0F, -0.25F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 0).m_171488_(-2.0F, -0.25F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 24).m_171488_(-1.5F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(23, 23).m_171488_(-1.5F, -4.5F, -4.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 24).m_171488_(0.5F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 4).m_171488_(-1.5F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 2).m_171488_(0.5F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(9, 10).m_171488_(0.5F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 17).m_171488_(-1.1F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 21).m_171488_(-0.8F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 0).m_171488_(-0.4F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 16).m_171488_(-0.4F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 16).m_171488_(-0.8F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 21).m_171488_(0.1F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-13.0F, -5.0F, 10.0F));

		// A new MeshDefinition is made on each call, so every call returns an independent
		// definition rather than a shared one.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sheep_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read, and the value is assigned, not added, so it depends on age alone:
	 * 40 ticks gives 2.0 and 30 gives 1.5, and nothing wraps it as age keeps growing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.sheep_left_pet.f_104204_ = ageInTicks / 20.0F;
	}
}

/*
 * Builds and draws a static model. createBodyLayer declares a root part holding one small cube,
 * with two eye groups and a mouth group under it. The constructor then looks up the baked parts by
 * those same names. Drawing goes through the root part alone, so the eyes and mouth come along as
 * its children. The per-frame setup writes only one field on the root, computed from the entity's
 * age.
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

public class Modelearth_planet_right_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the decorative_pets namespace, this model's path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelearth_planet_right_pet"), "main");

	/**
	 * The other three parts hang under this one, so whatever is set on it also applies to them
	 * when the tree is drawn.
	 */
	public final ModelPart earth_planet_right_pet;
	public final ModelPart left_eye;
	public final ModelPart right_eye;
	public final ModelPart mouth;
	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer. The eyes and
	 * mouth are looked up on earth_planet_right_pet rather than on root, because that is where
	 * they were declared.
	 */
	public Modelearth_planet_right_pet(ModelPart root) {
		this.earth_planet_right_pet = root.m_171324_("earth_planet_right_pet");
		this.left_eye = this.earth_planet_right_pet.m_171324_("left_eye");
		this.right_eye = this.earth_planet_right_pet.m_171324_("right_eye");
		this.mouth = earth_planet_right_pet.m_171324_("mouth");
	}

	/**
	 * The root cube is 2x2x2, grown by 1.5 on each side, so it spans 5 units. All four subgroups
	 * are declared on it, not on the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition earth_planet_right_pet = partdefinition.m_171599_("earth_planet_right_pet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(11.0F, -4.0F, 8.0F));

		// Each eye holds three 1x1x1 cubes shrunk by 0.3. It also has two child groups, each with
		// one cube, whose last pose values are opposite: 0.0873 and -0.0873.
		PartDefinition left_eye = earth_planet_right_pet.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 6).m_171488_(-2.3F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 8).m_171488_(-1.9F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		left_eye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.4F, -13.65F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_eye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.4F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This is the same cubes and child groups as left_eye, with other texture offsets. Its
		// pose differs only in the first value (2.0 against 0.0), so it is the left eye's shape
		// moved two units along that axis.
		PartDefinition right_eye = earth_planet_right_pet.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.5F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 4).m_171488_(-2.3F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 6).m_171488_(-1.9F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		right_eye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.4F, -13.65F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.4F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The empty builder gives the mouth no cubes of its own; it exists only as a pose that
		// places cube_r5 and cube_r6.
		PartDefinition mouth = earth_planet_right_pet.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -2.0F));

		mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.8F, -13.1F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -13.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Only the root is drawn here. A part added straight to the mesh root, rather than under
	 * earth_planet_right_pet, would never reach this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		earth_planet_right_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores every argument except ageInTicks and sets the root's field to one twentieth of it.
	 * The value rises by 1.0 every 20 ticks, so ageInTicks 30 gives 1.5. Nothing wraps it, so it
	 * keeps growing as the entity ages.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.earth_planet_right_pet.f_104204_ = ageInTicks / 20f;
	}
}

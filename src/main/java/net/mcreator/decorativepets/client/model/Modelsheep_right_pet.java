/*
 * Defines a client-side entity model for a variant placed at positive x, built from one part of
 * cubes under the key "sheep_left_pet". createBodyLayer lays all cubes out in a single chained
 * expression, and the constructor retrieves the part from a given root by that key. The overrides
 * draw the part and set one of its fields from the entity's age.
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

public class Modelsheep_right_pet<T extends Entity> extends EntityModel<T> {
    /**
     * The layer path "modelsheep_right_pet" keeps this layer apart from the left and middle ones,
     * which share the same "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelsheep_right_pet"), "main");
    /**
     * This is the single part behind both overrides, assigned once, and its field name matches the
     * string key used across all three variants.
     */
    public final ModelPart sheep_left_pet;

    public Modelsheep_right_pet(ModelPart root) {
        // This key must stay equal to the first argument of m_171599_ in createBodyLayer so that
        // the field binds to the cubes defined there.
        this.sheep_left_pet = root.m_171324_("sheep_left_pet");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The cube entries and int pairs here are identical to the middle model's list, and match
        // the left model's except that several int pairs are reordered. Only the PartPose (11, -5,
        // 10) and the layer path set this variant apart from the middle one. With the left model
        // at x -13, the two side variants are not mirror offsets around zero.
        partdefinition.m_171599_("sheep_left_pet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-1.5F, -4.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(0, 10).m_171488_(-1.5F, -4.5F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(21, 8).m_171488_(0.0F, -1.65F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(8, 21).m_171488_(-2.0F, -1.65F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 21).m_171488_(-2.0F, -1.65F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(20, 3).m_171488_(0.0F, -1.65F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(16, 16).m_171488_(0.0F, -0.25F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(8, 16).m_171488_(0.0F, -0.25F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(22, 19).m_171488_(0.0F, 1.75F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171514_(22, 14).m_171488_(-2.0F, 1.75F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171514_(22, 0).m_171488_(0.0F, 1.75F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171514_(16, 21).m_171488_(-2.0F, 1.75F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171514_(0, 16).m_171488_(-2.0F, -0.25F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(14, 0).m_171488_(-2.0F, -0.25F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(16, 24).m_171488_(-1.5F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(23, 23).m_171488_(-1.5F, -4.5F, -4.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 21).m_171488_(0.5F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 21).m_171488_(-1.5F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 0).m_171488_(-1.5F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 16).m_171488_(0.5F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 16).m_171488_(0.5F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(9, 10).m_171488_(-1.1F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 4).m_171488_(-0.8F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 24).m_171488_(-0.4F, -2.5F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 17).m_171488_(-0.4F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 2).m_171488_(-0.8F, -2.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(0.1F, -4.0F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(11.0F, -5.0F, 10.0F));

        // Each call builds from a new MeshDefinition, so callers get a separate definition every
        // time.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Forwards every argument unchanged to the single part, adding no pose push, tint change
        // or extra parts.
        sheep_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // ageInTicks 60 gives 3.0. The assignment replaces any earlier value, so the result
        // depends on age alone and is never wrapped into a range.
        this.sheep_left_pet.f_104204_ = ageInTicks / 20.0F;
    }
}

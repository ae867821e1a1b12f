/*
 * Builds and draws the same face-bearing globe as the left variant, with the same boxes, face
 * groups and 16 by 16 texture size. The one difference is the root anchor, (0, -4, 12), which
 * moves the whole figure. createBodyLayer defines a root cube with left_eye, right_eye and mouth
 * groups beneath it. The constructor keeps handles to all four parts. The existing spin method
 * writes the root's yaw from the entity's age, and m_7695_ draws the root with everything attached
 * to it.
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

public class Modelearth_planet_middle_pet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets",
            "modelearth_planet_middle_pet"), "main");
    public final ModelPart earth_planet_middle_pet;
    /**
     * These face handles belong to the root's subtree, so their poses count relative to the root
     * and turn with its spin.
     */
    public final ModelPart left_eye;
    public final ModelPart right_eye;
    public final ModelPart mouth;

    public Modelearth_planet_middle_pet(ModelPart root) {
        this.earth_planet_middle_pet = root.m_171324_("earth_planet_middle_pet");
        // The lookup is made on the root part because the face groups were attached beneath
        // earth_planet_middle_pet. The strings must match the names in createBodyLayer.
        this.left_eye = earth_planet_middle_pet.m_171324_("left_eye");
        this.right_eye = earth_planet_middle_pet.m_171324_("right_eye");
        this.mouth = earth_planet_middle_pet.m_171324_("mouth");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Grown by 1.5 per side, the 2-unit cube renders 5 units across. The anchor at (0, -4, 12)
        // is the only number here that differs from the left variant.
        PartDefinition earth_planet_middle_pet = partdefinition.m_171599_("earth_planet_middle_pet", CubeListBuilder.m_171558_().m_171514_(0,
                0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, -4.0F, 12.0F));

        // The eye sits at offset (0, 9, -1), so boxes starting at y -13.5 land at -4.5 relative to
        // the globe, in its upper half. The z span of -3 to -2 puts them at the globe's -2.5 front
        // edge.
        PartDefinition left_eye = earth_planet_middle_pet.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0,
                4).m_171488_(-1.5F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4,6).m_171488_(-2.3F,
                -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0,8).m_171488_(-1.9F, -13.9F, -2.0F,
                1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

        // At zero offset this child adds only a tilt of +0.0873 or -0.0873 rad about z to the
        // eye's own 0.0436 rad.
        left_eye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0,
                6).m_171488_(-3.4F, -13.65F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        left_eye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4,
                4).m_171488_(-0.4F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The x offset of 2 separates this eye from the other one, and its boxes repeat the left
        // eye's boxes with different (u, v) pairs.
        PartDefinition right_eye = earth_planet_middle_pet.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(8,
                0).m_171488_(-1.5F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8,4).m_171488_(-2.3F,
                -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8,6).m_171488_(-1.9F, -13.9F, -2.0F,
                1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

        right_eye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4,
                8).m_171488_(-3.4F, -13.65F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        right_eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8,
                2).m_171488_(-0.4F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // This group holds no boxes itself and only supplies the origin (0, 11, -2) for the two
        // mouth children.
        PartDefinition mouth = earth_planet_middle_pet.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -2.0F));

        // Shrinking this box by 0.25 per side leaves 0.5 of its 1 unit.
        mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0,
                10).m_171488_(-1.8F, -13.1F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

        // This box has zero deformation, so it renders at its full 1-unit size.
        mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8,
                8).m_171488_(-1.0F, -13.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The texture size is 16 by 16, and the (u, v) pairs above must fit within it.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call draws the globe and, through it, the eyes and mouth. Colour and alpha are
        // passed through unchanged.
        earth_planet_middle_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Spins the model slowly around its vertical axis
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Replaces the yaw every frame, so the value follows ageInTicks with no accumulation.
        // An ageInTicks of 60 gives a yaw of 3.0.
        this.earth_planet_middle_pet.f_104204_ = ageInTicks / 20;
    }
}

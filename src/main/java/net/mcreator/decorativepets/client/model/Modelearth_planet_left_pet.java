/*
 * Builds and draws a small globe with two eyes and a mouth. createBodyLayer defines a root cube
 * with three child groups named left_eye, right_eye and mouth. The eye groups each carry three
 * boxes plus two tilted children, and the mouth group carries only two tilted children. The
 * constructor keeps handles to the root and to the three groups, found beneath the root. The
 * existing spin method writes the root's yaw from the entity's age, and m_7695_ draws the root, so
 * the face turns with the globe.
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

public class Modelearth_planet_left_pet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets",
            "modelearth_planet_left_pet"), "main");
    public final ModelPart earth_planet_left_pet;
    /**
     * The eye and mouth handles are children of the root, so any pose set on them is relative to
     * the root and is added to its spin.
     */
    public final ModelPart left_eye;
    public final ModelPart right_eye;
    public final ModelPart mouth;

    public Modelearth_planet_left_pet(ModelPart root) {
        this.earth_planet_left_pet = root.m_171324_("earth_planet_left_pet");
        // These are looked up on the root part and not on the passed-in root, because
        // createBodyLayer attaches them beneath earth_planet_left_pet. Each name must match the
        // one used there.
        this.left_eye = earth_planet_left_pet.m_171324_("left_eye");
        this.right_eye = earth_planet_left_pet.m_171324_("right_eye");
        this.mouth = earth_planet_left_pet.m_171324_("mouth");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The globe is a 2-unit cube grown by 1.5 on each side, so it renders 5 units across. Its
        // anchor at (-12, -4, 8) sets where the pet sits.
        PartDefinition earth_planet_left_pet = partdefinition.m_171599_("earth_planet_left_pet", CubeListBuilder.m_171558_().m_171514_(0,
                0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(-12.0F, -4.0F, 8.0F));

        // The eye pose and the box heights combine to place the eye: 9 + (-13.5) puts the boxes at
        // y -4.5 relative to the globe, inside its span of -5.5 to -0.5. Each 1-unit box shrunk by
        // 0.3 renders 0.4 units across.
        PartDefinition left_eye = earth_planet_left_pet.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0,
                4).m_171488_(-1.5F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4,6).m_171488_(-2.3F,
                -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0,8).m_171488_(-1.9F, -13.9F, -2.0F,
                1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

        // The child keeps the eye's origin, so it only adds a tilt of +0.0873 or -0.0873 rad
        // (about 5°) about z on top of the eye's own 0.0436.
        left_eye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0,
                6).m_171488_(-3.4F, -13.65F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        left_eye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4,
                4).m_171488_(-0.4F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // These are the same boxes as the left eye, shifted 2 units along x by the pose, and only
        // the (u, v) pairs differ.
        PartDefinition right_eye = earth_planet_left_pet.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(8,
                0).m_171488_(-1.5F, -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8,4).m_171488_(-2.3F,
                -13.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8,6).m_171488_(-1.9F, -13.9F, -2.0F,
                1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

        right_eye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4,
                8).m_171488_(-3.4F, -13.65F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        right_eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8,
                2).m_171488_(-0.4F, -13.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // This is an empty group at (0, 11, -2), and the mouth's two boxes come only from the
        // tilted children below.
        PartDefinition mouth = earth_planet_left_pet.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -2.0F));

        // A deformation of -0.25 leaves this 1-unit box at 0.5 units across.
        mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0,
                10).m_171488_(-1.8F, -13.1F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

        // This is the only face box with no deformation, so it renders a full 1 unit.
        mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8,
                8).m_171488_(-1.0F, -13.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The 16 by 16 here is the texture size that the (u, v) pairs refer to.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root also draws the eyes and mouth beneath it, so they need no calls of
        // their own.
        earth_planet_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Spins the model slowly around its vertical axis
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Assigns rather than adds, so the yaw depends only on the current ageInTicks.
        // An ageInTicks of 20 gives a yaw of 1.0.
        this.earth_planet_left_pet.f_104204_ = ageInTicks / 20;
    }
}

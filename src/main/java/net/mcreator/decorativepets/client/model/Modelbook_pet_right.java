/*
 * Builds and draws a book-shaped figure in the decorative_pets namespace. createBodyLayer defines
 * the geometry as one root part that holds ten child parts, each posed and tilted and each
 * carrying one or two boxes. LAYER_LOCATION is the key for that layer definition. The constructor
 * receives the baked root and keeps the "book_right_pet" part. The existing spin method writes
 * that part's yaw from the entity's age, and m_7695_ draws it, so every child turns and renders
 * with it.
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

public class Modelbook_pet_right<T extends Entity> extends EntityModel<T> {
    /**
     * The key pairs the "decorative_pets" path with the "main" layer name, and the definition from
     * createBodyLayer is looked up under it. Its strings must stay in step with wherever that
     * layer is registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets",
            "modelbook_pet_right"), "main");
    /**
     * Root of the baked tree. The ten cube children hang beneath it and inherit its pose, so
     * setting its yaw turns the whole book.
     */
    public final ModelPart book_right_pet;

    public Modelbook_pet_right(ModelPart root) {
        // The lookup string must equal the root name used in createBodyLayer, or the baked tree
        // holds no part by that name.
        this.book_right_pet = root.m_171324_("book_right_pet");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root carries no boxes of its own and only sets the anchor at (11, -4, 8). Every
        // child offset below is measured from this point.
        PartDefinition book_right_pet = partdefinition.m_171599_("book_right_pet", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(11.0F, -4.0F, 8.0F));

        // Cubes r1 to r4 share a z tilt of -0.4363 rad (about -25°). This 2-unit box is shrunk by
        // 0.6 on every side, so it renders 0.8 units across.
        book_right_pet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0,
                16).m_171488_(-1.4F, -0.5F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

        book_right_pet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8,
                16).m_171488_(-1.4F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

        // A deformation of -0.5 leaves this 2-unit box at 1.0 unit across.
        book_right_pet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16,
                16).m_171488_(-1.4F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

        // One builder holds two boxes here, and each (u, v) pair applies only to the box that
        // follows it. The -0.2 box renders 1.6 units across, against 1.0 for the -0.5 box.
        book_right_pet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0,
                20).m_171488_(-1.4F, -1.4F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(16,20).m_171488_(-1.4F, -1.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // This child tilts only 0.1745 rad (about 10°), and the next one tilts +0.4363, the
        // opposite way from r1 to r4.
        book_right_pet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8,
                22).m_171488_(-2.75F, -0.1F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        book_right_pet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9,
                22).m_171488_(-2.0F, -0.65F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        book_right_pet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8,
                20).m_171488_(-0.1F, -1.6F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(22,7).m_171488_(-0.1F, -1.6F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

        // Cubes r8 to r10 share a z tilt of +0.2182 rad (about 12.5°). With -0.1, this 1x7x2 box
        // renders 0.8x6.8x1.8.
        book_right_pet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14,
                7).m_171488_(-2.0F, -6.95F, -1.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

        // This is the book's only box with a positive deformation: 0.1 grows the 5x6x1 box to
        // 5.2x6.2x1.2.
        book_right_pet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14,
                0).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

        // Two 6x7x1 slabs share one pose but sit at z -1.1 and -2.9 within it, each with its own
        // (u, v) pair.
        book_right_pet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0,
                0).m_171488_(-4.0F, -6.5F, -1.1F, 6.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0,8).m_171488_(-4.0F, -6.5F, -2.9F, 6.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        // The 32 by 32 here is the texture size that every (u, v) pair above is measured against.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root is drawn here, and the children are drawn through it. The light, overlay
        // and colour arguments pass through unchanged.
        book_right_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Spins the model slowly around its vertical axis
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Overwrites the parent's yaw each frame rather than adding to it, so the angle follows
        // ageInTicks directly. For example, an ageInTicks of 40 gives a yaw of 2.0.
        this.book_right_pet.f_104204_ = ageInTicks / 20;
    }
}

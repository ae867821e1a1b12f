/*
 * Defines the left copy of a single-part model. The layer from createBodyLayer holds one named
 * box, the constructor pulls it from root, and render and setupAnim act only on that part, turning
 * it in step with the entity's age.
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

/** Placeholder geometry: the original art for this pet is missing. */
public class Modelfox_left_pet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorative_pets", "modelfox_left_pet"), "main");
	public final ModelPart fox_left_pet;

	public Modelfox_left_pet(ModelPart root) {
		// The name must stay equal to the one given in createBodyLayer, the only part the layer
		// defines.
		this.fox_left_pet = root.m_171324_("fox_left_pet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset -13, -4, 8 matches every other left variant shown; the box and texture offset
		// 0, 0 are the same as in all the other models.
		partdefinition.m_171599_("fox_left_pet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -4.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		fox_left_pet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Age divided by 20: at 70 ticks this is 3.5, and the value grows without limit as the
		// entity ages.
		this.fox_left_pet.f_104204_ = ageInTicks / 20.0F;
	}
}

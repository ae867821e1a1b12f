/*
 * Draws a pet model on an entity wearing it as a curio. Each subclass passes a layer, a model
 * constructor and a pet name. The constructor turns these into one model and one texture location,
 * fixed for the life of the renderer. Each render call then poses that shared model for the wearer
 * and draws it.
 */
package net.mcreator.decorativepets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/** Draws a worn pet's baked model with its texture from textures/entities. */
public abstract class PetCurioRenderer implements ICurioRenderer {
	/**
	 * Built once per renderer and reused by every render call, so the pose values written into it
	 * are overwritten on each call.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected PetCurioRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> factory, String pet) {
		// The ModelPart for the given layer is fetched from the running client here and handed to
		// the factory, so the model exists before any render call.
		this.model = factory.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For pet "fox" this gives decorative_pets:textures/entities/fox.png, so the left, middle
		// and right renderers of one pet share one texture.
		this.texture = new ResourceLocation("decorative_pets", "textures/entities/" + pet + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posing has to come first, because m_6973_ writes the part value that the following draw
		// uses. The entity comes from the slot context rather than the render layer.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The overlay is a fixed constant and all four colour factors are 1, so the texture is
		// drawn untinted and fully opaque, with only the passed-in light varying.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}

// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoEntityRenderer: loads the model's geometry and animations, binds its texture.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	/** The geometry, animation and texture of the last render, in that order. */
	public final List<ResourceLocation> usedResources = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation geo = model.getModelResource(entity), animation = model.getAnimationResource(entity), texture = m_5478_(entity);
		// Unlike GeckoLib, which draws the baked model from its cache, this reads both JSON files
		// on every call and checks only their top keys; no geometry is drawn.
		if (!load(geo).has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + geo);
		if (!load(animation).has("animations"))
			throw new IllegalStateException("No animations in " + animation);
		entity.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(entity));
		Minecraft.m_91087_().m_91097_().m_174784_(texture);
		usedResources.clear();
		usedResources.addAll(List.of(geo, animation, texture));
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	private static JsonObject load(ResourceLocation location) {
		// Files are read from the classpath, not through the resource manager as in GeckoLib, so
		// resource packs are never consulted.
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing GeckoLib resource " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

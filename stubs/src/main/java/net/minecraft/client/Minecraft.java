// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client singleton with its player, screen, font, textures and entity models.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final TextureManager textureManager = new TextureManager();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The loader sets it from the collected layer definitions, as the game's resource reload does. */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

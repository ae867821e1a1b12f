// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: binds each blitted texture and records every blit and string
// (at screen coordinates, after the translation the pose holds) in public lists the host can print.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int offsetX, offsetY;

	/** Stands for pose().translate(x, y, 0): moves what is drawn after it. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Ignores u, v and the texture size, which the game uses to crop.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().m_91097_().m_174784_(texture);
		blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		strings.add(new Text(s, x + offsetX, y + offsetY, color));
		return x + font.m_92895_(s) + (dropShadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		m_280614_(font, text, centerX - font.m_92895_(text.getString()) / 2, y, color, true);
	}
}

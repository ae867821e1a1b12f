/*
 * Draws the client-side screen for the pet work table menu: a 176x166 background, six arrow icons,
 * four labels and one button. The block position and player are copied from the menu when the
 * screen is built, so the button handler can report those coordinates. A button press sends a
 * message with id 0 and the coordinates to the server and also runs the same handler locally with
 * the client player. The button is stored in the menu's shared static guistate map under
 * "button:button_move".
 */
package net.mcreator.decorativepets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.decorativepets.DecorativePetsMod;
import net.mcreator.decorativepets.network.PetWorkTableGUIButtonMessage;
import net.mcreator.decorativepets.world.inventory.PetWorkTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PetWorkTableGUIScreen extends AbstractContainerScreen<PetWorkTableGUIMenu> {
	/**
	 * This is the menu's own static map, so entries written here can be read through the menu
	 * class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = PetWorkTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_move;

	public PetWorkTableGUIScreen(PetWorkTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these same values as the texture size, so the whole PNG maps
		// onto the panel and a different size would scale it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("decorative_pets:textures/screens/pet_work_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the inherited content, then the mouse-dependent layer
		// last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns blending on so transparent PNG pixels show through;
		// blending is switched off again after the last icon so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each arrow is a 16x16 icon placed relative to the panel's top-left corner, here 49
		// pixels right and 27 down from it.
		guiGraphics.m_280163_(new ResourceLocation("decorative_pets:textures/screens/flecha.png"),  this.f_97735_ + 49,  this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("decorative_pets:textures/screens/flecha.png"),  this.f_97735_ + 105,  this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("decorative_pets:textures/screens/flecha.png"),  this.f_97735_ + 113,  this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("decorative_pets:textures/screens/flecha.png"),  this.f_97735_ + 45,  this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("decorative_pets:textures/screens/flecha.png"),  this.f_97735_ + 155,  this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("decorative_pets:textures/screens/flecha.png"),  this.f_97735_ + 5,  this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the press closes the container through the player and
		// returns true so the inherited handler does not act on it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, not to the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decorative_pets.pet_work_table_gui.label_pet_work_table"), 7, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decorative_pets.pet_work_table_gui.label_left"), 23, 31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decorative_pets.pet_work_table_gui.label_middle"), 70, 31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decorative_pets.pet_work_table_gui.label_right"), 125, 31, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// m_7856_ can run again when the screen is re-initialised, so the button is recreated and
		// its guistate entry overwritten each time.
		button_move = Button.m_253074_(Component.m_237115_("gui.decorative_pets.pet_work_table_gui.button_move"), e -> {
			DecorativePetsMod.PACKET_HANDLER.sendToServer(new PetWorkTableGUIButtonMessage(0, x, y, z));
			// The local call uses the same id 0 and coordinates as the sent message, so the click
			// is handled on both the client and the server.
			PetWorkTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_move", button_move);
		this.m_142416_(button_move);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.events.GuiEventListener: what a screen keeps as its children.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}

// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class Button extends GuiComponent {
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/**
	 * Checks bounds only here; Minecraft also requires the widget to be active and visible.
	 */
	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public abstract void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTick);

	public interface OnPress {
		void onPress(Button button);
	}
}

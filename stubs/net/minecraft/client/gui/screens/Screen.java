// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	protected final Component title;
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack ms) {
		ms.drawn.add("background " + f_96543_ + "x" + f_96544_);
	}

	public void m_96602_(PoseStack ms, Component text, int mouseX, int mouseY) {
		ms.drawn.add("tooltip " + text.getString());
	}

	/**
	 * Any mouse button presses here; Minecraft's buttons answer only the left one.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : widgets) {
			if (widget.m_5953_(mouseX, mouseY)) {
				widget.m_5691_();
				return true;
			}
		}
		return false;
	}

	/**
	 * Always false here; Minecraft's Screen closes on Escape (256) and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}

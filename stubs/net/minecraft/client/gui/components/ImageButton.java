// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, resourceLocation);
		// Shifts by yDiffTex on mouse hover only; Minecraft's ImageButton also shifts when the
		// button is focused.
		m_93133_(ms, x, y, xTexStart, yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}
}

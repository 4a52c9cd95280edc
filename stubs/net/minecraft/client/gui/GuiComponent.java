// Stand-in for Minecraft's GuiComponent: draws the bound texture into the pose stack's record.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ms.drawn.add("blit " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " " + width + "x" + height + " from " + (int) u + "," + (int) v);
	}
}

/*
 * Client-side container screen for ChubbyInventoryMenu that shows chubby_glitteron_gui.png over a
 * 172 by 200 area, with no buttons or hover text. The coordinates and player are taken from the
 * menu at construction. Its guistate field points to the menu's static map but is never written
 * here.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.world.inventory.ChubbyInventoryMenu;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChubbyInventoryScreen extends AbstractContainerScreen<ChubbyInventoryMenu> {
	private final static HashMap<String, Object> guistate = ChubbyInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChubbyInventoryScreen(ChubbyInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are kept equal to the 172 by 200 region passed to m_93133_.
		this.f_97726_ = 172;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_157456_ assigns the texture to slot 0 before m_93133_ is called with the origin
		// offsets and the 172 by 200 size.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/chubby_glitteron_gui.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 172, 200, 172, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true after calling m_6915_ on f_96541_.f_91074_, so the superclass
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the superclass's m_7027_ is skipped for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

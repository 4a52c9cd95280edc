/*
 * Client-side container screen for BartenderGuiMenu that shows a 300 by 200 background and three
 * image buttons, and copies the block coordinates and player from the menu. A press sends a
 * BartenderGuiButtonMessage with its id (0 blazing, 1 goblin, 2 deadly) and x, y, z to the server
 * through LanvaNorMod.PACKET_HANDLER. It then runs handleButtonAction with the same arguments on
 * this side. While NotEnoughMoneyProcedure.execute returns true, an extra image is placed over the
 * background.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.LanvaNorMod;
import lanvanor.network.BartenderGuiButtonMessage;
import lanvanor.procedures.NotEnoughMoneyProcedure;
import lanvanor.world.inventory.BartenderGuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BartenderGuiScreen extends AbstractContainerScreen<BartenderGuiMenu> {
	/**
	 * This is the same map object as BartenderGuiMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class and stay there after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = BartenderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blazing_liquor;
	ImageButton imagebutton_goblin_liquor;
	ImageButton imagebutton_deadly_liquor;

	public BartenderGuiScreen(BartenderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 200 match the region size given to m_93133_ for the background texture.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The hover checks use strict comparisons, so edge pixels do not count. This box spans
		// 56..80 by 144..168, which is smaller than the goblin liquor button (36 by 35 at 55,
		// 134).
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 144 && mouseY < this.f_97736_ + 168)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.bartender_gui.tooltip_goblin_liquor_3_brown_mushroom"), mouseX, mouseY);
		// The box 101..132 by 121..169 equals the blazing liquor button's 31 by 48 area starting
		// at 101, 121.
		if (mouseX > this.f_97735_ + 101 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 169)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.bartender_gui.tooltip_blazing_liquor_5_brown_mushroo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 169)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.bartender_gui.tooltip_deadly_liquor_5_brown_mushroom"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/bartender_goblin.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);

		// The procedure is called with the player every time this method runs. When it returns
		// true, notenough.png is set on slot 0 and placed at offset 45, 9 with size 142 by 67.
		if (NotEnoughMoneyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/notenough.png"));
			this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 9, 0, 0, 142, 67, 142, 67);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key.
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
	 * The body is empty, so the superclass version of m_7027_ does not run for this screen.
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
		// The arguments give the position, a 31 by 48 size, texture start 0, 0, and a 48 offset to
		// the second state in a 31 by 96 atlas. The lambda captures the final x, y, z and entity
		// fields, so every press reports the menu's coordinates.
		this.imagebutton_blazing_liquor = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 121, 31, 48, 0, 0, 48, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_blazing_liquor.png"), 31, 96, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BartenderGuiButtonMessage(0, x, y, z));
			BartenderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_blazing_liquor", imagebutton_blazing_liquor);
		this.m_142416_(imagebutton_blazing_liquor);
		this.imagebutton_goblin_liquor = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 134, 36, 35, 0, 0, 35, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_goblin_liquor.png"), 36, 70, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BartenderGuiButtonMessage(1, x, y, z));
			BartenderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_goblin_liquor", imagebutton_goblin_liquor);
		this.m_142416_(imagebutton_goblin_liquor);
		this.imagebutton_deadly_liquor = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 121, 29, 48, 0, 0, 48, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_deadly_liquor.png"), 29, 96, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BartenderGuiButtonMessage(2, x, y, z));
			BartenderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_deadly_liquor", imagebutton_deadly_liquor);
		this.m_142416_(imagebutton_deadly_liquor);
	}
}

/*
 * Client screen for the drone workbench menu. It draws one 300 by 200 background image, shows a
 * tooltip while the cursor is over the drone button's area, and adds two image buttons. Each
 * button press sends a DroneWorkbenchButtonMessage to the server with the button's index (0 for
 * the right arrow, 1 for the selected drone) and the menu's x, y, z. It then calls
 * handleButtonAction locally with the same values. Both buttons are also stored in the guistate
 * map that this screen shares with DroneWorkbenchMenu.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.LanvaNorMod;
import lanvanor.network.DroneWorkbenchButtonMessage;
import lanvanor.world.inventory.DroneWorkbenchMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneWorkbenchScreen extends AbstractContainerScreen<DroneWorkbenchMenu> {
	/**
	 * This is the same map object as DroneWorkbenchMenu.guistate, so entries put here are also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DroneWorkbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_drone_selected;

	public DroneWorkbenchScreen(DroneWorkbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 300 by 200 that m_7286_ uses for the background draw and its texture
		// size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box matches imagebutton_drone_selected (offset 46, 36, size 162 by 96). The
		// comparisons are strict, so with f_97735_ at 0 the tooltip shows only for mouseX 47 to
		// 207.
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 46 + 162 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 36 + 96)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.drone_workbench.tooltip_craft_the_droblin"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/workbench_left.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. Every other key falls through to the superclass.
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
	 * The empty body replaces the superclass version, so nothing is drawn in this step.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits 310 right of f_97735_, past the 300-wide area set in the constructor.
		// Its 40 by 80 atlas holds two 40-high frames, and the step of 40 picks the lower frame
		// for the hovered state.
		imagebutton_rightarrow = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 80, 40, 40, 0, 0, 40, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_rightarrow.png"), 40, 80, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new DroneWorkbenchButtonMessage(0, x, y, z));
			DroneWorkbenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// On each call of m_7856_ a new button is created, and it overwrites the previous entry
		// under this key.
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		imagebutton_drone_selected = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 36, 162, 96, 0, 0, 96, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_drone_selected.png"), 162, 192, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new DroneWorkbenchButtonMessage(1, x, y, z));
			DroneWorkbenchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_drone_selected", imagebutton_drone_selected);
		this.m_142416_(imagebutton_drone_selected);
	}
}

/*
 * Client-side container screen for BombWorkbenchMenu with a 300 by 200 background and four image
 * buttons, three of which also have hover text. Every press sends a BombWorkbenchButtonMessage
 * carrying its id and the menu's x, y, z to the server through LanvaNorMod.PACKET_HANDLER. It then
 * runs handleButtonAction locally with the same arguments. The ids are 0 for the left arrow, 1 for
 * the bomb, 2 for the fire bomb and 3 for the gaz bomb. Each button is also stored in guistate,
 * the static map owned by BombWorkbenchMenu.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.LanvaNorMod;
import lanvanor.network.BombWorkbenchButtonMessage;
import lanvanor.world.inventory.BombWorkbenchMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BombWorkbenchScreen extends AbstractContainerScreen<BombWorkbenchMenu> {
	/**
	 * This map is shared with BombWorkbenchMenu.guistate. Running m_7856_ again replaces the four
	 * entries, because the keys are fixed strings.
	 */
	private final static HashMap<String, Object> guistate = BombWorkbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_bomb;
	ImageButton imagebutton_firebomb;
	ImageButton imagebutton_gazbomb;

	public BombWorkbenchScreen(BombWorkbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The strict box 49..126 by 26..101 covers the bomb button's width but starts 8 pixels
		// below its top at 18, so the upper strip shows no text.
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 101)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.bomb_workbench.tooltip_craft_bomb"), mouseX, mouseY);
		// The fire bomb box starts at 135, while its button starts at 130, 5 pixels higher.
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 189)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.bomb_workbench.tooltip_craft_fire_bomb"), mouseX, mouseY);
		// This is the same 54-wide box shifted 92 to the right, lining up with the gaz bomb button
		// at 150.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 204 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 189)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.bomb_workbench.tooltip_craft_poison_bomb"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/workbench_right.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here with true, and the superclass handles every other key.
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
		// The x position is f_97735_ minus 53, so this 40 by 40 button sits left of the
		// background's origin. It has no hover box.
		this.imagebutton_leftarrow = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 80, 40, 40, 0, 0, 40, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_leftarrow.png"), 40, 80, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BombWorkbenchButtonMessage(0, x, y, z));
			BombWorkbenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		// This is a 77 by 83 button. The 166-high atlas stacks two 83-high states, and the 83
		// offset reaches the second one.
		this.imagebutton_bomb = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 18, 77, 83, 0, 0, 83, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_bomb.png"), 77, 166, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BombWorkbenchButtonMessage(1, x, y, z));
			BombWorkbenchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bomb", imagebutton_bomb);
		this.m_142416_(imagebutton_bomb);
		// The fire and gaz bomb buttons share a 54 by 59 size and a 118-high two-state atlas. They
		// differ only in x (58 and 150), texture and id.
		this.imagebutton_firebomb = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 130, 54, 59, 0, 0, 59, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_firebomb.png"), 54, 118, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BombWorkbenchButtonMessage(2, x, y, z));
			BombWorkbenchButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_firebomb", imagebutton_firebomb);
		this.m_142416_(imagebutton_firebomb);
		this.imagebutton_gazbomb = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 130, 54, 59, 0, 0, 59, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_gazbomb.png"), 54, 118, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BombWorkbenchButtonMessage(3, x, y, z));
			BombWorkbenchButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gazbomb", imagebutton_gazbomb);
		this.m_142416_(imagebutton_gazbomb);
	}
}

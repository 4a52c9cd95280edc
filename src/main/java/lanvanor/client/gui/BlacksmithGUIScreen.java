/*
 * Client-side container screen for BlacksmithGUIMenu with a 300 by 200 background and a single
 * image button. Pressing the button sends BlacksmithGUIButtonMessage id 0 with the menu's x, y, z
 * to the server via LanvaNorMod.PACKET_HANDLER. It then calls handleButtonAction locally with the
 * same values. The button is recorded in guistate, which is the menu class's static map. An extra
 * image appears while NotEnoughMoneyProcedure.execute returns true for the player.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.LanvaNorMod;
import lanvanor.network.BlacksmithGUIButtonMessage;
import lanvanor.procedures.NotEnoughMoneyProcedure;
import lanvanor.world.inventory.BlacksmithGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithGUIScreen extends AbstractContainerScreen<BlacksmithGUIMenu> {
	private final static HashMap<String, Object> guistate = BlacksmithGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_goblin_ingot;

	public BlacksmithGUIScreen(BlacksmithGUIMenu container, Inventory inventory, Component text) {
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
		// The strict bounds 188..221 by 139..155 match the button's 33 by 16 area, minus its edge
		// pixels.
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 221 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 155)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.blacksmith_gui.tooltip_forge_a_goblin_ingot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/blacksmith_main_gui.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);

		// This check runs with the player on every call. When it is true, bringme.png is set on
		// slot 0 and placed at offset 8, 26 with size 171 by 85, after the background.
		if (NotEnoughMoneyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/bringme.png"));
			this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 26, 0, 0, 171, 85, 171, 85);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true before the superclass can see it. All other
		// keys are passed to the superclass.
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
		// The 33 by 32 atlas holds two 16-high states, and the 16 argument is the offset to the
		// second one. The button area is 33 by 16 at 188, 139.
		this.imagebutton_goblin_ingot = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 139, 33, 16, 0, 0, 16, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_goblin_ingot.png"), 33, 32, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new BlacksmithGUIButtonMessage(0, x, y, z));
			BlacksmithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_goblin_ingot", imagebutton_goblin_ingot);
		this.m_142416_(imagebutton_goblin_ingot);
	}
}

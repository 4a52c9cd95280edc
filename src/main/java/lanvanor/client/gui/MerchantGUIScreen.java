/*
 * Client screen for the first merchant menu. It draws a 300 by 200 background, overlays a notice
 * whenever NotEnoughMoneyProcedure returns true for the player, shows tooltips over four trade
 * buttons, and adds those buttons. A click sends MerchantGUIButtonMessage to the server with the
 * button's index and the menu's x, y, z, and then calls handleButtonAction on the client with the
 * same arguments. Indexes are given in creation order: 0 bomb bag, 1 engineer scrap, 2 goat hide,
 * 3 cow hide. Button and tooltip positions are offsets from f_97735_ and f_97736_.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.LanvaNorMod;
import lanvanor.network.MerchantGUIButtonMessage;
import lanvanor.procedures.NotEnoughMoneyProcedure;
import lanvanor.world.inventory.MerchantGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MerchantGUIScreen extends AbstractContainerScreen<MerchantGUIMenu> {
	/**
	 * This field refers to the same map object as MerchantGUIMenu.guistate, so the menu class sees
	 * the buttons stored here.
	 */
	private final static HashMap<String, Object> guistate = MerchantGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_bombbag;
	ImageButton imagebutton_engineerscrap;
	ImageButton imagebutton_goathide;
	ImageButton imagebutton_cowhide;

	public MerchantGUIScreen(MerchantGUIMenu container, Inventory inventory, Component text) {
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
		// The checks are strict, so the edge pixels of each box get no tooltip. For example, with
		// f_97735_ at 0 the bomb bag tooltip shows for mouseX 47 to 95. The goat and cow boxes are
		// 22 high, while their buttons are 23 high.
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 46 + 50 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 49)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui.tooltip_bomb_bag_5_red_mushroom"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 44 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 135 + 22)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui.tooltip_goat_hide_2_red_mushrooms"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 150 + 44 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 142 + 22)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui.tooltip_cow_hide_2_red_mushrooms"), mouseX, mouseY);
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 204 + 50 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 129 + 36)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui.tooltip_engineer_scrap_2_red_mushrooms"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/merchant_goblin.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);
		// This is evaluated each time the background is drawn. When true, a 142 by 67 notice is
		// drawn over the background's top-left corner, one pixel in.
		if (NotEnoughMoneyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/notenough.png"));
			this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 142, 67, 142, 67);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and stops there by returning true. Other
		// keys reach the superclass.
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
	 * The empty body replaces the superclass step, so nothing is drawn here.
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
		// The atlas height of 98 is twice the 49-high button. The step of 49 picks the lower frame
		// when the button is hovered.
		imagebutton_bombbag = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 116, 50, 49, 0, 0, 49, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_bombbag.png"), 50, 98, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUIButtonMessage(0, x, y, z));
			MerchantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A rebuild through m_7856_ creates a fresh button and replaces the old entry under the
		// same key.
		guistate.put("button:imagebutton_bombbag", imagebutton_bombbag);
		this.m_142416_(imagebutton_bombbag);
		imagebutton_engineerscrap = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 129, 50, 36, 0, 0, 36, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_engineerscrap.png"), 50, 72, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUIButtonMessage(1, x, y, z));
			MerchantGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_engineerscrap", imagebutton_engineerscrap);
		this.m_142416_(imagebutton_engineerscrap);
		// The goat hide and cow hide buttons use the same 44 by 23 size and 44 by 46 atlas layout.
		// Goat hide takes index 2 and cow hide index 3, and each index is sent to the server and
		// also handled locally.
		imagebutton_goathide = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 135, 44, 23, 0, 0, 23, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_goathide.png"), 44, 46, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUIButtonMessage(2, x, y, z));
			MerchantGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_goathide", imagebutton_goathide);
		this.m_142416_(imagebutton_goathide);
		imagebutton_cowhide = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 44, 23, 0, 0, 23, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_cowhide.png"), 44, 46, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUIButtonMessage(3, x, y, z));
			MerchantGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cowhide", imagebutton_cowhide);
		this.m_142416_(imagebutton_cowhide);
	}
}

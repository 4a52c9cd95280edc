/*
 * Client screen for the second merchant menu. It draws a 300 by 200 background, overlays a notice
 * image whenever NotEnoughMoneyProcedure returns true for the player, shows a tooltip over each of
 * four trade buttons, and adds those buttons. A press sends MerchantGUI2ButtonMessage to the
 * server with the button index and the menu's x, y, z, then runs handleButtonAction locally with
 * the same values. Indexes follow the order of creation in m_7856_: 0 is the bomb bag, 1 engineer
 * scrap, 2 bear hide and 3 wolf hide. This differs from their left-to-right order on screen.
 */
package lanvanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.LanvaNorMod;
import lanvanor.network.MerchantGUI2ButtonMessage;
import lanvanor.procedures.NotEnoughMoneyProcedure;
import lanvanor.world.inventory.MerchantGUI2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MerchantGUI2Screen extends AbstractContainerScreen<MerchantGUI2Menu> {
	/**
	 * This is the same map object as MerchantGUI2Menu.guistate, so the buttons put here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MerchantGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_bombbag;
	ImageButton imagebutton_engineerscrap;
	ImageButton imagebutton_bearhide;
	ImageButton imagebutton_wolfhide;

	public MerchantGUI2Screen(MerchantGUI2Menu container, Inventory inventory, Component text) {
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
		// The hover boxes use strict comparisons against the button offsets. The bomb bag and
		// engineer scrap boxes match their buttons' sizes. The two hide boxes are 22 high while
		// their buttons are 23 high, so with f_97736_ at 0 the wolf hide tooltip covers mouseY 136
		// to 156, while the button spans 135 to 157.
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 46 + 50 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 49)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui_2.tooltip_bomb_bag_5_red_mushrooms"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 44 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 135 + 22)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui_2.tooltip_wolf_hide_2_red_mushrooms"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 150 + 44 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 142 + 22)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui_2.tooltip_bear_hide_2_red_mushrooms"), mouseX, mouseY);
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 204 + 50 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 129 + 36)
			this.m_96602_(ms, Component.m_237115_("gui.goblins_tyranny.merchant_gui_2.tooltip_engineer_scrap_2_red_mushrooms"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/merchant_goblin.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);
		// The procedure is checked on every background draw, so the notice follows its current
		// result frame by frame. The 142 by 67 image is drawn after the background, one pixel in
		// from the top-left corner, so it covers that corner.
		if (NotEnoughMoneyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("goblins_tyranny:textures/screens/notenough.png"));
			this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 142, 67, 142, 67);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles it.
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
	 * The empty override means this step draws nothing.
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
		// Each atlas is twice the button height (98 for 49), and the step equals the height, so
		// the lower frame is used for the hovered state. The handler sends the index to the server
		// first, then runs the same action on the client.
		imagebutton_bombbag = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 116, 50, 49, 0, 0, 49, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_bombbag.png"), 50, 98, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUI2ButtonMessage(0, x, y, z));
			MerchantGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The "button:" key lets code holding the shared map reach this button. Each call of
		// m_7856_ overwrites the entry with the newly built button.
		guistate.put("button:imagebutton_bombbag", imagebutton_bombbag);
		this.m_142416_(imagebutton_bombbag);
		imagebutton_engineerscrap = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 129, 50, 36, 0, 0, 36, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_engineerscrap.png"), 50, 72, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUI2ButtonMessage(1, x, y, z));
			MerchantGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_engineerscrap", imagebutton_engineerscrap);
		this.m_142416_(imagebutton_engineerscrap);
		// The bear hide and wolf hide buttons share one 44 by 23 size with a 44 by 46 atlas. Only
		// their position, texture and index (2 and 3) differ.
		imagebutton_bearhide = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 44, 23, 0, 0, 23, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_bearhide.png"), 44, 46, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUI2ButtonMessage(2, x, y, z));
			MerchantGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bearhide", imagebutton_bearhide);
		this.m_142416_(imagebutton_bearhide);
		imagebutton_wolfhide = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 135, 44, 23, 0, 0, 23, new ResourceLocation("goblins_tyranny:textures/screens/atlas/imagebutton_wolfhide.png"), 44, 46, e -> {
			LanvaNorMod.PACKET_HANDLER.sendToServer(new MerchantGUI2ButtonMessage(3, x, y, z));
			MerchantGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_wolfhide", imagebutton_wolfhide);
		this.m_142416_(imagebutton_wolfhide);
	}
}

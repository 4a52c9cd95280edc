/*
 * Menu of the BLACKSMITH_VANILLA_GUI type on both sides; its position comes from GuiMenu, and the
 * static guistate map is shared by every instance.
 */
package lanvanor.world.inventory;

import lanvanor.init.LanvaNorModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlacksmithVanillaGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlacksmithVanillaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LanvaNorModMenus.BLACKSMITH_VANILLA_GUI.get(), id, inv, extraData);
	}
}

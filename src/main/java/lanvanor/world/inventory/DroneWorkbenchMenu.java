/*
 * Drone workbench menu on both sides; its position comes from GuiMenu, and the static guistate map
 * is shared by every instance.
 */
package lanvanor.world.inventory;

import lanvanor.init.LanvaNorModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneWorkbenchMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DroneWorkbenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LanvaNorModMenus.DRONE_WORKBENCH.get(), id, inv, extraData);
	}
}

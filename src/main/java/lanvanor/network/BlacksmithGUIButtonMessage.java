/*
 * Blacksmith screen button, run on the server: id 0 pays three of Items.f_42416_ for one goblin
 * ingot, and any other id does nothing.
 */
package lanvanor.network;

import lanvanor.init.LanvaNorModItems;
import lanvanor.procedures.TradeProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class BlacksmithGUIButtonMessage extends ButtonMessage {
	public BlacksmithGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradeProcedure.execute(entity, Items.f_42416_, 3, LanvaNorModItems.GOBLIN_INGOT.get());
	}
}

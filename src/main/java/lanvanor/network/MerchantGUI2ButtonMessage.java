/*
 * Second merchant stock, run on the server. Ids 0 and 1 go to the first merchant's handler, and
 * ids 2 and 3 cost two of Items.f_41953_ for one bear or one wolf hide.
 */
package lanvanor.network;

import lanvanor.init.LanvaNorModItems;
import lanvanor.procedures.TradeProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MerchantGUI2ButtonMessage extends ButtonMessage {
	public MerchantGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bomb bag and engineer scrap, buttons 0 and 1, are the first stock's.
		if (buttonID < 2)
			MerchantGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		// Only ids below 2 are delegated, so ids 2 and 3 are not also sold as goat or cow hide.
		if (buttonID == 2)
			TradeProcedure.execute(entity, Items.f_41953_, 2, LanvaNorModItems.BEAR_HIDE.get());
		if (buttonID == 3)
			TradeProcedure.execute(entity, Items.f_41953_, 2, LanvaNorModItems.WOLF_HIDE.get());
	}
}

/*
 * Bartender screen buttons, run on the server. Ids 0 and 2 cost five of Items.f_41952_ for one
 * blazing or one deadly liquor, and id 1 costs three for one goblin liquor.
 */
package lanvanor.network;

import lanvanor.init.LanvaNorModItems;
import lanvanor.procedures.TradeProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class BartenderGuiButtonMessage extends ButtonMessage {
	public BartenderGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any other id matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradeProcedure.execute(entity, Items.f_41952_, 5, LanvaNorModItems.BLAZING_LIQUOR.get());
		if (buttonID == 1)
			TradeProcedure.execute(entity, Items.f_41952_, 3, LanvaNorModItems.GOBLIN_LIQUOR.get());
		if (buttonID == 2)
			TradeProcedure.execute(entity, Items.f_41952_, 5, LanvaNorModItems.DEADLY_LIQUOR.get());
	}
}

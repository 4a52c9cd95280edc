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
		if (buttonID == 0)
			TradeProcedure.execute(entity, Items.f_41953_, 5, LanvaNorModItems.BOMB_BAG.get());
		if (buttonID == 1)
			TradeProcedure.execute(entity, Items.f_41953_, 2, LanvaNorModItems.ENGINEER_SCRAP.get());
		if (buttonID == 2)
			TradeProcedure.execute(entity, Items.f_41953_, 2, LanvaNorModItems.BEAR_HIDE.get());
		if (buttonID == 3)
			TradeProcedure.execute(entity, Items.f_41953_, 2, LanvaNorModItems.WOLF_HIDE.get());
	}
}

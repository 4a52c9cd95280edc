/*
 * Bomb workbench buttons, run on the server. Id 0 switches to the drone workbench menu, and ids 1
 * to 3 each turn one bomb bag into one bomb, fire bomb or gaz bomb.
 */
package lanvanor.network;

import lanvanor.init.LanvaNorModItems;
import lanvanor.init.LanvaNorModMenus;
import lanvanor.procedures.TradeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class BombWorkbenchButtonMessage extends ButtonMessage {
	public BombWorkbenchButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Reopening at the same x, y, z keeps the drone menu tied to the same block, and a client
		// player gets nothing from open.
		if (buttonID == 0)
			LanvaNorModMenus.open(entity, new BlockPos(x, y, z), LanvaNorModMenus.DRONE_WORKBENCH.get(), "Drone workbench");
		if (buttonID == 1)
			TradeProcedure.execute(entity, LanvaNorModItems.BOMB_BAG.get(), 1, LanvaNorModItems.BOMB.get());
		if (buttonID == 2)
			TradeProcedure.execute(entity, LanvaNorModItems.BOMB_BAG.get(), 1, LanvaNorModItems.FIRE_BOMB.get());
		if (buttonID == 3)
			TradeProcedure.execute(entity, LanvaNorModItems.BOMB_BAG.get(), 1, LanvaNorModItems.GAZ_BOMB.get());
	}
}

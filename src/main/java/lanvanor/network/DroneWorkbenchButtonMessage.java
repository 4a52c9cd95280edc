/*
 * Drone workbench buttons, run on the server. Id 0 switches back to the bomb workbench menu, and
 * id 1 spends two engineer scrap to place a DroblinEntity at the menu's position.
 */
package lanvanor.network;

import lanvanor.entity.DroblinEntity;
import lanvanor.init.LanvaNorModEntities;
import lanvanor.init.LanvaNorModItems;
import lanvanor.init.LanvaNorModMenus;
import lanvanor.procedures.TradeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class DroneWorkbenchButtonMessage extends ButtonMessage {
	public DroneWorkbenchButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LanvaNorModMenus.open(entity, new BlockPos(x, y, z), LanvaNorModMenus.BOMB_WORKBENCH.get(), "Bomb workbench");
		// Payment comes first in the chain, so if the inventory holds fewer than two engineer
		// scrap, nothing is taken and nothing is spawned.
		if (buttonID == 1 && TradeProcedure.pay(entity, LanvaNorModItems.ENGINEER_SCRAP.get(), 2) && !entity.f_19853_.m_5776_()) {
			DroblinEntity droblin = LanvaNorModEntities.DROBLIN.get().m_20615_(entity.f_19853_);
			droblin.m_6034_(x, y, z);
			entity.f_19853_.m_7967_(droblin);
		}
	}
}

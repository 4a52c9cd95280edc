package lanvanor.network;

import lanvanor.init.LanvaNorModItems;
import lanvanor.procedures.TradeProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class BlacksmithGUIButtonMessage extends ButtonMessage {
	public BlacksmithGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BlacksmithGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(BlacksmithGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, BlacksmithGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradeProcedure.execute(entity, Items.f_42416_, 3, LanvaNorModItems.GOBLIN_INGOT.get());
	}
}

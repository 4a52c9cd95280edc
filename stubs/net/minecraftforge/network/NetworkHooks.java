// Stand-in for Forge's NetworkHooks: opens a menu on the server and sends it, with its extra data, to the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One global counter that never wraps, while Minecraft counts per player from 1 to 100.
		int windowId = ++containerCounter;
		player.containerMenu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		// The client menu is built at once, where Forge sends a packet.
		AbstractContainerMenu menu = player.containerMenu.getType().create(windowId, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.containerMenu = menu;
		client.m_91152_(MenuScreens.create(menu, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}

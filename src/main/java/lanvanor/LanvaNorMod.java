/*
 * The loader constructs this class once, and its constructor attaches five deferred registries to
 * the mod event bus and registers six button messages on a single network channel. PACKET_HANDLER
 * and MODID are static so other classes can reach them. The registries must be attached in this
 * constructor, before registry events fire, or their entries are never created.
 */
package lanvanor;

import lanvanor.init.LanvaNorModBlockEntities;
import lanvanor.init.LanvaNorModBlocks;
import lanvanor.init.LanvaNorModEntities;
import lanvanor.init.LanvaNorModItems;
import lanvanor.init.LanvaNorModMenus;
import lanvanor.network.ButtonMessage;
import lanvanor.network.BartenderGuiButtonMessage;
import lanvanor.network.BlacksmithGUIButtonMessage;
import lanvanor.network.BombWorkbenchButtonMessage;
import lanvanor.network.DroneWorkbenchButtonMessage;
import lanvanor.network.MerchantGUI2ButtonMessage;
import lanvanor.network.MerchantGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("goblins_tyranny")
public class LanvaNorMod {
	public static final String MODID = "goblins_tyranny";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named goblins_tyranny:goblins_tyranny. The version supplier and both accept
	 * predicates use the same string, so a client and server connect only when each side reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LanvaNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanvaNorModBlocks.REGISTRY.register(bus);
		LanvaNorModItems.REGISTRY.register(bus);
		LanvaNorModBlockEntities.REGISTRY.register(bus);
		LanvaNorModEntities.REGISTRY.register(bus);
		LanvaNorModMenus.REGISTRY.register(bus);
		// Indices 0 to 5 tag each message on the wire, so both sides must register the same class
		// at the same index; reordering or reusing an index makes a packet decode as the wrong
		// class. The six share ButtonMessage::buffer as encoder and differ only in constructor and
		// action handler.
		PACKET_HANDLER.registerMessage(0, BartenderGuiButtonMessage.class, ButtonMessage::buffer, ButtonMessage.decoder(BartenderGuiButtonMessage::new), ButtonMessage.handler(BartenderGuiButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(1, BlacksmithGUIButtonMessage.class, ButtonMessage::buffer, ButtonMessage.decoder(BlacksmithGUIButtonMessage::new), ButtonMessage.handler(BlacksmithGUIButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(2, BombWorkbenchButtonMessage.class, ButtonMessage::buffer, ButtonMessage.decoder(BombWorkbenchButtonMessage::new), ButtonMessage.handler(BombWorkbenchButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(3, DroneWorkbenchButtonMessage.class, ButtonMessage::buffer, ButtonMessage.decoder(DroneWorkbenchButtonMessage::new), ButtonMessage.handler(DroneWorkbenchButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(4, MerchantGUI2ButtonMessage.class, ButtonMessage::buffer, ButtonMessage.decoder(MerchantGUI2ButtonMessage::new), ButtonMessage.handler(MerchantGUI2ButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(5, MerchantGUIButtonMessage.class, ButtonMessage::buffer, ButtonMessage.decoder(MerchantGUIButtonMessage::new), ButtonMessage.handler(MerchantGUIButtonMessage::handleButtonAction));
	}
}

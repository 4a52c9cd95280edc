package lanvanor;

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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LanvaNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanvaNorModItems.REGISTRY.register(bus);
		LanvaNorModEntities.REGISTRY.register(bus);
		LanvaNorModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, BartenderGuiButtonMessage.class, ButtonMessage::buffer, BartenderGuiButtonMessage::new, BartenderGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BlacksmithGUIButtonMessage.class, ButtonMessage::buffer, BlacksmithGUIButtonMessage::new, BlacksmithGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, BombWorkbenchButtonMessage.class, ButtonMessage::buffer, BombWorkbenchButtonMessage::new, BombWorkbenchButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, DroneWorkbenchButtonMessage.class, ButtonMessage::buffer, DroneWorkbenchButtonMessage::new, DroneWorkbenchButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, MerchantGUI2ButtonMessage.class, ButtonMessage::buffer, MerchantGUI2ButtonMessage::new, MerchantGUI2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, MerchantGUIButtonMessage.class, ButtonMessage::buffer, MerchantGUIButtonMessage::new, MerchantGUIButtonMessage::handler);
	}
}

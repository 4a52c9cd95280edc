package lanvanor;

import lanvanor.init.LanvaNorModBlockEntities;
import lanvanor.init.LanvaNorModBlocks;
import lanvanor.init.LanvaNorModEntities;
import lanvanor.init.LanvaNorModItems;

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
		LanvaNorModBlocks.REGISTRY.register(bus);
		LanvaNorModItems.REGISTRY.register(bus);
		LanvaNorModBlockEntities.REGISTRY.register(bus);
		LanvaNorModEntities.REGISTRY.register(bus);
	}
}

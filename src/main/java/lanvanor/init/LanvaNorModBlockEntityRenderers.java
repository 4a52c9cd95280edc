package lanvanor.init;

import lanvanor.block.model.MushroomPadBlockModel;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvaNorModBlockEntityRenderers {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		BlockEntityRenderers.m_173590_(LanvaNorModBlockEntities.MUSHROOM_PAD.get(), context -> new GeoBlockRenderer<>(new MushroomPadBlockModel()));
	}
}

/*
 * Runs once during client setup, pairing nine menu types with their screen constructors and giving
 * the mushroom pad block entity a GeckoLib renderer. A menu whose type is not paired here has no
 * screen on the client. Because the pad's block returns ENTITYBLOCK_ANIMATED, it is drawn only
 * through the renderer registered here.
 */
package lanvanor.init;

import lanvanor.block.model.MushroomPadBlockModel;
import lanvanor.client.gui.BartenderGuiScreen;
import lanvanor.client.gui.BlacksmithGUIScreen;
import lanvanor.client.gui.BlacksmithVanillaGUIScreen;
import lanvanor.client.gui.BombWorkbenchScreen;
import lanvanor.client.gui.ChubbyInventoryScreen;
import lanvanor.client.gui.DroneWorkbenchScreen;
import lanvanor.client.gui.GlitteronInventoryScreen;
import lanvanor.client.gui.MerchantGUI2Screen;
import lanvanor.client.gui.MerchantGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where the screen and renderer
 * classes are unavailable; Bus.MOD delivers lifecycle events such as FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
/** Client setup: each menu type's screen, and the mushroom pad's renderer. */
public class LanvaNorModClient {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread, because setup events may run
		// in parallel across mods and these registries are not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LanvaNorModMenus.BARTENDER_GUI.get(), BartenderGuiScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.BLACKSMITH_GUI.get(), BlacksmithGUIScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.BLACKSMITH_VANILLA_GUI.get(), BlacksmithVanillaGUIScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.MERCHANT_GUI.get(), MerchantGUIScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.MERCHANT_GUI_2.get(), MerchantGUI2Screen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.BOMB_WORKBENCH.get(), BombWorkbenchScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.DRONE_WORKBENCH.get(), DroneWorkbenchScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.GLITTERON_INVENTORY.get(), GlitteronInventoryScreen::new);
			MenuScreens.m_96206_(LanvaNorModMenus.CHUBBY_INVENTORY.get(), ChubbyInventoryScreen::new);
			// Each time the provider is invoked, it builds a new GeoBlockRenderer around a new
			// MushroomPadBlockModel.
			BlockEntityRenderers.m_173590_(LanvaNorModBlockEntities.MUSHROOM_PAD.get(), context -> new GeoBlockRenderer<>(new MushroomPadBlockModel()));
		});
	}
}

/*
 * Registers the nine screen menu types and opens any of them for a player at a block position.
 * Each type is built with IForgeMenuType.create from its menu's (id, inventory, buffer)
 * constructor, so a client that receives the open packet builds its copy of the menu from the
 * extra data the server sends. open is how the button handlers reach a screen. It writes the
 * position into that extra data, and GuiMenu reads it back on both sides.
 */
package lanvanor.init;

import io.netty.buffer.Unpooled;

import lanvanor.LanvaNorMod;
import lanvanor.world.inventory.BartenderGuiMenu;
import lanvanor.world.inventory.BlacksmithGUIMenu;
import lanvanor.world.inventory.BlacksmithVanillaGUIMenu;
import lanvanor.world.inventory.BombWorkbenchMenu;
import lanvanor.world.inventory.ChubbyInventoryMenu;
import lanvanor.world.inventory.DroneWorkbenchMenu;
import lanvanor.world.inventory.GlitteronInventoryMenu;
import lanvanor.world.inventory.MerchantGUI2Menu;
import lanvanor.world.inventory.MerchantGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvaNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LanvaNorMod.MODID);
	public static final RegistryObject<MenuType<BartenderGuiMenu>> BARTENDER_GUI = REGISTRY.register("bartender_gui", () -> IForgeMenuType.create(BartenderGuiMenu::new));
	public static final RegistryObject<MenuType<BlacksmithGUIMenu>> BLACKSMITH_GUI = REGISTRY.register("blacksmith_gui", () -> IForgeMenuType.create(BlacksmithGUIMenu::new));
	public static final RegistryObject<MenuType<BlacksmithVanillaGUIMenu>> BLACKSMITH_VANILLA_GUI = REGISTRY.register("blacksmith_vanilla_gui", () -> IForgeMenuType.create(BlacksmithVanillaGUIMenu::new));
	public static final RegistryObject<MenuType<MerchantGUIMenu>> MERCHANT_GUI = REGISTRY.register("merchant_gui", () -> IForgeMenuType.create(MerchantGUIMenu::new));
	public static final RegistryObject<MenuType<MerchantGUI2Menu>> MERCHANT_GUI_2 = REGISTRY.register("merchant_gui_2", () -> IForgeMenuType.create(MerchantGUI2Menu::new));
	public static final RegistryObject<MenuType<BombWorkbenchMenu>> BOMB_WORKBENCH = REGISTRY.register("bomb_workbench", () -> IForgeMenuType.create(BombWorkbenchMenu::new));
	public static final RegistryObject<MenuType<DroneWorkbenchMenu>> DRONE_WORKBENCH = REGISTRY.register("drone_workbench", () -> IForgeMenuType.create(DroneWorkbenchMenu::new));
	public static final RegistryObject<MenuType<GlitteronInventoryMenu>> GLITTERON_INVENTORY = REGISTRY.register("glitteron_inventory", () -> IForgeMenuType.create(GlitteronInventoryMenu::new));
	public static final RegistryObject<MenuType<ChubbyInventoryMenu>> CHUBBY_INVENTORY = REGISTRY.register("chubby_inventory", () -> IForgeMenuType.create(ChubbyInventoryMenu::new));

	/** On the server, opens a menu of this type at pos; the client gets pos as the extra data. */
	public static void open(Player player, BlockPos pos, MenuType<?> type, String title) {
		// For a client player the check fails and the call does nothing, so handlers can call open
		// from either side without a second guard.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is shown as the literal string passed in, for example "Drone
					// workbench" from the bomb workbench's button 0.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer holding pos, because
					// GuiMenu's constructor reads a position from whatever buffer it gets; with an
					// empty buffer that read would fail.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
	}
}

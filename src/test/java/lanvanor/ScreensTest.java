/*
 * Drives the mod's goblin menus through the stubbed client. Each test creates a mob in a fresh
 * level, lets the server player interact with it, and expects the client player's menu and the
 * client's screen to follow. Buttons are pressed by drawing the screen with the pointer inside the
 * button and then clicking there, and the PoseStack's draw record is searched for tooltips and
 * overlays. Items are given to and counted on both players, so each trade is expected to act on
 * both inventories.
 */
package lanvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import lanvanor.client.gui.*;
import lanvanor.entity.DroblinEntity;
import lanvanor.init.LanvaNorModEntities;
import lanvanor.init.LanvaNorModItems;
import lanvanor.world.inventory.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * One client instance is shared, so the per-test setup must replace its players and close its
	 * screen, or state leaks between tests.
	 */
	static final Minecraft CLIENT = Minecraft.m_91087_();
	Level level;
	ServerPlayer server;
	List<Player> players;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void players() {
		level = new Level(false);
		server = new ServerPlayer(level);
		CLIENT.server = server;
		CLIENT.f_91074_ = new LocalPlayer(new Level(true));
		// Clears any screen a previous test left open, calling that screen's m_7379_ first.
		CLIENT.m_91152_(null);
		players = List.of(server, CLIENT.f_91074_);
	}

	<S extends Screen> S open(RegistryObject<? extends EntityType<?>> type, boolean sneaking, Class<S> screen) {
		// From 3.5, 64, -2.5 the menu is expected at 3, 64, -3: each coordinate is floored, and
		// floor(-2.5) is -3 where an int cast would give -2.
		Mob goblin = (Mob) type.get().m_20615_(level);
		goblin.m_6034_(3.5, 64, -2.5);
		server.shiftKeyDown = sneaking;
		// The server player interacts, yet the menu is read from the client player and the screen
		// from the client, so opening must reach both sides; CONSUME is what
		// InteractionResult.m_19078_ returns for false.
		assertEquals(InteractionResult.CONSUME, goblin.m_6071_(server, InteractionHand.MAIN_HAND));
		GuiMenu menu = (GuiMenu) CLIENT.f_91074_.containerMenu;
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(CLIENT.f_91074_, menu.entity);
		return assertInstanceOf(screen, CLIENT.f_91080_);
	}

	void give(Item item, int count) {
		players.forEach(player -> player.m_150109_().m_36054_(new ItemStack(item, count)));
	}

	void assertHeld(Item item, int count) {
		players.forEach(player -> assertEquals(count, player.m_150109_().m_18947_(item)));
	}

	/**
	 * Finds the button under the guistate key "button:imagebutton_" plus the name, draws the whole
	 * screen, then clicks 5 right and 12 down from the button's corner, and the click must hit a
	 * widget. Because drawing comes before the click, the returned record shows state left by
	 * earlier presses, not by this one.
	 */
	List<String> press(Map<String, Object> guistate, String button) {
		Button widget = (Button) guistate.get("button:imagebutton_" + button);
		PoseStack ms = new PoseStack();
		CLIENT.f_91080_.m_86412_(ms, widget.x + 5, widget.y + 12, 0);
		assertTrue(CLIENT.f_91080_.m_6375_(widget.x + 5, widget.y + 12, 0));
		return ms.drawn;
	}

	/**
	 * Gives exactly the price, so a count of zero afterwards proves the full price was taken; the
	 * goods count of 1 relies on each test's trades buying different items.
	 */
	void trade(Map<String, Object> guistate, String button, Item price, int count, RegistryObject<Item> goods, String tooltip) {
		give(price, count);
		assertTrue(press(guistate, button).contains("tooltip " + tooltip));
		assertHeld(price, 0);
		assertHeld(goods.get(), 1);
	}

	@Test
	void bartender() {
		open(LanvaNorModEntities.BARTENDER_GOBLIN, false, BartenderGuiScreen.class);
		trade(BartenderGuiMenu.guistate, "blazing_liquor", Items.f_41952_, 5, LanvaNorModItems.BLAZING_LIQUOR, "Blazing liquor: 5 brown mushrooms");
		trade(BartenderGuiMenu.guistate, "goblin_liquor", Items.f_41952_, 3, LanvaNorModItems.GOBLIN_LIQUOR, "Goblin liquor: 3 brown mushrooms");
		trade(BartenderGuiMenu.guistate, "deadly_liquor", Items.f_41952_, 5, LanvaNorModItems.DEADLY_LIQUOR, "Deadly liquor: 5 brown mushrooms");
	}

	@Test
	void blacksmith() {
		open(LanvaNorModEntities.BLACKSMITH_GOBLIN, false, BlacksmithGUIScreen.class);
		trade(BlacksmithGUIMenu.guistate, "goblin_ingot", Items.f_42416_, 3, LanvaNorModItems.GOBLIN_INGOT, "Forge a goblin ingot");
	}

	@Test
	void sneakingOpensTheBlacksmithsPlainScreen() {
		open(LanvaNorModEntities.BLACKSMITH_GOBLIN, true, BlacksmithVanillaGUIScreen.class);
		PoseStack ms = new PoseStack();
		CLIENT.f_91080_.m_86412_(ms, 0, 0, 0);
		// The blit at 127,34 matches centring a 172 by 172 image in the 427 by 240 window: (427 -
		// 172) / 2 = 127 and (240 - 172) / 2 = 34 in integer division.
		assertTrue(ms.drawn.contains("blit goblins_tyranny:textures/screens/blacksmith_gui.png at 127,34 172x172 from 0,0"), ms.drawn::toString);
	}

	@Test
	void merchant() {
		open(LanvaNorModEntities.MERCHANT, false, MerchantGUIScreen.class);
		trade(MerchantGUIMenu.guistate, "bombbag", Items.f_41953_, 5, LanvaNorModItems.BOMB_BAG, "Bomb bag: 5 red mushrooms");
		trade(MerchantGUIMenu.guistate, "engineerscrap", Items.f_41953_, 2, LanvaNorModItems.ENGINEER_SCRAP, "Engineer scrap: 2 red mushrooms");
		trade(MerchantGUIMenu.guistate, "goathide", Items.f_41953_, 2, LanvaNorModItems.GOAT_HIDE, "Goat hide: 2 red mushrooms");
		trade(MerchantGUIMenu.guistate, "cowhide", Items.f_41953_, 2, LanvaNorModItems.COW_HIDE, "Cow hide: 2 red mushrooms");
	}

	@Test
	void sneakingOpensTheMerchantsSecondStock() {
		open(LanvaNorModEntities.MERCHANT, true, MerchantGUI2Screen.class);
		trade(MerchantGUI2Menu.guistate, "bombbag", Items.f_41953_, 5, LanvaNorModItems.BOMB_BAG, "Bomb bag: 5 red mushrooms");
		trade(MerchantGUI2Menu.guistate, "engineerscrap", Items.f_41953_, 2, LanvaNorModItems.ENGINEER_SCRAP, "Engineer scrap: 2 red mushrooms");
		trade(MerchantGUI2Menu.guistate, "bearhide", Items.f_41953_, 2, LanvaNorModItems.BEAR_HIDE, "Bear hide: 2 red mushrooms");
		trade(MerchantGUI2Menu.guistate, "wolfhide", Items.f_41953_, 2, LanvaNorModItems.WOLF_HIDE, "Wolf hide: 2 red mushrooms");
	}

	@Test
	void bombWorkbench() {
		open(LanvaNorModEntities.ENGINEER_GOBLIN, false, BombWorkbenchScreen.class);
		Item bag = LanvaNorModItems.BOMB_BAG.get();
		trade(BombWorkbenchMenu.guistate, "bomb", bag, 1, LanvaNorModItems.BOMB, "Craft bomb");
		trade(BombWorkbenchMenu.guistate, "firebomb", bag, 1, LanvaNorModItems.FIRE_BOMB, "Craft fire bomb");
		trade(BombWorkbenchMenu.guistate, "gazbomb", bag, 1, LanvaNorModItems.GAZ_BOMB, "Craft poison bomb");
	}

	@Test
	void droneWorkbenchBuildsADroblinAtTheMenu() {
		open(LanvaNorModEntities.ENGINEERESS_GOBLIN, false, DroneWorkbenchScreen.class);
		give(LanvaNorModItems.ENGINEER_SCRAP.get(), 2);
		assertTrue(press(DroneWorkbenchMenu.guistate, "drone_selected").contains("tooltip Craft the droblin"));
		assertHeld(LanvaNorModItems.ENGINEER_SCRAP.get(), 0);
		// The droblin must be the level's first entity and stand at the menu's block position 3,
		// 64, -3 as doubles, not at the goblin's 3.5 and -2.5.
		DroblinEntity droblin = assertInstanceOf(DroblinEntity.class, level.entities.get(0));
		assertEquals(List.of(3.0, 64.0, -3.0), List.of(droblin.m_20185_(), droblin.m_20186_(), droblin.m_20189_()));
	}

	@Test
	void theArrowsSwitchWorkbenchesAtTheSamePosition() {
		open(LanvaNorModEntities.ENGINEER_GOBLIN, false, BombWorkbenchScreen.class);
		press(BombWorkbenchMenu.guistate, "leftarrow");
		assertInstanceOf(DroneWorkbenchScreen.class, CLIENT.f_91080_);
		assertEquals(-3, ((GuiMenu) CLIENT.f_91074_.containerMenu).z);
		press(DroneWorkbenchMenu.guistate, "rightarrow");
		assertInstanceOf(BombWorkbenchScreen.class, CLIENT.f_91080_);
		assertEquals(-3, ((GuiMenu) CLIENT.f_91074_.containerMenu).z);
		// An empty level shows that the arrow presses built and dropped nothing.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void glitteronInventoryClosesOnEscape() {
		open(LanvaNorModEntities.GLITTERON, false, GlitteronInventoryScreen.class);
		// 256 is the GLFW Escape key; the screen must report it handled and leave the client with
		// no screen, which the base Screen's m_7933_ does not do on its own.
		assertTrue(CLIENT.f_91080_.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
	}

	@Test
	void chubbyInventory() {
		open(LanvaNorModEntities.CHUBBY_GLITTERON, false, ChubbyInventoryScreen.class);
	}

	@Test
	void aShortTradeTakesNothingAndShowsTheOverlayUntilTheNextGoodOne() {
		open(LanvaNorModEntities.BARTENDER_GOBLIN, false, BartenderGuiScreen.class);
		give(Items.f_41952_, 4);
		// Four is one short of the deadly liquor's price of 5, so nothing is taken; this press
		// draws before it clicks, so no overlay shows yet.
		List<String> drawn = press(BartenderGuiMenu.guistate, "deadly_liquor");
		assertFalse(drawn.stream().anyMatch(line -> line.contains("notenough.png")));
		assertHeld(Items.f_41952_, 4);
		assertHeld(LanvaNorModItems.DEADLY_LIQUOR.get(), 0);
		// This press draws the notenough.png overlay left by the failed click, then buys goblin
		// liquor for 3, leaving 1; a fresh draw afterwards no longer shows it.
		drawn = press(BartenderGuiMenu.guistate, "goblin_liquor");
		assertTrue(drawn.stream().anyMatch(line -> line.contains("notenough.png")));
		assertHeld(Items.f_41952_, 1);
		PoseStack ms = new PoseStack();
		CLIENT.f_91080_.m_86412_(ms, 0, 0, 0);
		assertFalse(ms.drawn.stream().anyMatch(line -> line.contains("notenough.png")));
	}

	@Test
	void aTradeTakesItsPriceFromTheOffhandTooAndDropsGoodsThatDoNotFit() {
		open(LanvaNorModEntities.BARTENDER_GOBLIN, false, BartenderGuiScreen.class);
		give(Items.f_41952_, 2);
		// Two in the main inventory plus three in the offhand make up the price of 5, and all five
		// must be spent.
		players.forEach(player -> player.m_150109_().offhand.set(0, new ItemStack(Items.f_41952_, 3)));
		press(BartenderGuiMenu.guistate, "blazing_liquor");
		assertHeld(Items.f_41952_, 0);
		// Thirty-five full stacks join the blazing liquor from the first trade, 36 stacks in all,
		// so the next goods are expected to be dropped rather than stored.
		for (int slot = 1; slot < 36; slot++)
			give(Items.f_42416_, 64);
		players.forEach(player -> player.m_150109_().offhand.set(0, new ItemStack(Items.f_41952_, 4)));
		press(BartenderGuiMenu.guistate, "goblin_liquor");
		// The offhand's 4 pays 3 and keeps 1, and the goods appear as the level's first entity, an
		// ItemEntity holding goblin liquor.
		assertHeld(Items.f_41952_, 1);
		assertEquals(LanvaNorModItems.GOBLIN_LIQUOR.get(), ((ItemEntity) level.entities.get(0)).item.m_41720_());
	}
}

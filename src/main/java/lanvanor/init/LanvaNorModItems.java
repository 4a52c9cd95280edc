/*
 * Declares every item of the mod in one DeferredRegister keyed by the mod id: thirteen plain items
 * with default properties, eight armor pieces whose classes each choose their own material, slot
 * and renderer, and one block item. The plain items have no behaviour of their own. The screen
 * button handlers use them as prices and goods; for example, one BOMB_BAG pays for one BOMB. Each
 * RegistryObject stays empty until REGISTRY has been attached to the mod event bus and item
 * registration has run, so calling get() on a field before then fails.
 */
package lanvanor.init;

import lanvanor.LanvaNorMod;
import lanvanor.item.BlueLoinclothItem;
import lanvanor.item.FakeGoblinEarsItem;
import lanvanor.item.GoblinsPrototypeItem;
import lanvanor.item.MushroomHatItem;
import lanvanor.item.PurpleLoinclothItem;
import lanvanor.item.RedLoinclothItem;
import lanvanor.item.ReinforcedPrototypeItem;
import lanvanor.item.UpgradedPrototypeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvaNorModItems {
	/**
	 * Entries are added here only as suppliers, which Forge calls during registration, so no item
	 * instance is built while this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LanvaNorMod.MODID);
	public static final RegistryObject<Item> GOBLIN_LIQUOR = REGISTRY.register("goblin_liquor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_LIQUOR = REGISTRY.register("blazing_liquor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEADLY_LIQUOR = REGISTRY.register("deadly_liquor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_INGOT = REGISTRY.register("goblin_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOMB_BAG = REGISTRY.register("bomb_bag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENGINEER_SCRAP = REGISTRY.register("engineer_scrap", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOAT_HIDE = REGISTRY.register("goat_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COW_HIDE = REGISTRY.register("cow_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOLF_HIDE = REGISTRY.register("wolf_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEAR_HIDE = REGISTRY.register("bear_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GAZ_BOMB = REGISTRY.register("gaz_bomb", () -> new Item(new Item.Properties()));
	/**
	 * Constructor references serve as the suppliers, so each armor item, and through it its
	 * renderer supplier, is created only when Forge registers items.
	 */
	public static final RegistryObject<Item> BLUE_LOINCLOTH = REGISTRY.register("blue_loincloth", BlueLoinclothItem::new);
	public static final RegistryObject<Item> RED_LOINCLOTH = REGISTRY.register("red_loincloth", RedLoinclothItem::new);
	public static final RegistryObject<Item> PURPLE_LOINCLOTH = REGISTRY.register("purple_loincloth", PurpleLoinclothItem::new);
	public static final RegistryObject<Item> FAKE_GOBLIN_EARS = REGISTRY.register("fake_goblin_ears", FakeGoblinEarsItem::new);
	public static final RegistryObject<Item> MUSHROOM_HAT = REGISTRY.register("mushroom_hat", MushroomHatItem::new);
	public static final RegistryObject<Item> GOBLINS_PROTOTYPE = REGISTRY.register("goblins_prototype", GoblinsPrototypeItem::new);
	public static final RegistryObject<Item> UPGRADED_PROTOTYPE = REGISTRY.register("upgraded_prototype", UpgradedPrototypeItem::new);
	public static final RegistryObject<Item> REINFORCED_PROTOTYPE = REGISTRY.register("reinforced_prototype", ReinforcedPrototypeItem::new);
	/**
	 * The block is looked up inside the supplier rather than outside it, because
	 * LanvaNorModBlocks.MUSHROOM_PAD holds a value only once blocks are registered, which Forge
	 * does before items.
	 */
	public static final RegistryObject<Item> MUSHROOM_PAD = REGISTRY.register("mushroom_pad", () -> new BlockItem(LanvaNorModBlocks.MUSHROOM_PAD.get(), new Item.Properties()));
}

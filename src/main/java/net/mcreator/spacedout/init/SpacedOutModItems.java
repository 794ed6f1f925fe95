/*
 * Declares the items of the "spaced_out" namespace through Forge's deferred register, so the game
 * builds them during item registration and not when this class loads. Each field holds a
 * RegistryObject handle. Other code calls get() on that handle once registration has run. Three
 * kinds of entry are used: items built from their own classes, BlockItems made by block() for
 * blocks held in SpacedOutModBlocks, and ForgeSpawnEggItems tied to entity types in
 * SpacedOutModEntities. Static fields are filled in the order they are written, so REGISTRY must
 * be set before any of them.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.block.display.BOEOnSuperPedestalDisplayItem;
import net.mcreator.spacedout.block.display.SpaceWarperOnSuperPedestalDisplayItem;
import net.mcreator.spacedout.block.display.TestBlock1DisplayItem;
import net.mcreator.spacedout.block.display.WotOnSuperPedestalDisplayItem;
import net.mcreator.spacedout.item.BrokenUSBItem;
import net.mcreator.spacedout.item.CopperwireItem;
import net.mcreator.spacedout.item.CpuItem;
import net.mcreator.spacedout.item.CrudeoilItem;
import net.mcreator.spacedout.item.CtIconItem;
import net.mcreator.spacedout.item.DespawnSwordItem;
import net.mcreator.spacedout.item.DestructionCatalystItem;
import net.mcreator.spacedout.item.EngineItem;
import net.mcreator.spacedout.item.FogItem;
import net.mcreator.spacedout.item.GoldCoreItem;
import net.mcreator.spacedout.item.GravityStickItem;
import net.mcreator.spacedout.item.HighlyEfficientCPUItem;
import net.mcreator.spacedout.item.IronHammerItem;
import net.mcreator.spacedout.item.IronSheetItem;
import net.mcreator.spacedout.item.ItemMagnetItem;
import net.mcreator.spacedout.item.ItemRepairerItem;
import net.mcreator.spacedout.item.KeyboardItem;
import net.mcreator.spacedout.item.LaunerupgradesmithgtempleItem;
import net.mcreator.spacedout.item.LimestoneItem;
import net.mcreator.spacedout.item.LunarholeItem;
import net.mcreator.spacedout.item.LunaringotItem;
import net.mcreator.spacedout.item.LunarswordItem;
import net.mcreator.spacedout.item.LunarutterzestyItem;
import net.mcreator.spacedout.item.MagnetItem;
import net.mcreator.spacedout.item.MarsniumHammerItem;
import net.mcreator.spacedout.item.MarsniumIngotItem;
import net.mcreator.spacedout.item.MechanicalHammerItem;
import net.mcreator.spacedout.item.ModifiedenderpearlItem;
import net.mcreator.spacedout.item.NullityCurePillsItem;
import net.mcreator.spacedout.item.OrbitalControlerItem;
import net.mcreator.spacedout.item.OxigenbottleItem;
import net.mcreator.spacedout.item.OxygenstoneItem;
import net.mcreator.spacedout.item.PetroleumBarrelItem;
import net.mcreator.spacedout.item.PetroleumItem;
import net.mcreator.spacedout.item.RawMarsniumItem;
import net.mcreator.spacedout.item.RefinedcarbonItem;
import net.mcreator.spacedout.item.RepairKitBlueprintItem;
import net.mcreator.spacedout.item.RepairKitDebrisItem;
import net.mcreator.spacedout.item.RepairKitItem;
import net.mcreator.spacedout.item.RestoredUSBItem;
import net.mcreator.spacedout.item.RocketitemItem;
import net.mcreator.spacedout.item.RubberHammerItem;
import net.mcreator.spacedout.item.RubberItem;
import net.mcreator.spacedout.item.SatelliteRocketItemItem;
import net.mcreator.spacedout.item.SkysjewelItem;
import net.mcreator.spacedout.item.SpaceCarItem;
import net.mcreator.spacedout.item.SpaceMiningPickaxeItem;
import net.mcreator.spacedout.item.SpaceWarperItem;
import net.mcreator.spacedout.item.SpacesuitItem;
import net.mcreator.spacedout.item.SpecialnutritionbarItem;
import net.mcreator.spacedout.item.SteambottleItem;
import net.mcreator.spacedout.item.SteelItem;
import net.mcreator.spacedout.item.SteelSheetItem;
import net.mcreator.spacedout.item.SteelpickaxeItem;
import net.mcreator.spacedout.item.SteelstickItem;
import net.mcreator.spacedout.item.SteelswordItem;
import net.mcreator.spacedout.item.SupertntcannonItem;
import net.mcreator.spacedout.item.TntcannonItem;
import net.mcreator.spacedout.item.TowtearspacesuitItem;
import net.mcreator.spacedout.item.WatchOfTimeItem;
import net.mcreator.spacedout.item.WorldBreakerItem;
import net.mcreator.spacedout.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs each register call below exactly once, and it
 * also loads SpacedOutModBlocks and SpacedOutModEntities because fields of both are read during
 * that initialisation.
 */
public class SpacedOutModItems {

	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, so if this
	 * were moved below any register or block() call, those calls would see null and class loading
	 * would fail with a NullPointerException. Each name given to it becomes an id in the
	 * "spaced_out" namespace; for example "steel" becomes spaced_out:steel. Registering one name
	 * twice makes register throw, so every id string in this class has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spaced_out");

	/**
	 * block() reads the block's id now but calls get() on it only later, inside the supplier. The
	 * block must therefore be registered by SpacedOutModBlocks under its own name, and this item
	 * reuses that exact name.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(SpacedOutModBlocks.MOONSTONE);

	public static final RegistryObject<Item> TOPSOIL = block(SpacedOutModBlocks.TOPSOIL);

	/**
	 * The lambda does not run here. Forge calls it once, during item registration, and calling
	 * get() on the returned RegistryObject before then throws instead of returning an item.
	 */
	public static final RegistryObject<Item> REFINEDCARBON = REGISTRY.register("refinedcarbon", () -> new RefinedcarbonItem());

	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());

	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());

	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());

	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());

	public static final RegistryObject<Item> LIMESTONEORE = block(SpacedOutModBlocks.LIMESTONEORE);

	/**
	 * The four spacesuit pieces come from nested classes of one item class. Each is registered
	 * under its own name, so every piece is a separate item with its own id and its own handle.
	 */
	public static final RegistryObject<Item> SPACESUIT_HELMET = REGISTRY.register("spacesuit_helmet", () -> new SpacesuitItem.Helmet());

	public static final RegistryObject<Item> SPACESUIT_CHESTPLATE = REGISTRY.register("spacesuit_chestplate", () -> new SpacesuitItem.Chestplate());

	public static final RegistryObject<Item> SPACESUIT_LEGGINGS = REGISTRY.register("spacesuit_leggings", () -> new SpacesuitItem.Leggings());

	public static final RegistryObject<Item> SPACESUIT_BOOTS = REGISTRY.register("spacesuit_boots", () -> new SpacesuitItem.Boots());

	public static final RegistryObject<Item> SPECIALNUTRITIONBAR = REGISTRY.register("specialnutritionbar", () -> new SpecialnutritionbarItem());

	/**
	 * The entity is passed as its RegistryObject and not as the result of get(), so the entity
	 * type is looked up only when the egg needs it. The two negative ints are the packed
	 * background and highlight colours that ForgeSpawnEggItem takes, and each egg gets fresh
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> MOONZOMBIE_SPAWN_EGG = REGISTRY.register("moonzombie_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.MOONZOMBIE, -8947849, -14277082, new Item.Properties()));

	public static final RegistryObject<Item> MOONBUG_SPAWN_EGG = REGISTRY.register("moonbug_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.MOONBUG, -14211289, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> SPACESLIME_SPAWN_EGG = REGISTRY.register("spaceslime_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.SPACESLIME, -13158601, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> BIG_MOON_SPAWN_EGG = REGISTRY.register("big_moon_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.BIG_MOON, -1, -1316220, new Item.Properties()));

	public static final RegistryObject<Item> SEALEDBIGMOON = block(SpacedOutModBlocks.SEALEDBIGMOON);

	public static final RegistryObject<Item> LUNARUTTERZESTY = REGISTRY.register("lunarutterzesty", () -> new LunarutterzestyItem());

	public static final RegistryObject<Item> LUNARSWORD = REGISTRY.register("lunarsword", () -> new LunarswordItem());

	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());

	public static final RegistryObject<Item> OXIGENBOTTLE = REGISTRY.register("oxigenbottle", () -> new OxigenbottleItem());

	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());

	/**
	 * The id string, not the field or class name, is what the game stores and looks up. Here the
	 * id ends in _bucket while the class is PetroleumItem, and only the string matters for saved
	 * data.
	 */
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());

	public static final RegistryObject<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket", () -> new CrudeoilItem());

	public static final RegistryObject<Item> STEAMBOTTLE = REGISTRY.register("steambottle", () -> new SteambottleItem());

	public static final RegistryObject<Item> SKYSJEWEL = REGISTRY.register("skysjewel", () -> new SkysjewelItem());

	/**
	 * Same spawn egg pattern as the others. Changing the name string changes the item id, so saved
	 * inventories and any data that refers to the old id would no longer match this item.
	 */
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.ROCKET, -16777216, -26368, new Item.Properties()));

	public static final RegistryObject<Item> DARKMOONSTONE = block(SpacedOutModBlocks.DARKMOONSTONE);

	public static final RegistryObject<Item> MAST_SPAWN_EGG = REGISTRY.register("mast_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.MAST, -26215, -1, new Item.Properties()));

	public static final RegistryObject<Item> ROCKETITEM = REGISTRY.register("rocketitem", () -> new RocketitemItem());

	public static final RegistryObject<Item> LUNARHOLE = REGISTRY.register("lunarhole", () -> new LunarholeItem());

	/**
	 * Second armour set, built the same way as the spacesuit: one class with four nested piece
	 * classes, each under a distinct name ending in its slot.
	 */
	public static final RegistryObject<Item> TOWTEARSPACESUIT_HELMET = REGISTRY.register("towtearspacesuit_helmet", () -> new TowtearspacesuitItem.Helmet());

	public static final RegistryObject<Item> TOWTEARSPACESUIT_CHESTPLATE = REGISTRY.register("towtearspacesuit_chestplate", () -> new TowtearspacesuitItem.Chestplate());

	public static final RegistryObject<Item> TOWTEARSPACESUIT_LEGGINGS = REGISTRY.register("towtearspacesuit_leggings", () -> new TowtearspacesuitItem.Leggings());

	public static final RegistryObject<Item> TOWTEARSPACESUIT_BOOTS = REGISTRY.register("towtearspacesuit_boots", () -> new TowtearspacesuitItem.Boots());

	public static final RegistryObject<Item> DARKMOONSTONE_LAPISLAZULIORE = block(SpacedOutModBlocks.DARKMOONSTONE_LAPISLAZULIORE);

	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());

	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());

	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());

	public static final RegistryObject<Item> MODIFIEDENDERPEARL = REGISTRY.register("modifiedenderpearl", () -> new ModifiedenderpearlItem());

	public static final RegistryObject<Item> TNTCANNON = REGISTRY.register("tntcannon", () -> new TntcannonItem());

	public static final RegistryObject<Item> SUPERTNTCANNON = REGISTRY.register("supertntcannon", () -> new SupertntcannonItem());

	public static final RegistryObject<Item> LAUNERUPGRADESMITHGTEMPLE = REGISTRY.register("launerupgradesmithgtemple", () -> new LaunerupgradesmithgtempleItem());

	public static final RegistryObject<Item> LUNARINGOT = REGISTRY.register("lunaringot", () -> new LunaringotItem());

	/**
	 * Block items are mixed in among plain items. The order of fields only sets the order in which
	 * entries are added to this register; it does not group the kinds.
	 */
	public static final RegistryObject<Item> OXYGENREFINERY = block(SpacedOutModBlocks.OXYGENREFINERY);

	public static final RegistryObject<Item> OXYGENSTONEORE = block(SpacedOutModBlocks.OXYGENSTONEORE);

	public static final RegistryObject<Item> OXYGENSTONE = REGISTRY.register("oxygenstone", () -> new OxygenstoneItem());

	public static final RegistryObject<Item> STEAM_MAKER = block(SpacedOutModBlocks.STEAM_MAKER);

	public static final RegistryObject<Item> STEAMBENT = block(SpacedOutModBlocks.STEAMBENT);

	public static final RegistryObject<Item> MARS_STONE = block(SpacedOutModBlocks.MARS_STONE);

	public static final RegistryObject<Item> MARSNIUM_ORE = block(SpacedOutModBlocks.MARSNIUM_ORE);

	public static final RegistryObject<Item> RAW_MARSNIUM = REGISTRY.register("raw_marsnium", () -> new RawMarsniumItem());

	public static final RegistryObject<Item> MARSNIUM_INGOT = REGISTRY.register("marsnium_ingot", () -> new MarsniumIngotItem());

	/**
	 * The spelling of the id is fixed by the string here, and resources and other code that name
	 * the item must use it exactly as written.
	 */
	public static final RegistryObject<Item> GEOMATRIC_MACHINE_SPAWN_EGG = REGISTRY.register("geomatric_machine_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.GEOMATRIC_MACHINE, -13312, -1, new Item.Properties()));

	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());

	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());

	public static final RegistryObject<Item> STEAM_BLOCK = block(SpacedOutModBlocks.STEAM_BLOCK);

	public static final RegistryObject<Item> TEMPERED_GLASS = block(SpacedOutModBlocks.TEMPERED_GLASS);

	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());

	public static final RegistryObject<Item> MARSNIUM_HAMMER = REGISTRY.register("marsnium_hammer", () -> new MarsniumHammerItem());

	public static final RegistryObject<Item> SPACE_CAR = REGISTRY.register("space_car", () -> new SpaceCarItem());

	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());

	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());

	/**
	 * Because block() copies the block's registered name, this item's id is whatever the block was
	 * registered under. The field name here plays no part in it.
	 */
	public static final RegistryObject<Item> CRUDE_OILRE_FINERY = block(SpacedOutModBlocks.CRUDE_OILRE_FINERY);

	public static final RegistryObject<Item> THE_ABANDONED_ONE_SPAWN_EGG = REGISTRY.register("the_abandoned_one_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.THE_ABANDONED_ONE, -6710887, -65536, new Item.Properties()));

	public static final RegistryObject<Item> MARS_MAN_SPAWN_EGG = REGISTRY.register("mars_man_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.MARS_MAN, -11264, -5855578, new Item.Properties()));

	public static final RegistryObject<Item> INFERNO_LUMP_SPAWN_EGG = REGISTRY.register("inferno_lump_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.INFERNO_LUMP, -4864, -15360, new Item.Properties()));

	public static final RegistryObject<Item> FOG_MAN_SPAWN_EGG = REGISTRY.register("fog_man_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.FOG_MAN, -16777216, -15461356, new Item.Properties()));

	public static final RegistryObject<Item> RUBBER_HAMMER = REGISTRY.register("rubber_hammer", () -> new RubberHammerItem());

	public static final RegistryObject<Item> FOG = REGISTRY.register("fog", () -> new FogItem());

	public static final RegistryObject<Item> OLD_COMPUTER = block(SpacedOutModBlocks.OLD_COMPUTER);

	public static final RegistryObject<Item> RESTORED_USB = REGISTRY.register("restored_usb", () -> new RestoredUSBItem());

	public static final RegistryObject<Item> BROKEN_USB = REGISTRY.register("broken_usb", () -> new BrokenUSBItem());

	public static final RegistryObject<Item> MODIFIED_COMPUTER = block(SpacedOutModBlocks.MODIFIED_COMPUTER);

	public static final RegistryObject<Item> HIGHLY_EFFICIENT_CPU = REGISTRY.register("highly_efficient_cpu", () -> new HighlyEfficientCPUItem());

	public static final RegistryObject<Item> REPAIR_KIT_BLUEPRINT = REGISTRY.register("repair_kit_blueprint", () -> new RepairKitBlueprintItem());

	public static final RegistryObject<Item> REPAIR_KIT_DEBRIS = REGISTRY.register("repair_kit_debris", () -> new RepairKitDebrisItem());

	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", () -> new RepairKitItem());

	public static final RegistryObject<Item> ORBITAL_CONTROLER = REGISTRY.register("orbital_controler", () -> new OrbitalControlerItem());

	public static final RegistryObject<Item> SATELLITE_ROCKET_ITEM = REGISTRY.register("satellite_rocket_item", () -> new SatelliteRocketItemItem());

	public static final RegistryObject<Item> VENUS_STONE = block(SpacedOutModBlocks.VENUS_STONE);

	public static final RegistryObject<Item> MECHANICAL_HAMMER = REGISTRY.register("mechanical_hammer", () -> new MechanicalHammerItem());

	public static final RegistryObject<Item> GOLDEN_CORE_SPAWN_EGG = REGISTRY.register("golden_core_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.GOLDEN_CORE, -13312, -205, new Item.Properties()));

	/**
	 * Spawn eggs need the matching entity field in SpacedOutModEntities. A missing field there
	 * would stop this class from compiling, while a field that was never registered would fail
	 * only when the egg first resolves its entity.
	 */
	public static final RegistryObject<Item> TEST_ENTITY_1_SPAWN_EGG = REGISTRY.register("test_entity_1_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.TEST_ENTITY_1, -1, -6912, new Item.Properties()));

	public static final RegistryObject<Item> SULPHURIC_FLOATERS_SPAWN_EGG = REGISTRY.register("sulphuric_floaters_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.SULPHURIC_FLOATERS, -154, -13159, new Item.Properties()));

	public static final RegistryObject<Item> GOLD_CORE = REGISTRY.register("gold_core", () -> new GoldCoreItem());

	public static final RegistryObject<Item> GRAVITY_STICK = REGISTRY.register("gravity_stick", () -> new GravityStickItem());

	public static final RegistryObject<Item> NULLITY_CURE_PILLS = REGISTRY.register("nullity_cure_pills", () -> new NullityCurePillsItem());

	public static final RegistryObject<Item> PETROLEUM_BARREL = REGISTRY.register("petroleum_barrel", () -> new PetroleumBarrelItem());

	public static final RegistryObject<Item> REFINED_CARBON_BLOCK = block(SpacedOutModBlocks.REFINED_CARBON_BLOCK);

	public static final RegistryObject<Item> DESPAWN_SWORD = REGISTRY.register("despawn_sword", () -> new DespawnSwordItem());

	public static final RegistryObject<Item> ELECTRIC_STONE = block(SpacedOutModBlocks.ELECTRIC_STONE);

	public static final RegistryObject<Item> ELECTRIC_STONE_GOLD_ORE = block(SpacedOutModBlocks.ELECTRIC_STONE_GOLD_ORE);

	public static final RegistryObject<Item> ELECTRIC_EATER_SPAWN_EGG = REGISTRY.register("electric_eater_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.ELECTRIC_EATER, -256, -13312, new Item.Properties()));

	public static final RegistryObject<Item> PLASMA_ORB_SPAWN_EGG = REGISTRY.register("plasma_orb_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.PLASMA_ORB, -16711681, -13382401, new Item.Properties()));

	public static final RegistryObject<Item> SPACE_MINING_PICKAXE = REGISTRY.register("space_mining_pickaxe", () -> new SpaceMiningPickaxeItem());

	public static final RegistryObject<Item> GAP_OF_SPACE = block(SpacedOutModBlocks.GAP_OF_SPACE);

	public static final RegistryObject<Item> SPACE_WARPER = REGISTRY.register("space_warper", () -> new SpaceWarperItem());

	public static final RegistryObject<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", () -> new WorldBreakerItem());

	/**
	 * Plain item, registered like the others; the id string "ct_icon" is all the game records for
	 * it.
	 */
	public static final RegistryObject<Item> CT_ICON = REGISTRY.register("ct_icon", () -> new CtIconItem());

	public static final RegistryObject<Item> DESTRUCTION_CATALYST = REGISTRY.register("destruction_catalyst", () -> new DestructionCatalystItem());

	/**
	 * Instead of using block(), this entry builds a TestBlock1DisplayItem around the block, so the
	 * item is that class rather than a plain BlockItem. It still registers under the string
	 * m_135815_ returns for the block's id, which is the same naming rule block() uses. The block
	 * is fetched with get() inside the supplier, which relies on Forge registering blocks before
	 * items.
	 */
	public static final RegistryObject<Item> TEST_BLOCK_1 = REGISTRY.register(SpacedOutModBlocks.TEST_BLOCK_1.getId().m_135815_(), () -> new TestBlock1DisplayItem(SpacedOutModBlocks.TEST_BLOCK_1.get(), new Item.Properties()));

	/**
	 * Same display-item pattern: the item takes the block's name and is built from
	 * SpaceWarperOnSuperPedestalDisplayItem with the block and default properties, once blocks
	 * exist.
	 */
	public static final RegistryObject<Item> SPACE_WARPER_ON_SUPER_PEDESTAL = REGISTRY.register(SpacedOutModBlocks.SPACE_WARPER_ON_SUPER_PEDESTAL.getId().m_135815_(), () -> new SpaceWarperOnSuperPedestalDisplayItem(SpacedOutModBlocks.SPACE_WARPER_ON_SUPER_PEDESTAL.get(), new Item.Properties()));

	/**
	 * Plain BlockItem for the pedestal block, made through block(); the pedestal variants above
	 * and below each get their own display item instead.
	 */
	public static final RegistryObject<Item> SUPER_PEDESTAL = block(SpacedOutModBlocks.SUPER_PEDESTAL);

	public static final RegistryObject<Item> STEEL_BLOCK = block(SpacedOutModBlocks.STEEL_BLOCK);

	/**
	 * Display item for another pedestal block. Its name comes from the block's id through
	 * m_135815_, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> BOE_ON_SUPER_PEDESTAL = REGISTRY.register(SpacedOutModBlocks.BOE_ON_SUPER_PEDESTAL.getId().m_135815_(), () -> new BOEOnSuperPedestalDisplayItem(SpacedOutModBlocks.BOE_ON_SUPER_PEDESTAL.get(), new Item.Properties()));

	/**
	 * Registered as an ordinary item. The pedestal entry that follows is a separate block item
	 * with its own id.
	 */
	public static final RegistryObject<Item> WATCH_OF_TIME = REGISTRY.register("watch_of_time", () -> new WatchOfTimeItem());

	/**
	 * Last display-item entry. Like the other three, it passes the resolved Block and new
	 * Item.Properties to its own class instead of going through block().
	 */
	public static final RegistryObject<Item> WOT_ON_SUPER_PEDESTAL = REGISTRY.register(SpacedOutModBlocks.WOT_ON_SUPER_PEDESTAL.getId().m_135815_(), () -> new WotOnSuperPedestalDisplayItem(SpacedOutModBlocks.WOT_ON_SUPER_PEDESTAL.get(), new Item.Properties()));

	/**
	 * Two separate items with separate classes and ids. Their names differ only by prefix, and the
	 * register treats them as unrelated entries.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());

	public static final RegistryObject<Item> ITEM_MAGNET = REGISTRY.register("item_magnet", () -> new ItemMagnetItem());

	public static final RegistryObject<Item> ITEM_REPAIRER = REGISTRY.register("item_repairer", () -> new ItemRepairerItem());

	/**
	 * Final spawn egg, built like the others. Its two colour ints are passed as written.
	 */
	public static final RegistryObject<Item> BEING_OF_LIGHT_SPAWN_EGG = REGISTRY.register("being_of_light_spawn_egg", () -> new ForgeSpawnEggItem(SpacedOutModEntities.BEING_OF_LIGHT, -1, -2565928, new Item.Properties()));

	/**
	 * Shared helper for block items. It takes the block's RegistryObject and reads the id at once,
	 * which works before the block itself exists. It then registers a BlockItem under that same
	 * name with default Item.Properties and returns the item's handle. A handle whose block was
	 * never registered would make block.get() fail when Forge runs the supplier, not when this
	 * method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not a Block, so get() runs only during item
		// registration. Calling get() outside the lambda, at this point, would run during class
		// loading, before any block has been registered, and would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

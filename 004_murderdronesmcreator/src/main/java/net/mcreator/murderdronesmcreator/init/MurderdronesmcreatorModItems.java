/*
 * Declares the mod's item registry: each public static field queues one item under the
 * "murderdronesmcreator" namespace in a single DeferredRegister, pairing a fixed registry id with
 * a supplier that builds the item later. No item is constructed when the class loads; Forge calls
 * the suppliers during item registration, after which each RegistryObject resolves to its built
 * item. Plain items use their own constructors, armor pieces pass an ArmorItem.Type that picks
 * their equipment slot, spawn eggs point at entity entries in MurderdronesmcreatorModEntities, and
 * the block helper turns entries from MurderdronesmcreatorModBlocks into placeable block items.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.item.AbosluteSolverSymbolItem;
import net.mcreator.murderdronesmcreator.item.AbsoluteSolverBookItem;
import net.mcreator.murderdronesmcreator.item.AbsoluteSolverRedItem;
import net.mcreator.murderdronesmcreator.item.AbsoluteSolverYellowItem;
import net.mcreator.murderdronesmcreator.item.BatteryItem;
import net.mcreator.murderdronesmcreator.item.BulletItem;
import net.mcreator.murderdronesmcreator.item.ClawsItem;
import net.mcreator.murderdronesmcreator.item.ColorChangerItem;
import net.mcreator.murderdronesmcreator.item.Copper9Item;
import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.mcreator.murderdronesmcreator.item.ErrSolverItem;
import net.mcreator.murderdronesmcreator.item.EternaldreamdiscItem;
import net.mcreator.murderdronesmcreator.item.EyesTestItem;
import net.mcreator.murderdronesmcreator.item.GuardianProgrammingFloppyDiscItem;
import net.mcreator.murderdronesmcreator.item.GunNotFiringItem;
import net.mcreator.murderdronesmcreator.item.Gunv1Item;
import net.mcreator.murderdronesmcreator.item.IGotMurderOnMyMindItem;
import net.mcreator.murderdronesmcreator.item.KnifeItem;
import net.mcreator.murderdronesmcreator.item.KnifeProjectileItem;
import net.mcreator.murderdronesmcreator.item.KnifedanceItem;
import net.mcreator.murderdronesmcreator.item.LaserCanonItem;
import net.mcreator.murderdronesmcreator.item.NullItemItem;
import net.mcreator.murderdronesmcreator.item.OilBarrelItem;
import net.mcreator.murderdronesmcreator.item.OilforupdateItem;
import net.mcreator.murderdronesmcreator.item.OilmugItem;
import net.mcreator.murderdronesmcreator.item.OpenRoleSelectionAlternativeItem;
import net.mcreator.murderdronesmcreator.item.PlasmaAmmoItem;
import net.mcreator.murderdronesmcreator.item.PlasmaCanisterItem;
import net.mcreator.murderdronesmcreator.item.PlasmaRifleItem;
import net.mcreator.murderdronesmcreator.item.RailgunHalfItem;
import net.mcreator.murderdronesmcreator.item.RailgunUnloadedItem;
import net.mcreator.murderdronesmcreator.item.ServantProgrammingFloppyItem;
import net.mcreator.murderdronesmcreator.item.ShipKeyItem;
import net.mcreator.murderdronesmcreator.item.SolverPatchItem;
import net.mcreator.murderdronesmcreator.item.SpawnDimensionServerItem;
import net.mcreator.murderdronesmcreator.item.SurroundsymbolbootsItem;
import net.mcreator.murderdronesmcreator.item.SwordtoolversionItem;
import net.mcreator.murderdronesmcreator.item.TerriblyTexturedLithiumItem;
import net.mcreator.murderdronesmcreator.item.Test2Item;
import net.mcreator.murderdronesmcreator.item.Test3Item;
import net.mcreator.murderdronesmcreator.item.TestItem;
import net.mcreator.murderdronesmcreator.item.TestwdItem;
import net.mcreator.murderdronesmcreator.item.ThrowTestItem;
import net.mcreator.murderdronesmcreator.item.WDPurpleAngryItem;
import net.mcreator.murderdronesmcreator.item.WDPurpleAnnoyedItem;
import net.mcreator.murderdronesmcreator.item.WDPurpleScaredItem;
import net.mcreator.murderdronesmcreator.item.WDPurpleSlvAngryItem;
import net.mcreator.murderdronesmcreator.item.WDRedAngryItem;
import net.mcreator.murderdronesmcreator.item.WDRedAnnoyedItem;
import net.mcreator.murderdronesmcreator.item.WDRedScaredItem;
import net.mcreator.murderdronesmcreator.item.WDRedSolverItem;
import net.mcreator.murderdronesmcreator.item.WDVisorRedItem;
import net.mcreator.murderdronesmcreator.item.WDVisorSolverItem;
import net.mcreator.murderdronesmcreator.item.WDVisorYellowItem;
import net.mcreator.murderdronesmcreator.item.WDYellowAngryItem;
import net.mcreator.murderdronesmcreator.item.WDYellowAnnoyedItem;
import net.mcreator.murderdronesmcreator.item.WDYellowScaredItem;
import net.mcreator.murderdronesmcreator.item.WDYellowSlvrAngryItem;
import net.mcreator.murderdronesmcreator.item.WDYellowSolverItem;
import net.mcreator.murderdronesmcreator.item.WdvisorpurplenormItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModItems {
	/**
	 * Entries only take effect once this register is registered with the mod event bus, and
	 * calling get() on any field before item registration has run fails. It must stay the first
	 * field, because every initializer below, including those that go through block(), calls
	 * REGISTRY.register while the class is statically initialized and would hit null if it were
	 * declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murderdronesmcreator");
	/**
	 * Registry ids must be unique lowercase resource-location paths within the namespace, and
	 * registering the same id twice makes DeferredRegister throw. Item stacks are saved under this
	 * id rather than under the Java field or class name, so renaming an id leaves stacks saved
	 * under the old id unresolved.
	 */
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_SYMBOL = REGISTRY.register("aboslute_solver_symbol", AbosluteSolverSymbolItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up only after entities are registered. The two ints are the egg's background and
	 * highlight colours as packed colour values, and passing the same value for both gives a
	 * single-coloured egg.
	 */
	public static final RegistryObject<Item> TESTDUMMY_SPAWN_EGG = REGISTRY.register("testdummy_spawn_egg", () -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.TESTDUMMY, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> SWORDTOOLVERSION = REGISTRY.register("swordtoolversion", SwordtoolversionItem::new);
	/**
	 * Goes through block(), so this item shares the oil ore block's registry path and places that
	 * block when used.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(MurderdronesmcreatorModBlocks.OIL_ORE);
	/**
	 * ArmorItem.Type.CHESTPLATE fixes the equipment slot this piece occupies.
	 */
	public static final RegistryObject<Item> TESTWD_CHESTPLATE = REGISTRY.register("testwd_chestplate", () -> new TestwdItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The registry id and the class that is built differ in name here, so any lookup by id must
	 * use "rail_gun_loaded", whatever the class is called.
	 */
	public static final RegistryObject<Item> RAIL_GUN_LOADED = REGISTRY.register("rail_gun_loaded", PlasmaRifleItem::new);
	public static final RegistryObject<Item> PLASMA_AMMO = REGISTRY.register("plasma_ammo", PlasmaAmmoItem::new);
	public static final RegistryObject<Item> RAILGUN_UNLOADED = REGISTRY.register("railgun_unloaded", RailgunUnloadedItem::new);
	public static final RegistryObject<Item> PLASMA_CANISTER = REGISTRY.register("plasma_canister", PlasmaCanisterItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	/**
	 * A block item derived from the lithium block and sharing its path; it is a separate entry
	 * from the terribly_textured_lithium item registered below it.
	 */
	public static final RegistryObject<Item> LITHIUM = block(MurderdronesmcreatorModBlocks.LITHIUM);
	public static final RegistryObject<Item> TERRIBLY_TEXTURED_LITHIUM = REGISTRY.register("terribly_textured_lithium", TerriblyTexturedLithiumItem::new);
	public static final RegistryObject<Item> COPPER_9 = REGISTRY.register("copper_9", Copper9Item::new);
	public static final RegistryObject<Item> SHIP_KEY = REGISTRY.register("ship_key", ShipKeyItem::new);
	public static final RegistryObject<Item> SHIP_COPPER_9_PORTAL = block(MurderdronesmcreatorModBlocks.SHIP_COPPER_9_PORTAL);
	public static final RegistryObject<Item> SPAWN_DIMENSION_SERVER = REGISTRY.register("spawn_dimension_server", SpawnDimensionServerItem::new);
	public static final RegistryObject<Item> RAILGUN_HALF = REGISTRY.register("railgun_half", RailgunHalfItem::new);
	/**
	 * The two colour arguments differ here, so this egg shows a distinct highlight over its
	 * background, unlike the test dummy egg above.
	 */
	public static final RegistryObject<Item> CYN_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("cyn_placeholder_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.CYN_PLACEHOLDER, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERR_SOLVER = REGISTRY.register("err_solver", ErrSolverItem::new);
	public static final RegistryObject<Item> ETERNALDREAMDISC = REGISTRY.register("eternaldreamdisc", EternaldreamdiscItem::new);
	public static final RegistryObject<Item> KNIFEDANCE = REGISTRY.register("knifedance", KnifedanceItem::new);
	public static final RegistryObject<Item> TEST_2_CHESTPLATE = REGISTRY.register("test_2_chestplate", () -> new Test2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * ArmorItem.Type.BOOTS puts this piece in the feet slot, unlike the chestplate entries around
	 * it.
	 */
	public static final RegistryObject<Item> SURROUNDSYMBOLBOOTS_BOOTS = REGISTRY.register("surroundsymbolboots_boots", () -> new SurroundsymbolbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> ABSOSURROUNDTEST_SPAWN_EGG = REGISTRY.register("absosurroundtest_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.ABSOSURROUNDTEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_3_CHESTPLATE = REGISTRY.register("test_3_chestplate", () -> new Test3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> N_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("n_placeholder_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.N_PLACEHOLDER, -205, -3355648, new Item.Properties()));
	/**
	 * This egg and the zombie drone eggs that follow all pass the same value for both colours, so
	 * each egg is drawn in one colour.
	 */
	public static final RegistryObject<Item> WD_ENTITY_SPAWN_EGG = REGISTRY.register("wd_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.WD_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DRONE_ENTITY_SPAWN_EGG = REGISTRY.register("zombie_drone_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.ZOMBIE_DRONE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", NullItemItem::new);
	public static final RegistryObject<Item> OIL_BARREL = REGISTRY.register("oil_barrel", OilBarrelItem::new);
	public static final RegistryObject<Item> ZOMBIE_DRONE_ENTITY_DISC_SPAWN_EGG = REGISTRY.register("zombie_drone_entity_disc_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.ZOMBIE_DRONE_ENTITY_DISC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_ENTITY_DISC_SPAWN_EGG = REGISTRY.register("wd_entity_disc_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.WD_ENTITY_DISC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> I_GOT_MURDER_ON_MY_MIND = REGISTRY.register("i_got_murder_on_my_mind", IGotMurderOnMyMindItem::new);
	public static final RegistryObject<Item> OILMUG = REGISTRY.register("oilmug", OilmugItem::new);
	public static final RegistryObject<Item> SOLVER_PATCH = REGISTRY.register("solver_patch", SolverPatchItem::new);
	/**
	 * HELMET places this piece in the head slot, the same slot used by the visor helmets
	 * registered at the end of the class.
	 */
	public static final RegistryObject<Item> EYES_TEST_HELMET = REGISTRY.register("eyes_test_helmet", () -> new EyesTestItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", ClawsItem::new);
	/**
	 * A lambda that calls the no-argument constructor works the same way as the method references
	 * used elsewhere, since both only build the item when registration calls the supplier.
	 */
	public static final RegistryObject<Item> GUNV_1 = REGISTRY.register("gunv_1", () -> new Gunv1Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Typed as RegistryObject<DDAnimateTestItem> rather than RegistryObject<Item>, so get()
	 * returns the subclass and its own members can be used without a cast; widening the type to
	 * Item would remove that.
	 */
	public static final RegistryObject<DDAnimateTestItem> DD_ANIMATE_TEST_CHESTPLATE = REGISTRY.register("dd_animate_test_chestplate",
			() -> new DDAnimateTestItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> OILFORUPDATE = REGISTRY.register("oilforupdate", () -> new OilforupdateItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_BOOK = REGISTRY.register("absolute_solver_book", AbsoluteSolverBookItem::new);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final RegistryObject<Item> KNIFE_PROJECTILE = REGISTRY.register("knife_projectile", KnifeProjectileItem::new);
	public static final RegistryObject<Item> THROW_TEST = REGISTRY.register("throw_test", ThrowTestItem::new);
	public static final RegistryObject<Item> OPEN_ROLE_SELECTION_ALTERNATIVE = REGISTRY.register("open_role_selection_alternative", OpenRoleSelectionAlternativeItem::new);
	public static final RegistryObject<Item> SERVANT_PROGRAMMING_FLOPPY = REGISTRY.register("servant_programming_floppy", ServantProgrammingFloppyItem::new);
	public static final RegistryObject<Item> GUARDIAN_PROGRAMMING_FLOPPY_DISC = REGISTRY.register("guardian_programming_floppy_disc",
			GuardianProgrammingFloppyDiscItem::new);
	public static final RegistryObject<Item> LASER_CANON = REGISTRY.register("laser_canon", LaserCanonItem::new);
	public static final RegistryObject<Item> GUN_NOT_FIRING = REGISTRY.register("gun_not_firing", GunNotFiringItem::new);
	public static final RegistryObject<Item> COLOR_CHANGER = REGISTRY.register("color_changer", ColorChangerItem::new);
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_RED = REGISTRY.register("absolute_solver_red", AbsoluteSolverRedItem::new);
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_YELLOW = REGISTRY.register("absolute_solver_yellow", AbsoluteSolverYellowItem::new);
	/**
	 * Every helmet entry from here to the end passes ArmorItem.Type.HELMET, so they all compete
	 * for the head slot and an entity can wear only one of them at a time.
	 */
	public static final RegistryObject<Item> WDVISORPURPLENORM_HELMET = REGISTRY.register("wdvisorpurplenorm_helmet", () -> new WdvisorpurplenormItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_RED_HELMET = REGISTRY.register("wd_visor_red_helmet", () -> new WDVisorRedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_YELLOW_HELMET = REGISTRY.register("wd_visor_yellow_helmet", () -> new WDVisorYellowItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_SOLVER_HELMET = REGISTRY.register("wd_visor_solver_helmet", () -> new WDVisorSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_SCARED_HELMET = REGISTRY.register("wd_purple_scared_helmet", () -> new WDPurpleScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_ANNOYED_HELMET = REGISTRY.register("wd_purple_annoyed_helmet", () -> new WDPurpleAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_ANGRY_HELMET = REGISTRY.register("wd_purple_angry_helmet", () -> new WDPurpleAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_SLV_ANGRY_HELMET = REGISTRY.register("wd_purple_slv_angry_helmet", () -> new WDPurpleSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_SOLVER_HELMET = REGISTRY.register("wd_red_solver_helmet", () -> new WDRedSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_SCARED_HELMET = REGISTRY.register("wd_red_scared_helmet", () -> new WDRedScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_ANNOYED_HELMET = REGISTRY.register("wd_red_annoyed_helmet", () -> new WDRedAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_ANGRY_HELMET = REGISTRY.register("wd_red_angry_helmet", () -> new WDRedAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_SOLVER_HELMET = REGISTRY.register("wd_yellow_solver_helmet", () -> new WDYellowSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_SCARED_HELMET = REGISTRY.register("wd_yellow_scared_helmet", () -> new WDYellowScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_ANNOYED_HELMET = REGISTRY.register("wd_yellow_annoyed_helmet", () -> new WDYellowAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_ANGRY_HELMET = REGISTRY.register("wd_yellow_angry_helmet", () -> new WDYellowAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_SLVR_ANGRY_HELMET = REGISTRY.register("wd_yellow_slvr_angry_helmet", () -> new WDYellowSlvrAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));

	/**
	 * Builds a BlockItem for a block that is already queued. getId() can be read before
	 * registration because the id is fixed when the block is queued, so a block with id path "x"
	 * gives an item with path "x" in this namespace. Registering an item directly under that same
	 * path as well would be a duplicate id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because blocks are registered before items, so the
		// block exists by the time this runs. Calling it directly in the static initializer would
		// fail, since the block registry is not filled yet at that point.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

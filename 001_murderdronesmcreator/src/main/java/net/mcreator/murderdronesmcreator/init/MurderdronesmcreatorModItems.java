package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.item.AbosluteSolverSymbolItem;
import net.mcreator.murderdronesmcreator.item.BatteryItem;
import net.mcreator.murderdronesmcreator.item.BulletItem;
import net.mcreator.murderdronesmcreator.item.Copper9Item;
import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.mcreator.murderdronesmcreator.item.Gunv1Item;
import net.mcreator.murderdronesmcreator.item.KnifeItem;
import net.mcreator.murderdronesmcreator.item.OilforupdateItem;
import net.mcreator.murderdronesmcreator.item.PlasmaAmmoItem;
import net.mcreator.murderdronesmcreator.item.PlasmaCanisterItem;
import net.mcreator.murderdronesmcreator.item.PlasmaRifleItem;
import net.mcreator.murderdronesmcreator.item.RailgunUnloadedItem;
import net.mcreator.murderdronesmcreator.item.ShipKeyItem;
import net.mcreator.murderdronesmcreator.item.SwordtoolversionItem;
import net.mcreator.murderdronesmcreator.item.TerriblyTexturedLithiumItem;
import net.mcreator.murderdronesmcreator.item.TestwdItem;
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
	 * Entries register in field order under the same namespace as the blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murderdronesmcreator");
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_SYMBOL = REGISTRY.register("aboslute_solver_symbol", () -> new AbosluteSolverSymbolItem());
	/**
	 * Both colours are -3355444, which is 0xFFCCCCCC, so base and spots are the same light grey.
	 * The entity RegistryObject is passed rather than resolved, since the entity type may not
	 * exist yet.
	 */
	public static final RegistryObject<Item> TESTDUMMY_SPAWN_EGG = REGISTRY.register("testdummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.TESTDUMMY, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GUNV_1 = REGISTRY.register("gunv_1", () -> new Gunv1Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SWORDTOOLVERSION = REGISTRY.register("swordtoolversion", () -> new SwordtoolversionItem());
	/**
	 * Typed as DDAnimateTestItem so callers get the armor item without a cast.
	 */
	public static final RegistryObject<DDAnimateTestItem> DD_ANIMATE_TEST_CHESTPLATE = REGISTRY.register("dd_animate_test_chestplate",
			() -> new DDAnimateTestItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> OILFORUPDATE = REGISTRY.register("oilforupdate", () -> new OilforupdateItem());
	/**
	 * Shares its id with the OIL_ORE block through the block() helper.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(MurderdronesmcreatorModBlocks.OIL_ORE);
	public static final RegistryObject<TestwdItem> TESTWD_CHESTPLATE = REGISTRY.register("testwd_chestplate", () -> new TestwdItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The registry id rail_gun_loaded is what saves and resources refer to; the backing class is
	 * PlasmaRifleItem.
	 */
	public static final RegistryObject<Item> RAIL_GUN_LOADED = REGISTRY.register("rail_gun_loaded", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> PLASMA_AMMO = REGISTRY.register("plasma_ammo", () -> new PlasmaAmmoItem());
	public static final RegistryObject<Item> RAILGUN_UNLOADED = REGISTRY.register("railgun_unloaded", () -> new RailgunUnloadedItem());
	public static final RegistryObject<Item> PLASMA_CANISTER = REGISTRY.register("plasma_canister", () -> new PlasmaCanisterItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> LITHIUM = block(MurderdronesmcreatorModBlocks.LITHIUM);
	public static final RegistryObject<Item> TERRIBLY_TEXTURED_LITHIUM = REGISTRY.register("terribly_textured_lithium", () -> new TerriblyTexturedLithiumItem());
	public static final RegistryObject<Item> COPPER_9 = REGISTRY.register("copper_9", () -> new Copper9Item());
	public static final RegistryObject<Item> SHIP_KEY = REGISTRY.register("ship_key", () -> new ShipKeyItem());
	public static final RegistryObject<Item> SHIP_COPPER_9_PORTAL = block(MurderdronesmcreatorModBlocks.SHIP_COPPER_9_PORTAL);

	/**
	 * The item name is taken from the block's id, which a RegistryObject knows before
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: the block is not registered yet while these
		// static fields initialise, and get() would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

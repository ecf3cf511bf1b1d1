package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.item.AbosluteSolverSymbolItem;
import net.mcreator.murderdronesmcreator.item.AbsoluteSolverBookItem;
import net.mcreator.murderdronesmcreator.item.GuardianProgrammingFloppyDiscItem;
import net.mcreator.murderdronesmcreator.item.KnifeItem;
import net.mcreator.murderdronesmcreator.item.KnifeProjectileItem;
import net.mcreator.murderdronesmcreator.item.OpenRoleSelectionAlternativeItem;
import net.mcreator.murderdronesmcreator.item.ServantProgrammingFloppyItem;
import net.mcreator.murderdronesmcreator.item.TestItem;
import net.mcreator.murderdronesmcreator.item.ThrowTestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModItems {
	/**
	 * Entries here only reach the game once REGISTRY is attached to the mod event bus, and calling
	 * get() on any RegistryObject before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murderdronesmcreator");
	/**
	 * Registry ids are stored in saved worlds, so renaming any id here, including this spelling,
	 * drops existing stacks of that item.
	 */
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_SYMBOL = REGISTRY.register("aboslute_solver_symbol", AbosluteSolverSymbolItem::new);
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_BOOK = REGISTRY.register("absolute_solver_book", AbsoluteSolverBookItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final RegistryObject<Item> KNIFE_PROJECTILE = REGISTRY.register("knife_projectile", KnifeProjectileItem::new);
	public static final RegistryObject<Item> THROW_TEST = REGISTRY.register("throw_test", ThrowTestItem::new);
	public static final RegistryObject<Item> OPEN_ROLE_SELECTION_ALTERNATIVE = REGISTRY.register("open_role_selection_alternative", OpenRoleSelectionAlternativeItem::new);
	public static final RegistryObject<Item> SERVANT_PROGRAMMING_FLOPPY = REGISTRY.register("servant_programming_floppy", ServantProgrammingFloppyItem::new);
	/**
	 * Each id must stay lowercase and unique within the "murderdronesmcreator" namespace, or
	 * registration fails at startup.
	 */
	public static final RegistryObject<Item> GUARDIAN_PROGRAMMING_FLOPPY_DISC = REGISTRY.register("guardian_programming_floppy_disc",
			GuardianProgrammingFloppyDiscItem::new);
}

/*
 * Registers the mod's four blocks by id through a deferred register under the
 * "murderdronesmcreator" namespace. Each RegistryObject field resolves to its block only after the
 * block registry event has run, so reading one earlier fails.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.block.Copper9PortalBlock;
import net.mcreator.murderdronesmcreator.block.LithiumBlock;
import net.mcreator.murderdronesmcreator.block.OilOreBlock;
import net.mcreator.murderdronesmcreator.block.ShipCopper9PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murderdronesmcreator");
	/**
	 * The supplier lambdas delay building each block until registration, instead of building it
	 * when this class loads.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> LITHIUM = REGISTRY.register("lithium", () -> new LithiumBlock());
	public static final RegistryObject<Block> COPPER_9_PORTAL = REGISTRY.register("copper_9_portal", () -> new Copper9PortalBlock());
	public static final RegistryObject<Block> SHIP_COPPER_9_PORTAL = REGISTRY.register("ship_copper_9_portal", () -> new ShipCopper9PortalBlock());
}

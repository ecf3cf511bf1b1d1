/*
 * Registers one villager profession, abso_power_profession, through a DeferredRegister tied to the
 * murderdronesmcreator namespace.
 */
package net.mcreator.murderdronesmcreator.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "murderdronesmcreator");
	/**
	 * Both holder predicates return false for every holder, both sets are empty, and the last
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> ABSO_POWER_PROFESSION = PROFESSIONS.register("abso_power_profession",
			() -> new VillagerProfession("abso_power_profession", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

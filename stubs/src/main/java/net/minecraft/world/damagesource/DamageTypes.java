// Stand-in of Minecraft's DamageTypes: keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Minecraft keeps this registry key in Registries, not in DamageTypes.
	 */
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> GENERIC_KILL = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic_kill"));
}

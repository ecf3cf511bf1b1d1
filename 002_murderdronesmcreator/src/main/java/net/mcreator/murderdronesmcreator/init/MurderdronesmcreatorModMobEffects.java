package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.potion.ABSOEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.BootingPotionEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.DDHoverEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.DisassemblyDroneMobEffect;
import net.mcreator.murderdronesmcreator.potion.NaniteEffectV1MobEffect;
import net.mcreator.murderdronesmcreator.potion.OilDrainEffect2MobEffect;
import net.mcreator.murderdronesmcreator.potion.OilDrainEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.SolverPossessionMobEffect;
import net.mcreator.murderdronesmcreator.potion.ZDEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Status effects of the mod. Each effect object is built inside a supplier, so no effect class is
 * instantiated before this register fires.
 */
public class MurderdronesmcreatorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "murderdronesmcreator");
	/**
	 * The registry names are the ids that commands and stored effect data refer to. Renaming one
	 * changes that id for every existing reference.
	 */
	public static final RegistryObject<MobEffect> ABSO_EFFECT = REGISTRY.register("abso_effect", () -> new ABSOEffectMobEffect());
	public static final RegistryObject<MobEffect> NANITE_EFFECT_V_1 = REGISTRY.register("nanite_effect_v_1", () -> new NaniteEffectV1MobEffect());
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT = REGISTRY.register("oil_drain_effect", () -> new OilDrainEffectMobEffect());
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT_2 = REGISTRY.register("oil_drain_effect_2", () -> new OilDrainEffect2MobEffect());
	public static final RegistryObject<MobEffect> ZD_EFFECT = REGISTRY.register("zd_effect", () -> new ZDEffectMobEffect());
	public static final RegistryObject<MobEffect> DISASSEMBLY_DRONE = REGISTRY.register("disassembly_drone", () -> new DisassemblyDroneMobEffect());
	public static final RegistryObject<MobEffect> SOLVER_POSSESSION = REGISTRY.register("solver_possession", () -> new SolverPossessionMobEffect());
	public static final RegistryObject<MobEffect> BOOTING_POTION_EFFECT = REGISTRY.register("booting_potion_effect", () -> new BootingPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> DD_HOVER_EFFECT = REGISTRY.register("dd_hover_effect", () -> new DDHoverEffectMobEffect());
}

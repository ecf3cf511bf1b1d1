/*
 * Declares the mod's sound events through a Forge deferred register. Each static field is a lazy
 * handle whose supplier builds the event only when REGISTRY, once attached to the mod event bus,
 * runs registration. Reading a handle before that point fails.
 */
package net.mcreator.murderdronesmcreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModSounds {
	/**
	 * Every entry goes into the murderdronesmcreator namespace. The same string is repeated in
	 * each ResourceLocation below, so changing it here alone would split the registry ids from the
	 * sound ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "murderdronesmcreator");
	/**
	 * Registry name and location path are kept identical for every entry. Variable-range events
	 * let the audible distance grow with playback volume instead of staying fixed.
	 */
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("murderdronesmcreator", "railgunfire")));
	public static final RegistryObject<SoundEvent> ETERNAL_DREAM = REGISTRY.register("eternal_dream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("murderdronesmcreator", "eternal_dream")));
	public static final RegistryObject<SoundEvent> THE_KNIFE_DANCE = REGISTRY.register("the_knife_dance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("murderdronesmcreator", "the_knife_dance")));
	public static final RegistryObject<SoundEvent> MURDERONMYMIND = REGISTRY.register("murderonmymind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("murderdronesmcreator", "murderonmymind")));
}

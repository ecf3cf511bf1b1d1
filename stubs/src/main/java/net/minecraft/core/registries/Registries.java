// Stand-in of Minecraft's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Only four registry keys here, whereas Minecraft's Registries names a key for every built-in
 * registry.
 */
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = f_279569_;
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU = ResourceKey.m_135788_(new ResourceLocation("menu"));
}

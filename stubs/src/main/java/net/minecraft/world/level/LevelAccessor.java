// Stand-in of Minecraft's LevelAccessor: what procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/**
	 * Damage types are the only registry entries looked up this way; each key names its type.
	 */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Holder.direct((T) new DamageType(key.location().getPath()));
	}
}

// Stand-in of Minecraft's MobEffectInstance: an effect with its duration (-1 lasts for ever) and
// amplifier, ticking down on an entity and merged with the same effect added again.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect.value(), duration, amplifier);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect.value(), duration, amplifier, ambient, visible);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public Holder<MobEffect> getEffect() {
		return Holder.direct(effect);
	}

	public int m_19557_() {
		return duration;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267633_() {
		return duration == -1;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267633_() && (duration < other.duration || other.m_267633_());
	}

	/**
	 * Takes the stronger amplifier, or the longer duration at the same amplifier; tells whether
	 * anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (isShorterDurationThan(other) && other.amplifier == amplifier) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/**
	 * One tick: the effect's tick hooks run when they ask to, then the duration counts down.
	 * Returns whether the effect lasts on.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0 || m_267633_()) {
			int remaining = m_267633_() ? entity.f_19797_ : duration;
			boolean keep = true;
			if (effect.m_6584_(remaining, amplifier))
				effect.m_6742_(entity, amplifier);
			if (effect.shouldApplyEffectTickThisTick(remaining, amplifier))
				keep = effect.applyEffectTick(entity, amplifier);
			if (!m_267633_())
				duration--;
			if (!keep)
				return false;
		}
		return duration > 0 || m_267633_();
	}

	@Override
	public String toString() {
		return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(effect) + " amplifier " + amplifier + ", " + (m_267633_() ? "infinite" : duration + " ticks");
	}
}

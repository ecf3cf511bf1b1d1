// Stand-in of playerAnimator's KeyframeAnimationPlayer: plays a keyframe animation from its
// start, active until its stop tick unless it loops.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation animation;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		if (animation == null)
			throw new IllegalArgumentException("Animation can not be null");
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation.isLoop() || tick < animation.stopTick();
	}

	@Override
	public void tick() {
		tick++;
	}

	@Override
	public String toString() {
		return animation.name() + (isActive() ? " (tick " + tick + " of " + animation.stopTick() + ")" : " (ended)");
	}
}

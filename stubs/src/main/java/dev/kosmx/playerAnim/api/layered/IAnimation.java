// Stand-in of playerAnimator's IAnimation: an animation of a player, ticked while it is active.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}

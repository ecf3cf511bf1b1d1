// Stand-in of GeckoLib's AnimationState: what a controller's handler is asked with.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final Map<Object, Object> data;

	/**
	 * The animatable is dropped here, whereas GeckoLib's AnimationState keeps it for
	 * getAnimatable.
	 */
	public AnimationState(T animatable, AnimationController<T> controller, Map<Object, Object> data) {
		this.controller = controller;
		this.data = data;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}

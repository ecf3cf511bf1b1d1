// Stand-in of GeckoLib's AnimatableManager: an animatable's controllers, and the animation they
// choose for what is drawn.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/**
	 * Runs each controller with what is being drawn; the animations they play, by controller.
	 */
	public List<String> process(Map<Object, Object> data) {
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : controllers) {
			String animation = controller.process(data);
			if (animation != null)
				playing.add(controller.getName() + ": " + animation);
		}
		return playing;
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(List.of(added));
			return this;
		}
	}
}

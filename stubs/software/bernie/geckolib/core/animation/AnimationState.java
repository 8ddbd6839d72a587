// Stand-in for GeckoLib 4's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	AnimationController<T> controller;

	public AnimationState(T animatable) {
	}

	public AnimationController<T> getController() {
		return controller;
	}
}

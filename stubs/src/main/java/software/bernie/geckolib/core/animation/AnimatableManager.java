// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: asks its animatable to register its controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	/** No animation controllers exist in the stand-in: the mod names none. */
	public static final class ControllerRegistrar {
	}
}

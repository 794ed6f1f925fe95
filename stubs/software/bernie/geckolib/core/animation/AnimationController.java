// Stand-in for GeckoLib 4 (1.20.1): only what this mod and its host call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * process() asks the handler and returns the current animation's first stage, or null on STOP;
 * transition ticks are ignored.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public String process() {
		PlayState state = stateHandler.handle(new AnimationState<>(this));
		return state == PlayState.STOP || currentRawAnimation == null || currentRawAnimation.stages.isEmpty() ? null : currentRawAnimation.stages.get(0);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

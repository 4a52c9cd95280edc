// Stand-in for GeckoLib's AnimatableManager: its registrar collects an animatable's controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar() {
	}
}

// Stand-in for GeckoLib 4 (1.20.1): only what this mod and its host call.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}

/** Stand-in for Compose animation's fadeIn/fadeOut functions, under the name the app's code uses. */
package app.animation;

/** Builds fade transitions; see EnterExitTransitions for the slides. */
public class Transitions {
    /** fadeIn(animationSpec, initialAlpha) with its defaults mask: bit 2 starts from alpha 0. */
    public static EnterTransition fadeIn(Object animationSpec, int defaultsMask) {
        return new EnterTransition(new TransitionData(new Fade(0.0F, animationSpec), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask: bit 2 ends at alpha 0. */
    public static ExitTransition fadeOut(Object animationSpec, int defaultsMask) {
        return new ExitTransition(new TransitionData(new Fade(0.0F, animationSpec), null, null, null));
    }
}

/** Stand-in for Compose animation's EnterExitTransition functions (slideInHorizontally...), under the name the app's code uses. */
package app.animation;

import kotlin.jvm.functions.Function1;

/** Builds transitions from their parts. */
public class EnterExitTransitions {
    /** The spring a fade or scale runs with when it has no spec of its own (no bounce, medium-low stiffness). */
    public static final app.ui4.FiniteAnimationSpec DEFAULT_SPRING = new p.g0(1.0F, 400.0F, null);

    /** slideInHorizontally: enters from the x offset that initialOffsetX gives for the full width. */
    @SuppressWarnings("unchecked")
    public static EnterTransition slideIn(Object animationSpec, Function1 initialOffsetX) {
        return new EnterTransition(new TransitionData(null, new f1_2(initialOffsetX, animationSpec), null, null));
    }

    /** slideOutHorizontally: leaves towards the x offset that targetOffsetX gives for the full width. */
    @SuppressWarnings("unchecked")
    public static ExitTransition slideOut(Object animationSpec, Function1 targetOffsetX) {
        return new ExitTransition(new TransitionData(null, new f1_2(targetOffsetX, animationSpec), null, null));
    }
}

/** Stand-in for Compose animation's EnterExitTransition functions under their obfuscated name; see EnterExitTransitions. */
package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * Another name of EnterExitTransitions: n is slideOutHorizontally (the composable's exit slot gets
 * it), k is slideInHorizontally.
 */
public class m0_2 extends EnterExitTransitions {
    public static ExitTransition n(Object animationSpec, Function1 targetOffsetX) {
        return slideOut(animationSpec, targetOffsetX);
    }

    public static EnterTransition k(Object animationSpec, Function1 initialOffsetX) {
        return slideIn(animationSpec, initialOffsetX);
    }
}

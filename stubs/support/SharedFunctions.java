/** Stand-in: Kotlin's CollectionsKt helpers and Compose animation's AnimatedVisibility over a Transition, under a renamed name. */
package support;

public class SharedFunctions {
    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, content): nothing animates, so
     * the content shows at once in its scope while visible holds for the transition's target state.
     */
    public static void animatedVisibility(transition.BadgeWalletContent transition, functions.OneArgFunction visible, Object modifier,
            app.animation.EnterTransition enter, app.animation.ExitTransition exit, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedEnterExitImpl(transition, visible, modifier, enter, exit, (functions.ThreeArgFunction) (scope, c, flags) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, flags);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** AnimatedEnterExitImpl: the content in an AnimatedVisibilityScope while visible holds for the target state. */
    public static void animatedEnterExitImpl(transition.BadgeWalletContent transition, functions.OneArgFunction visible, Object modifier,
            app.animation.EnterTransition enter, app.animation.ExitTransition exit, functions.ThreeArgFunction content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-891967166);
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState()))) {
            content.invoke(new app.animation.AnimatedVisibilityScopeImpl(), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}

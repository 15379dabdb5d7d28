/**
 * Stand-in: the DisposableEffect body of Compose animation's AnimatedContent item (kind 1): when the
 * item leaves, its target state is dropped from the visible states and from the root scope's sizes.
 */
package effects;

public class ProfileInfoHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<Object> currentlyVisible;
    private final Object targetState;
    private final app.animation.ContentTransitionScope rootScope;
    public final int kind;

    public ProfileInfoHandler(java.util.List currentlyVisible, Object targetState, app.animation.ContentTransitionScope rootScope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.targetState = targetState;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (runtime.DisposableEffectResult) () -> {
            currentlyVisible.remove(targetState);
            rootScope.targetSizeMap.remove(targetState);
        };
    }
}

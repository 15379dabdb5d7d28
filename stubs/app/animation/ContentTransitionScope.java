/** Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of a destination's enter/exit transition lambdas). */
package app.animation;

/** The scope a transition lambda runs in; the stand-in renderer gives no states to read. */
public interface ContentTransitionScope {
    /**
     * The size each target state's content animates toward. Nothing animates here, so one map
     * serves every scope.
     */
    java.util.Map<Object, Object> targetSizeMap = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}

/** Stand-in for Compose animation's AnimatedVisibilityScopeImpl: an AnimatedVisibility child's scope with the size it animates toward. */
package app.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    /** The size the content animates toward (an IntSize state). */
    public final androidx.compose.runtime.SnapshotMutableState<Object> targetSize = new androidx.compose.runtime.SnapshotMutableState<>(0L);
}

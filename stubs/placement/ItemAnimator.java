/** Stand-in for Compose foundation's LazyLayoutAnimateItemModifierNode (an item's placement animation): its animated offset, whether it runs, its scope. */
package placement;

public class ItemAnimator {
    public final androidx.compose.runtime.SnapshotMutableState<Object> offsetState =
            new androidx.compose.runtime.SnapshotMutableState<>(new units.PackedOffset(0L));
    public final androidx.compose.runtime.SnapshotMutableState<Object> inProgressState =
            new androidx.compose.runtime.SnapshotMutableState<>(Boolean.FALSE);
    private final kotlinx.coroutines.CoroutineScope scope;

    public ItemAnimator(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}

/** Stand-in for Compose UI's SingleLocalMap: the modifier-local map of a node that provides one key. */
package modifier;

import androidx.compose.runtime.SnapshotMutableState;

public final class SingleLocalMap implements scope.LocalValues {
    public final ModifierLocalKey key;
    /** The provided value; the node sets it. */
    public final SnapshotMutableState<Object> state = new SnapshotMutableState<>(null);

    public SingleLocalMap(ModifierLocalKey key) {
        this.key = key;
    }

    @Override
    public boolean contains(ModifierLocalKey key) {
        return key == this.key;
    }

    @Override
    public Object get(ModifierLocalKey key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.");
        }
        return state.getValue();
    }
}

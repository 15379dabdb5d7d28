/** Stand-in for Compose runtime's mutableStateOf, under the name the app's code uses. */
package app.values;

/** of(value): a state holder with the value, read and written by the composition. */
public final class Values {
    private Values() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableState<T> of(T value) {
        return androidx.compose.runtime.SnapshotMutableState.mutableStateOf(value);
    }
}

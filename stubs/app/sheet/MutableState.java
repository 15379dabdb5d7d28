/** Stand-in for Compose's MutableState, under a name the app's code uses; androidx.compose.runtime.SnapshotMutableState implements it. */
package app.sheet;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State {
    T getValue();

    void setValue(T value);
}

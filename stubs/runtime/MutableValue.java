/** Stand-in for Compose's MutableState, under a name the app's code uses; androidx.compose.runtime.SnapshotMutableState implements it. */
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}

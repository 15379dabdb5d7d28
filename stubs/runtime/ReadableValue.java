/** Stand-in for Compose's State, under a name the app's code uses; androidx.compose.runtime.SnapshotMutableState implements it. */
package runtime;

public interface ReadableValue {
    Object getValue();
}

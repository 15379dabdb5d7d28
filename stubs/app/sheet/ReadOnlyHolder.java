/** Stand-in for Compose's State, under a name the app's code uses; androidx.compose.runtime.SnapshotMutableState implements it. */
package app.sheet;

public interface ReadOnlyHolder {
    Object getValue();
}

/** Stand-in: Compose runtime's SnapshotStateList under a renamed name; see snapshots.SnapshotStateList. */
package snapshot;

public class StateList<T> extends snapshots.SnapshotStateList<T> {
}

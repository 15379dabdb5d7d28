/** Stand-in for Compose runtime's SnapshotMutableState (a state with its mutation policy), under the name the app's code uses. */
package snapshot;

public interface SnapshotStateHolder extends app.sheet.State {
    /** The policy that tells whether a written value differs from the held one. */
    Object getPolicy();
}

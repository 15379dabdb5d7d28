/** Stand-in: another name of effects.DisposableResult for a DisposableEffect whose onDispose does nothing, by case; see there. */
package session;

public class NoOpDisposable extends effects.DisposableResult {
    public NoOpDisposable(int caseIndex) {
        super(caseIndex, null);
    }
}

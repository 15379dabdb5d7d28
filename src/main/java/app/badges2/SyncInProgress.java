package app.badges2;

/**
 * Sync state while a badge sync runs; the wallet shows its progress and starts no second sync.
 */
public final class SyncInProgress extends SyncResult {
    public static final SyncInProgress INSTANCE = new SyncInProgress();

    @Override
    public final String toString() {
        return "SyncInProgress";
    }
}

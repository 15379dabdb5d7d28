/*
 * Sync outcome wrapping a SyncState; CombineStateAdapter shows the unavailable wallet when its
 * result is SyncFailed and no badges exist.
 */
package app.badges2;

import app.profile.sync.SyncState;

public final class SyncAttemptComplete extends SyncResult {

    public final SyncState result;

    public SyncAttemptComplete(SyncState syncState) {
        fc.g_2.p0("result", syncState);
        this.result = syncState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAttemptComplete)) {
            return false;
        }
        if (!fc.g_2.W(this.result, ((SyncAttemptComplete) obj).result)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode reads result directly, so result must be non-null; equals and toString also
        // depend only on it.
        return this.result.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SyncAttemptComplete(result=" + this.result + ")";
    }
}

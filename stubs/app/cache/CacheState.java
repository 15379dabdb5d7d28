/** Stand-in for Compose runtime's snapshot globals (SnapshotKt: the lock, the next snapshot id and the open snapshots), under the name the app's code uses. */
package app.cache;

public final class CacheState {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static CacheKey entries = CacheKey.EMPTY;

    private CacheState() {
    }
}

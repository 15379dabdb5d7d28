/** Stand-in: the Compose snapshot system's global state (lock, next id, open ids) under a renamed name. */
package app.cache;

public final class CacheState {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static CacheState entries = new CacheState(new java.util.TreeSet<>());

    private final java.util.SortedSet<Integer> ids;

    private CacheState(java.util.SortedSet<Integer> ids) {
        this.ids = ids;
    }

    /** The open ids with id added. */
    public CacheState put(int id) {
        java.util.SortedSet<Integer> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new CacheState(next);
    }
}

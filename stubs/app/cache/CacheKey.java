/** Stand-in for Compose runtime's SnapshotIdSet (the set of snapshot ids a snapshot treats as invalid), under the name the app's code uses. */
package app.cache;

import java.util.BitSet;

public final class CacheKey {
    public static final CacheKey EMPTY = new CacheKey(new BitSet());
    private final BitSet ids;

    private CacheKey(BitSet ids) {
        this.ids = ids;
    }

    /** A set that also holds id (this set is not changed). */
    public CacheKey put(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new CacheKey(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}

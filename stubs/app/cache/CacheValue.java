/** Stand-in for Compose runtime's Snapshot (an id and the ids it treats as invalid), under the name the app's code uses. */
package app.cache;

public abstract class CacheValue {
    private final int id;
    public final CacheKey invalid;

    protected CacheValue(int id, CacheKey invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int id() {
        return id;
    }
}

/** Stand-in for Compose runtime's ReadonlySnapshot (a snapshot with a read observer), under the name the app's code uses. */
package app.cache;

public final class CacheEntry extends CacheValue {
    public final kotlin.jvm.functions.Function1 readObserver;

    public CacheEntry(int id, CacheKey invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
